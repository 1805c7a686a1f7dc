package com.belverex.pregnancytracker;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.belverex.pregnancytracker.adapters.SymptomsHomeListAdapter;
import com.belverex.pregnancytracker.database.DatabaseConnection;
import com.belverex.pregnancytracker.util.PTConstants;
import com.belverex.pregnancytracker.util.SymptomDetailListDetail;

import java.util.ArrayList;

/**
 * Creating the classSymptomsHome
 * 
 * Display the common symptoms based on the current week.
 * 
 * 
 */
public class SymptomsHome extends Activity {

	/**
	 * Variable declaration for displaying the current week.
	 */
	private TextView lblSymptomhomeUrweek;

	/**
	 * Variable declarations for display common symptoms using listview.
	 */

	private ListView listSympt;

	/**
	 * Variable declaration for layout holds text content.
	 */
	private LinearLayout layoutSymptTextcont;

	/**
	 * Constant Variable declaration for fixed Text size of topics.
	 */
	private static final int TXTTOPICSIZE = 16;
	/**
	 * Declaration for reference of Database variable.
	 */
	private SQLiteDatabase database = null;

	
	
	/**
	 * Array variable to hold the Symptoms Detail.
	 * 
	 */
	private static ArrayList<SymptomDetailListDetail> symptomDetailList = new ArrayList<SymptomDetailListDetail>();

	/**
	 * Variable declarations for dislaying symptoms name.
	 */
	static ArrayList<String> symptomNameList = new ArrayList<String>();
	/**
	 * Variable used to hold current week of the user.
	 */
	private int currentweek = 10, totalWeek = 40;
	/** Called when activity is created
	 * @param savedInstanceState Saved instance state bundle
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_symptomshome);

		/**
		 * Casting the text view with corresponding ui text view.
		 */
		lblSymptomhomeUrweek = (TextView) findViewById(R.id.lbl_symptomhome_urweek);

		/**
		 * Casting the list view with corresponding list view.
		 */
		listSympt = (ListView) findViewById(R.id.list_sympt);

		/**
		 * Casting the Textlayout with corresponding layout.
		 */
		layoutSymptTextcont = (LinearLayout) findViewById(R.id.layout_sympt_textcont);
		/**
		 * Creating database connection as written in the declaration and
		 * Creating instance variable for dbcon
		 * 
		 */	
		DatabaseConnection dbCon = new DatabaseConnection(this);
		// This handle is separate from dbCon. getSymptoms uses it, and both are closed in finally.
		database = this.openOrCreateDatabase("PregnancyTracker",
				MODE_PRIVATE, null);	
		
		Intent in = getIntent();
		currentweek = in.getIntExtra("Week", 1);
		totalWeek =in.getIntExtra("totalDays", 1);
		// The week shown is totalDays minus Week. For example, 40 and 12 give 28. With both extras
		// missing, each defaults to 1, giving 0.
		currentweek = totalWeek-currentweek;
		// Only an upper bound is applied. A zero or negative result falls into the under-5 branch.
		if(currentweek>40)
		{
			currentweek=40;
		}
		// setting current week information to UI
		lblSymptomhomeUrweek.setText("You are in week " + currentweek);
		lblSymptomhomeUrweek.setTextSize(TXTTOPICSIZE);
		lblSymptomhomeUrweek.setTextColor(Color.parseColor(PTConstants.WEEK_COLOR_CODE));
		lblSymptomhomeUrweek.setPadding(0, 2, 0, 3);
		try {
			dbCon.open();

			// Before week 5 we display the text content only
			if (currentweek < 5) {
				/** Based on x week data we display a simple tip */
				
				listSympt.setVisibility(View.GONE);
				layoutSymptTextcont.setVisibility(View.VISIBLE);
			} else {
				Cursor symptomscursor;
				layoutSymptTextcont.setVisibility(View.GONE);
				listSympt.setVisibility(View.VISIBLE);
				/** Based on current week we display common symptoms */
				symptomscursor = getSymptoms(currentweek);
				int idCount = 0;
				SymptomDetailListDetail sdListDetail;// for symptom detail values
				// symptomDetailList is static and outlives this activity, so it is cleared to
				// avoid duplicates from an earlier launch.
				symptomDetailList.clear();
				symptomNameList = new ArrayList<String>();
				// getColumnCount counts columns, not rows. An empty result is caught by
				// moveToFirst returning false, leaving the adapter with an empty list.
				if (symptomscursor.getColumnCount() > 0
						&& symptomscursor.moveToFirst()) {
					do {
						sdListDetail = new SymptomDetailListDetail();
						sdListDetail
								.setSymptomsName(symptomscursor.getString(symptomscursor
										.getColumnIndex("PT_PSL_SYMPTNAME")));
						sdListDetail
								.setSymptomsDescription(symptomscursor.getString(symptomscursor
										.getColumnIndex("PT_PSL_SYMPTHINTS")));
						symptomNameList.add(symptomscursor
								.getString(symptomscursor
										.getColumnIndex("PT_PSL_SYMPTNAME")));
						idCount++;
						symptomDetailList.add(sdListDetail);

					} while (symptomscursor.moveToNext());
				}
				symptomscursor.close();
				/** List view adapter is set for list view items */
				
				SymptomsHomeListAdapter symptAdapter = new SymptomsHomeListAdapter(
						this, this, symptomDetailList);
				listSympt.setAdapter(symptAdapter);
			}
		} catch (Exception e) {
			dbCon.close();
		} finally {
			// This runs on every path. The adapter holds the copied list, not the cursor, so
			// closing the database here does not empty the view.
			dbCon.close();// closing database connection 
			database.close();
		}
	}

	/**
	 * addSymptoms() - Opens SymptomsList to pick more symptoms for today.
	 */
	public void addSymptoms(View v) {
		startActivity(new Intent(this, SymptomsList.class));
	}

	/**
	 * getSymptoms() - To get the common symptoms from the database.
	 * 
	 * @param currWeek
	 *            - Passing the current week of the user.
	 * @return Cursor - To return symptoms related to current week of the user
	 *         from the database.
	 * 
	 * 
	 */
	public Cursor getSymptoms(int currWeek) {
/* Database Query for extracting data from the SymptomsList Table*/
		Cursor symptomscursor = database
				.rawQuery(
						"SELECT * FROM PT_SYMPTOMS_LIST  WHERE PT_PSL_SYMPTWEEK="+currWeek,
						null);
		// The week is concatenated into the SQL as an integer and matched exactly against
		// PT_PSL_SYMPTWEEK.
		return symptomscursor;
	}

	/**
	 * getMySymtoms() - To get the User defined symptoms from the database.
	 * 
	 * @return Cursor - To return User defined symptoms from the database.
	 * 
	 * 
	 */
	public Cursor getMySymtoms() {
		/* Database Query joining the SymptomsList and MySymptoms Tables for today*/
		Cursor Symptomscursor = database
				.rawQuery(
						"SELECT *  FROM PT_SYMPTOMS_LIST,PT_MY_SYMPTOMS WHERE PT_SYMPTOMS_LIST.PT_PSL_SYMPTID=PT_MY_SYMPTOMS.PT_PSL_SYMPTID AND DATE(PT_MY_SYMPTOMS.PT_PMS_DATE)=date();",
						null);
		// In SQLite, date() with no argument gives the current UTC date. "Today" here therefore
		// follows UTC, not local time.
		return Symptomscursor;
	}
}

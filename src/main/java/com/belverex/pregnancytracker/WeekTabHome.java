/*
 * Shows the user's current pregnancy week and, from week 5 on, lists that week's hint rows from
 * PT_WEEKS_HINTS. The week comes from two intent extras, is capped at 40, and decides whether the
 * hint list or a static text layout is shown. Hint rows fill the shared static symptomDetailList,
 * which WeeksHomeListAdapter displays. Both database connections are closed before onCreate
 * returns.
 */
package com.belverex.pregnancytracker;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.belverex.pregnancytracker.adapters.WeeksHomeListAdapter;
import com.belverex.pregnancytracker.database.DatabaseConnection;
import com.belverex.pregnancytracker.util.PTConstants;
import com.belverex.pregnancytracker.util.SymptomDetailListDetail;

import java.util.ArrayList;

public class WeekTabHome extends Activity {
	private static final int TXTTOPICSIZE = 16;
	private ListView listViewWeek;
	private LinearLayout layoutWeekTextcont;
	/**
	 * Static, so it is shared by every instance and outlives the activity. It is cleared before
	 * each reload so rows do not pile up.
	 */
	public static ArrayList<SymptomDetailListDetail> symptomDetailList = new ArrayList<SymptomDetailListDetail>();
	private int currentweek = 10;
	private int totalWeek = 0;
	private TextView lblWeek;
	private SQLiteDatabase database = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_weektabhome);

		lblWeek = (TextView) findViewById(R.id.lbl_WeekHome_urweek);
		listViewWeek = (ListView) findViewById(R.id.list_week_weeks);
		layoutWeekTextcont = (LinearLayout) findViewById(R.id.layout_week_week);

		DatabaseConnection dbConnection = new DatabaseConnection(this);

		database = openOrCreateDatabase("PregnancyTracker", SQLiteDatabase.OPEN_READWRITE, null);

		listViewWeek = (ListView) findViewById(R.id.list_week_weeks);

		Intent intent = getIntent();
		// The week is the "totalDays" extra minus the "Week" extra, each defaulting to 1, then
		// capped at 40. Example: totalDays 40 and Week 12 give 28. With both extras missing, the
		// result is 1 − 1 = 0.
		currentweek = intent.getIntExtra("Week", 1);
		totalWeek = intent.getIntExtra("totalDays", 1);
		currentweek = totalWeek - currentweek;
		if (currentweek > 40) {
			currentweek = 40;
		}
		lblWeek.setText("You are in week " + currentweek);
		lblWeek.setTextSize(TXTTOPICSIZE);
		lblWeek.setTextColor(Color.parseColor(PTConstants.WEEK_COLOR_CODE));
		lblWeek.setPadding(0, 2, 0, 3);

		try {
			dbConnection.open();
			// Any week below 5, including 0 or a negative value, shows the text container and runs
			// no query.
			if (currentweek < 5) {
				listViewWeek.setVisibility(View.GONE);
				layoutWeekTextcont.setVisibility(View.VISIBLE);
			} else {
				layoutWeekTextcont.setVisibility(View.GONE);
				listViewWeek.setVisibility(View.VISIBLE);
				Cursor weekcursor = getweek(currentweek);
				symptomDetailList.clear();
				if (weekcursor.getCount() > 0) {
					if (weekcursor.moveToFirst()) {
						do {
							// Each row becomes one list item, with PT_PWH_FQ as its name and
							// PT_PWH_FA as its description.
							SymptomDetailListDetail sdListDetail = new SymptomDetailListDetail();
							sdListDetail.setWeekName(weekcursor.getString(weekcursor.getColumnIndex("PT_PWH_FQ")));
							sdListDetail.setWeekDescription(weekcursor.getString(weekcursor.getColumnIndex("PT_PWH_FA")));
							symptomDetailList.add(sdListDetail);
						} while (weekcursor.moveToNext());
					}
				}
				weekcursor.close();
				WeeksHomeListAdapter weekAdapter = new WeeksHomeListAdapter(this, this, symptomDetailList);
				listViewWeek.setAdapter(weekAdapter);
			}
		}
		catch (Exception e) {
		}
		finally {
			// The hint rows are read through the separately opened database, closed here too.
			dbConnection.close();
			database.close();
		}

	}

	/**
	 * Returns an open cursor over the hint rows for that week number; the caller closes it.
	 */
	public Cursor getweek(int week) {
		Cursor c = database.rawQuery("SELECT * FROM PT_WEEKS_HINTS  WHERE PT_PWH_WEEK=" + week, null);

		return c;
	}

}

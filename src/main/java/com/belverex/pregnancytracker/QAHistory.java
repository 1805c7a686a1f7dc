/*
 * Shows the visit-planner questions and answers saved on one date, passed in as the
 * "selectedHistoryDate" extra. onCreate opens the database, loads matching rows into the list
 * through QAListAdapter, then collects every distinct MODIFIED_ON value so selectanswer can offer
 * them in a dialog. When no dates exist, selectanswer reveals the hidden "no history" text
 * instead.
 */
package com.belverex.pregnancytracker;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ListView;
import android.widget.TextView;

import com.belverex.pregnancytracker.adapters.QAListAdapter;
import com.belverex.pregnancytracker.util.QAListDetails;

import java.util.ArrayList;

public class QAHistory extends Activity {

	private ListView listQAHistory;
	private ArrayList<QAListDetails> mQAListDetails = new ArrayList<QAListDetails>();
	private SQLiteDatabase database;
	private TextView txtQahistoryNohistory;
	private ArrayList<String> answersDate = new ArrayList<String>();

	static final int TXTTOPICSIZE = 16;
	static final int TXTDESCSIZE = 12;
	static final int TXTTITLESIZE = 14;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_qahistory);

		listQAHistory = (ListView) findViewById(R.id.list_QAHistory);

		/* Get Date from bundle */
		Bundle bundle = getIntent().getExtras();
		// The date must be in the form SQLite's DATE() produces, since loadQAList compares it to
		// DATE(MODIFIED_ON) as text.
		CharSequence charse = bundle.getCharSequence("selectedHistoryDate");

		/* Open Database */
		database = openOrCreateDatabase("PregnancyTracker", MODE_PRIVATE, null);

		/* Load QA List */
		if (charse.length() > 0)
			loadQAList(charse);

		txtQahistoryNohistory = (TextView) findViewById(R.id.txt_qahistory_nohistory);
		// Hidden at first; only selectanswer makes it visible, and only when no answer dates were
		// found.
		txtQahistoryNohistory.setVisibility(View.GONE);

		Cursor answercursor = getanswerdate();
		if (answercursor.moveToFirst()) {

			do {
				answersDate.add(answercursor.getString(answercursor
						.getColumnIndex("MODIFIED_ON")));
			} while (answercursor.moveToNext());

		}
		answercursor.close();

	}

	@Override
	protected void onDestroy() {
		database.close();
		super.onDestroy();
	}

	public void selectanswer(View v) {

		if (answersDate.size() > 0) {

			CharSequence[] items = answersDate
					.toArray(new CharSequence[answersDate.size()]);
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle("Select Date");
			// No item starts checked (-1); tapping one just closes the dialog, and the choice is
			// not used.
			builder.setSingleChoiceItems(items, -1,
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int item) {

							dialog.dismiss();
						}
					});
			AlertDialog alert = builder.create();
			alert.show();

		} else {
			txtQahistoryNohistory.setVisibility(View.VISIBLE);
		}

	}

	/* Load QA List from database */
	private void loadQAList(CharSequence charsequ) {
		Cursor fetchHistroyCursor = database.rawQuery(
				"SELECT * FROM PT_VISIT_PLANNER WHERE DATE(MODIFIED_ON)=?",
				new String[] { charsequ.toString() });
		try {
			if (fetchHistroyCursor.moveToFirst()) {
				do {
					String mQuestion = fetchHistroyCursor
							.getString(fetchHistroyCursor
									.getColumnIndex("PT_PVP_QUESTION"));
					String mAnswer = fetchHistroyCursor
							.getString(fetchHistroyCursor
									.getColumnIndex("PT_PVP_ANSWER"));
					addQAHistory(mQuestion, mAnswer);
				} while (fetchHistroyCursor.moveToNext());
			}
		} catch (Exception e) {
		}
		fetchHistroyCursor.close();
	}

	private void addQAHistory(String mQuestion, String mAnswer) {
		try {
			QAListDetails listQADtl = new QAListDetails();
			listQADtl.setmHistoryQuestion(mQuestion);
			listQADtl.setmHistoryAnswer(mAnswer);
			mQAListDetails.add(listQADtl);
			// A new adapter over the whole list is built and set after every row, so the list view
			// always shows all rows added so far.
			QAListAdapter listBA = new QAListAdapter(this, mQAListDetails);
			listQAHistory.setAdapter(listBA);
		} catch (Exception e) {

		}
	}

	public Cursor getanswerdate() {

		// The DATE() filter keeps only rows whose date is later than 1900-01-01, and GROUP BY
		// leaves one row per distinct MODIFIED_ON value.
		Cursor answercursor = database
				.rawQuery(
						"SELECT * FROM PT_VISIT_PLANNER WHERE DATE(MODIFIED_ON)>'1900-01-01 00:00:00' GROUP BY MODIFIED_ON",
						null);

		return answercursor;

	}

	public void exit(View v) {
		finish();
	}

}

/*
 * Hub for the visit planner: it saves questions for the doctor, opens the doctor-answer screen,
 * and lets the user pick a past answer date to view in QAHistory. All work goes through one
 * PregnancyTracker database handle opened in onCreate. A new question is attached to the earliest
 * upcoming appointment in PT_DOCTOR_APPOINTMENT, found through getDoctorAppointmentDetail.
 */
package com.belverex.pregnancytracker;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.Toast;

import java.util.ArrayList;

public class VisitPlannerHome extends Activity {

	private SQLiteDatabase database;

	private ArrayList<String> answersDate = new ArrayList<String>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_visitplanner);

		database = openOrCreateDatabase("PregnancyTracker", SQLiteDatabase.OPEN_READWRITE, null);
	}

	public void prequestions(View v) {
		AlertDialog.Builder alert = new AlertDialog.Builder(this);

		alert.setTitle("Question");
		alert.setMessage("Enter your question");

		// Set an EditText view to get user input
		final EditText questionInput = new EditText(this);
		alert.setView(questionInput);
		// Caps questions at 250 characters. Text that is empty after trimming is not saved.
		questionInput.setFilters(new InputFilter[] {
			new InputFilter.LengthFilter(250)
		});

		alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

			@Override
			@SuppressLint("NewApi")
			public void onClick(DialogInterface dialog, int whichButton) {

				String value = questionInput.getText().toString().trim();
				if (!value.isEmpty()) {
					insertVisitPlanner(value);
				}
			}
		});
		alert.show();
	}

	public void doctorAnswer(View v) {
		Intent intent = new Intent(VisitPlannerHome.this, DoctorAnswer.class);
		startActivity(intent);

	}



/**
 * The cursor is sorted in ascending order, so its first row is the nearest appointment after
 * today. With no upcoming appointment, the question is stored under the fixed date written in the
 * SQL. Insert failures are only logged.
 */
public void insertVisitPlanner(String question) {
	Log.d("INSERT VISIT PLANNER QUESTION ",question);
	Cursor appointmentcursor = getDoctorAppointmentDetail();
	try {
		if (appointmentcursor.moveToFirst()) {
			String insertQuestion = "INSERT INTO PT_VISIT_PLANNER (PT_PVP_APPOINTMENTDATE,PT_PVP_QUESTION) VALUES (?,?)";
			database.execSQL(insertQuestion, new Object[] {
				appointmentcursor.getString(appointmentcursor.getColumnIndex("PT_PDA_DATE")), question });
		} else {
			String insertQuestion = "INSERT INTO PT_VISIT_PLANNER (PT_PVP_APPOINTMENTDATE,PT_PVP_QUESTION) VALUES ('2000-01-01',?)";
			database.execSQL(insertQuestion, new Object[] { question });
		}
	} catch (Exception e) {
		Log.d("INSERT QUESTION EXCEPTION", e.toString());
	}
	appointmentcursor.close();
}

public Cursor getDoctorAppointmentDetail() {
	// SQLite DATE() returns today's date as YYYY-MM-DD, in UTC. The strict comparison leaves out
	// appointments dated today.
	Cursor cursor = database.rawQuery("SELECT  PT_PDA_DATE  FROM PT_DOCTOR_APPOINTMENT WHERE PT_PDA_DATE>DATE() ORDER BY PT_PDA_DATE ASC;", null);
	return cursor;
}



public void back(View v) {
	finish();
}

/**
 * Rebuilds answersDate on each call. If there are dates, a single-choice dialog lists them;
 * picking one closes the dialog and passes that string to QAHistory as "selectedHistoryDate". If
 * there are none, a toast is shown instead.
 */
public void qahistory(View v) {
	Cursor answercursor = getanswerdate();
	answersDate.clear();
	if (answercursor.moveToFirst()) {
		do {
			answersDate.add(answercursor.getString(answercursor.getColumnIndex("MODIFIED_ON")));
		} while (answercursor.moveToNext());
	}

	if (answersDate.size() > 0) {
		final CharSequence[] items = answersDate.toArray(new CharSequence[answersDate.size()]);

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Select Date");
		builder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int item) {
				dialog.dismiss();
				Intent intent = new Intent(VisitPlannerHome.this, QAHistory.class);
				intent.putExtra("selectedHistoryDate", items[item]);
				startActivity(intent);
			}
		});
		AlertDialog alert = builder.create();
		alert.show();

	} else {
		Toast.makeText(this.getBaseContext(), "There is no history", Toast.LENGTH_SHORT).show();
	}
}

public Cursor getanswerdate() {
	// GROUP BY gives one row per distinct MODIFIED_ON. The filter compares DATE text with a longer
	// literal, so '1900-01-01' sorts before '1900-01-01 00:00:00' and is left out, while any later
	// date passes. A NULL MODIFIED_ON gives NULL and is dropped.
	Cursor answercursor = database.rawQuery("SELECT * FROM PT_VISIT_PLANNER WHERE DATE(MODIFIED_ON)>'1900-01-01 00:00:00' GROUP BY MODIFIED_ON", null);

	return answercursor;
}
}

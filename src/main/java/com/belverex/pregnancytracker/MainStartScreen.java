/*
 * Sets up the tracker's dates on first run, or skips straight to the home screen when the PTS
 * preference says a profile was already saved. Otherwise a chain of yes/no dialogs asks whether
 * the user is new, whether to retrieve saved data, and which date they know. The chosen picker
 * fills one calendar and derives the other by nine months and seven days, then donedate checks the
 * pair against the current time. An accepted pair becomes the single row of PT_PROFILE_ID, the
 * flag is set and the home screen opens.
 */
package com.belverex.pregnancytracker;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import com.belverex.pregnancytracker.database.DatabaseConnection;
import com.belverex.pregnancytracker.util.CommonLogin;
import com.belverex.pregnancytracker.util.Commonmethods;
import com.belverex.pregnancytracker.util.ConnectionDetector;
import com.belverex.pregnancytracker.util.PTConstants;

import java.util.Calendar;

public class MainStartScreen extends Activity {
	/**
	 * Hold the starting date for the next picker and then the date the user chose; onCreateDialog
	 * reads them when it builds a picker.
	 */
	private int year, month, day;
	/**
	 * cal carries the due date and concal the other date of the pair; both listeners write them
	 * and donedate reads them.
	 */
	private Calendar cal = Calendar.getInstance();
	private Calendar concal = Calendar.getInstance();
	private ConnectionDetector cd;
	private Boolean isInternetPresent = false;
	private SQLiteDatabase database;
	private Dialog myDialog;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_startscreen);
		cd = new ConnectionDetector(getApplicationContext());

		SharedPreferences prefs = getSharedPreferences("com.belverex.pregnancytracker", MODE_PRIVATE);
		// The handle opened here is shared by saveDates and closed in onDestroy.
		database = openOrCreateDatabase("PregnancyTracker", Context.MODE_PRIVATE, null);
		// The default "value" is returned when the key is unset, so only a completed setup matches
		// DueDate.
		String prefss = prefs.getString("PTS", "value");
		if (prefss.equals("DueDate")) {
			Intent homeintent = new Intent(MainStartScreen.this, PTHome.class);
			startActivity(homeintent);
			finish();

		}
	}

	/**
	 * Resets both calendars to now so a fresh picker opens at today, then starts the question
	 * chain. The DatabaseConnection is opened and closed at once, before any answer arrives.
	 */
	public void bttnGo(View v) {

		cal = Calendar.getInstance();
		concal = Calendar.getInstance();
		callAlertDialog("Are you first time user");
		DatabaseConnection dbConnection= new DatabaseConnection(MainStartScreen.this);
		dbConnection.open();
		dbConnection.close();
	}

	/**
	 * The message text is the only state of the chain: each button matches on it to pick the next
	 * step. Yes on the first question leads to the date choice and No to the retrieve question. On
	 * the retrieve question, Yes calls retriveData and No goes to the date choice. Any other
	 * message gets YES/NO buttons that only close the dialog.
	 */
	private void callAlertDialog(final String msgDesc) {
		myDialog = new Dialog(MainStartScreen.this);
		myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		myDialog.setContentView(R.layout.activity_customdialog);
		TextView lblSymDesc = (TextView) myDialog.findViewById(R.id.lblSym_Desc);

		TextView lblSymName = (TextView) myDialog.findViewById(R.id.lblsymName);
		lblSymName.setText("Mommy!!!");
		lblSymDesc.setText(msgDesc);

		Button bttnYes = (Button) myDialog.findViewById(R.id.bttn_Sym_Done);
		Button bttnNo = (Button) myDialog.findViewById(R.id.bttn_Sym_Cancel);
		bttnNo.setVisibility(View.VISIBLE);
		if (msgDesc.equals("Which date you know?")) {
			bttnYes.setText("DUE DATE");
			bttnNo.setText("LAST PERIOD DATE");
			bttnYes.setTextSize(12);
			bttnNo.setTextSize(12);
			bttnYes.setBackgroundResource(R.drawable.popupbtn);
			bttnNo.setBackgroundResource(R.drawable.popupbtn);

		} else {
			bttnYes.setText("YES");
			bttnNo.setText("NO");
		}
		bttnYes.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Cancelled first because a nested call reassigns myDialog, after which this
				// dialog could no longer be reached through the field.
				myDialog.cancel();
				if (msgDesc.equals("Are you first time user")) {
					callAlertDialog("Which date you know?");
				} else if (msgDesc.equals("Retrieve last saved data")) {
					retriveData();
				} else if (msgDesc.equals("Which date you know?")) {
					getDueDate();
				}
			}
		});
		bttnNo.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				myDialog.cancel();
				if (msgDesc.equals("Are you first time user")) {
					callAlertDialog("Retrieve last saved data");
				} else if (msgDesc.equals("Which date you know?")) {
					getLastPeriodDate();
				} else if (msgDesc.equals("Retrieve last saved data")) {
					callAlertDialog("Which date you know?");

				}
			}
		});

		myDialog.show();
	}

	public void retriveData() {
		// A CommonLogin is built with this activity only when the detector reports a connection;
		// otherwise only a toast is shown.
		isInternetPresent = cd.isConnectingToInternet();
		if (isInternetPresent) {
			new CommonLogin(MainStartScreen.this);
		} else {
			Toast.makeText(getBaseContext(), "Check your internet connection", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Both pickers start from cal. showDialog builds each id's dialog once through onCreateDialog
	 * and reuses it afterwards.
	 */
	public void getLastPeriodDate() {
		year = cal.get(Calendar.YEAR);
		month = cal.get(Calendar.MONTH);
		day = cal.get(Calendar.DAY_OF_MONTH);
		showDialog(PTConstants.PERIOD_DIALOG_ID);
	}

	public void getDueDate() {
		year = cal.get(Calendar.YEAR);
		month = cal.get(Calendar.MONTH);
		day = cal.get(Calendar.DAY_OF_MONTH);
		showDialog(PTConstants.DATE_DIALOG_ID);
	}

	/**
	 * DATE_DIALOG_ID is the due-date picker and PERIOD_DIALOG_ID the last-period picker. Any other id
	 * returns null.
	 */
	protected Dialog onCreateDialog(int id) {
		DatePickerDialog dpgs = null;
		switch (id) {
		case PTConstants.DATE_DIALOG_ID:
			dpgs = new DatePickerDialog(this, dateListener, year, month, day);
			dpgs.setTitle("Select your Due date");
			break;
		case PTConstants.PERIOD_DIALOG_ID:
			dpgs = new DatePickerDialog(this, condateListener, year, month, day);
			dpgs.setTitle("Select your first date of Last period!");
			break;

		}
		return dpgs;
	}

	/**
	 * Handles a picked due date. For example, 15 Mar gives concal 15 Jun of the year before after
	 * the month step, then 8 Jun after the day step.
	 */
	private DatePickerDialog.OnDateSetListener dateListener = new DatePickerDialog.OnDateSetListener() {
		public void onDateSet(DatePicker view, int yr, int monthOfYear, int dayOfMonth) {
			year = yr;
			month = monthOfYear;
			day = dayOfMonth;
			cal.set(year, month, day);

			// Conception date is estimated as 9 months and 7 days before the due date
			concal = Calendar.getInstance();
			concal.set(Calendar.YEAR, cal.get(Calendar.YEAR));
			concal.set(Calendar.MONTH, cal.get(Calendar.MONTH));
			concal.set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH));
			// Months are taken off before days, and Calendar.add clamps the day of month: 30 Nov
			// minus nine months is 28 Feb in a non-leap year, then 21 Feb.
			concal.add(Calendar.MONTH, -9);
			concal.add(Calendar.DAY_OF_MONTH, -7);

			donedate(cal, concal);
		}
	};

	/**
	 * Handles a picked last period date. concal keeps that date, so it fills the slot that
	 * dateListener gives to the conception date. For example, 1 Jan gives 1 Oct, then 8 Oct.
	 */
	private DatePickerDialog.OnDateSetListener condateListener = new DatePickerDialog.OnDateSetListener() {

		public void onDateSet(DatePicker view, int yr, int monthOfYear, int dayOfMonth) {
			year = yr;
			month = monthOfYear;

			day = dayOfMonth;

			// Due date is estimated as 9 months and 7 days after the last period date
			concal.set(year, month, day);
			cal = Calendar.getInstance();
			cal.set(Calendar.YEAR, concal.get(Calendar.YEAR));
			cal.set(Calendar.MONTH, concal.get(Calendar.MONTH));
			cal.set(Calendar.DAY_OF_MONTH, concal.get(Calendar.DAY_OF_MONTH));
			cal.add(Calendar.MONTH, 9);
			cal.add(Calendar.DAY_OF_MONTH, 7);
			donedate(cal, concal);
		}

	};

	/**
	 * dayCount is the span between the two calendars in days as a float. For 1 Jan to 8 Oct in a
	 * non-leap year that is 273 plus 7, or 280. It has a fraction when the calendars carry
	 * different times of day.
	 */
	public void donedate(Calendar cal2, Calendar concal) {
		long diff = cal2.getTimeInMillis() - concal.getTimeInMillis();
		float dayCount = (float) diff / (24 * 60 * 60 * 1000);

		Calendar now = Calendar.getInstance();
		if (cal2.getTime() == now.getTime() && concal.getTime() != now.getTime()) {
			Toast.makeText(getBaseContext(), "Enter valid Delivery date", Toast.LENGTH_SHORT).show();
		} else {

			// A pair is accepted only when the due date lies after now and the other date before
			// it, so the pregnancy is in progress. Otherwise the toast shows and this screen stays
			// open.
			if (cal2.getTime().after(now.getTime()) && concal.getTime().before(now.getTime())) {

				// Stored as year-month-day; Calendar months count from zero, so 1 is added before
				// pad.
				String duedate = cal2.get(Calendar.YEAR) + "-" + Commonmethods.pad(cal2.get(Calendar.MONTH) + 1) + "-"
						+ Commonmethods.pad(cal2.get(Calendar.DAY_OF_MONTH));
				String condate = concal.get(Calendar.YEAR) + "-" + Commonmethods.pad(concal.get(Calendar.MONTH) + 1) + "-"
						+ Commonmethods.pad(concal.get(Calendar.DAY_OF_MONTH));

				// The row is written before the flag is set, so onCreate skips this screen only
				// after dates exist.
				saveDates(condate, duedate, dayCount);

				SharedPreferences prefs = getSharedPreferences("com.belverex.pregnancytracker", MODE_PRIVATE);
				prefs.edit().putString("PTS", "DueDate").commit();

				Intent homeintent = new Intent(MainStartScreen.this, PTHome.class);
				startActivity(homeintent);

				cal2.clear();
				concal.clear();

				finish();

			} else {
				Toast.makeText(getBaseContext(), "Enter valid Delivery date", Toast.LENGTH_SHORT).show();
			}
		}

	}

	/**
	 * Deleting every row first keeps a single profile row. dayCount is written as its float text,
	 * such as 280.0.
	 */
	public void saveDates(String condate, String duedate, float dayCount) {
		database.delete("PT_PROFILE_ID", null, null);
		String insertDate = "INSERT INTO PT_PROFILE_ID"
				+ " (PT_DUE_DATE,PT_CONCIEVE_DATE,PT_NO_OF_DAYS) VALUES ('" + duedate + "','" + condate + "','"
				+ dayCount + "')";

		database.execSQL(insertDate);

	}

	@Override
	protected void onDestroy() {
		// Closes the handle opened in onCreate before the activity is torn down.
		database.close();
		super.onDestroy();
	}
}

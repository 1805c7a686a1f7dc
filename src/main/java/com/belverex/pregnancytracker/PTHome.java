/*
 * Shows the home screen: reads conception date, due date and total day count from the
 * PT_PROFILE_ID table, turns them into a progress bar with a days-remaining label, and builds six
 * tabs. Each tab hosts another activity, and three of them get week counts from the same
 * calculation as intent extras. onCreate must open the database before getDeliveryDates runs, and
 * must compute remainWeek and totalWeek before tabSettings builds the intents. It ends by
 * scheduling a repeating broadcast alarm to SetBackupSync.
 */
package com.belverex.pregnancytracker;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.TabActivity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.widget.TabHost;
import android.widget.TextView;

import com.belverex.backgroundservices.SetBackupSync;
import com.belverex.pregnancytracker.util.Commonmethods;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

@SuppressLint("SimpleDateFormat")
public class PTHome extends TabActivity {

	private TextProgressBar progressHomeDuration;
	/**
	 * Static so that the static getDeliveryDates can reach it; it is only usable between onCreate
	 * opening it and onDestroy closing it.
	 */
	private static SQLiteDatabase database;
	private TextView lblHomeEnddate, lblHomeStartdate;
	/**
	 * remaindayCount stays 0 when the dates fail to parse, which then gives a progress of days - 1
	 * and leaves the label text unset.
	 */
	private float days, remaindayCount = 0;
	private int totalWeek, remainWeek;
	private String concievedate, dueDate;

	@SuppressLint("SimpleDateFormat")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.activity_home);

		database = openOrCreateDatabase("PregnancyTracker", MODE_PRIVATE, null);
		lblHomeEnddate = (TextView) findViewById(R.id.lbl_home_enddate);
		lblHomeStartdate = (TextView) findViewById(R.id.lbl_home_startdate);

		Cursor dateCursor = getDeliveryDates();

		// Each row overwrites the three fields, so if the table holds several rows the last one
		// wins.
		if (dateCursor.moveToFirst()) {
			do {
				concievedate = dateCursor.getString(dateCursor
						.getColumnIndex("PT_CONCIEVE_DATE"));
				dueDate = dateCursor.getString(dateCursor
						.getColumnIndex("PT_DUE_DATE"));
				days = Float.parseFloat(dateCursor.getString(dateCursor
						.getColumnIndex("PT_NO_OF_DAYS")));

			} while (dateCursor.moveToNext());
		}
		dateCursor.close();

		Calendar calendar = Calendar.getInstance();
		Calendar dueCalendar = Calendar.getInstance();
		Calendar conCalendar = Calendar.getInstance();

		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");

		try {

			Date date = formatter.parse(dueDate);
			Date conDate = formatter.parse(concievedate);

			dueCalendar.setTime(date);
			conCalendar.setTime(conDate);

			// The returned difference between the due date and now is used as a day count for the
			// bar, the label and the week figures below.
			remaindayCount = Commonmethods.dateDiffCal(dueCalendar, calendar);

		} catch (ParseException e) {

		}

		int day = (int) days;

		lblHomeEnddate.setText(dueDate);
		lblHomeStartdate.setText(concievedate);

		progressHomeDuration = (TextProgressBar) findViewById(R.id.progress_home_duration);
		progressHomeDuration.setMax(day);
		// Worked example: with days = 280 and remaindayCount = 100.4, max is 280, progress is 280
		// - (100 + 1) = 179 and the label reads "101 - Days Remaining".
		progressHomeDuration.setProgress(day - ((int) remaindayCount + 1));
		// A fraction between 0 and 1 still shows "1 - Day Remaining"; a value of exactly 0 or
		// exactly 1 matches no branch and leaves the bar text as it was.
		if (remaindayCount < 1 && remaindayCount > 0) {
			progressHomeDuration.setText((int) remaindayCount + 1
					+ " - Day Remaining ");
		} else if (remaindayCount > 1) {
			progressHomeDuration.setText((int) remaindayCount + 1
					+ " - Days Remaining ");
		} else if (remaindayCount < 0) {
			progressHomeDuration.setText("Hope! Baby Delivered");
		}

		// Integer division gives whole weeks: with the figures above, remainWeek = 101 / 7 = 14
		// and totalWeek = 281 / 7 = 40.
		remainWeek = ((int) remaindayCount + 1) / 7;
		totalWeek = ((int) days + 1) / 7;

		tabSettings();
		setAlaramSevice();
	}

	@Override
	protected void onDestroy() {
		database.close();
		super.onDestroy();
	}

	public static Cursor getDeliveryDates() {

		Cursor cursor = database
				.rawQuery("SELECT * FROM  PT_PROFILE_ID ;", null);

		return cursor;
	}

	/**
	 * The intents carry remainWeek under "Week" and totalWeek under "totalDays", so the receiving
	 * activities read a week count from a key named for days.
	 */
	public void tabSettings() {

		TabHost tabHost = (TabHost) findViewById(android.R.id.tabhost);

		TabHost.TabSpec symptomsspec = tabHost.newTabSpec("Symptoms");
		symptomsspec.setIndicator("Symptoms",
				getResources().getDrawable(R.drawable.symptomsmenu));
		Intent symptomsIntent = new Intent(this, SymptomsHome.class);
		symptomsIntent.putExtra("Week", remainWeek);
		symptomsIntent.putExtra("totalDays", totalWeek);
		symptomsspec.setContent(symptomsIntent);

		TabHost.TabSpec infospec = tabHost.newTabSpec("Info");
		infospec.setIndicator("Info",
				getResources().getDrawable(R.drawable.infomenu));
		Intent infoIntent = new Intent(this, InformationHome.class);
		infospec.setContent(infoIntent);

		TabHost.TabSpec pregnancyspec = tabHost.newTabSpec("Pregnancy");
		pregnancyspec.setIndicator("Pregnancy", getResources().getDrawable(
				R.drawable.preganancymenu));
		Intent pregnancyIntent = new Intent(this, PregnancyTabHome.class);
		pregnancyspec.setContent(pregnancyIntent);

		TabHost.TabSpec weekspec = tabHost.newTabSpec("Weeks");
		weekspec.setIndicator("Weeks",
				getResources().getDrawable(R.drawable.calendermenu));
		Intent weekIntent = new Intent(this, WeekTabHome.class);
		weekIntent.putExtra("Week", remainWeek);
		weekIntent.putExtra("totalDays", totalWeek);
		weekspec.setContent(weekIntent);

		TabHost.TabSpec reminderspec = tabHost.newTabSpec("Reminder");
		reminderspec.setIndicator("Reminder",
				getResources().getDrawable(R.drawable.remindermenu));
		Intent reminderIntent = new Intent(this, ShowReminder.class);
		reminderspec.setContent(reminderIntent);

		TabHost.TabSpec backupspec = tabHost.newTabSpec("BackUp");
		backupspec.setIndicator("Back Up",
				getResources().getDrawable(R.drawable.backupmenu));
		Intent backupIntent = new Intent(this, BackupHome.class);
		backupIntent.putExtra("Week", remainWeek);
		backupspec.setContent(backupIntent);

		// The order of addTab, not the order of the specs, sets tab positions; Weeks comes first
		// and so is the tab shown at start.
		tabHost.addTab(weekspec);
		tabHost.addTab(symptomsspec);
		tabHost.addTab(infospec);
		tabHost.addTab(pregnancyspec);
		tabHost.addTab(reminderspec);
		tabHost.addTab(backupspec);

		tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {

			@Override
			public void onTabChanged(String tabId) {
				setTabColor(tabHost);
			}
		});
		// Called once here so the initial tab is coloured before any change event fires.
		setTabColor(tabHost);
	}

	/**
	 * Paints every tab the unselected colour, then repaints only the current tab, so exactly one
	 * tab shows the selected colour after each call.
	 */
	public void setTabColor(TabHost tabhost) {
		for (int i = 0; i < tabhost.getTabWidget().getChildCount(); i++) {
			tabhost.getTabWidget()
					.getChildAt(i)
					.setBackgroundColor(Color.rgb(1, 36, 38)); // unselected
		}
		tabhost.getTabWidget()
				.getChildAt(tabhost.getCurrentTab())
				.setBackgroundColor(Color.rgb(19, 121, 129)); // selected
	}

	private void setAlaramSevice() {
		AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
		Intent intent = new Intent(this, SetBackupSync.class);
		// FLAG_CANCEL_CURRENT replaces any earlier pending intent with the same request code, so
		// each onCreate re-registers a single alarm.
		PendingIntent pintent = PendingIntent.getBroadcast(this, 0, intent,
				PendingIntent.FLAG_CANCEL_CURRENT);

		// Fires first at once, then every 10080000 ms (168 minutes), waking the device because of
		// RTC_WAKEUP.
		am.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(),
				10080000L, pintent);

	}
}

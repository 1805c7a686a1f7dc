package com.belverex.pregnancytracker;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.CursorIndexOutOfBoundsException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.format.Time;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belverex.backgroundservices.ReminderService;
import com.belverex.pregnancytracker.util.Commonmethods;
import com.belverex.pregnancytracker.util.PTConstants;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * activity_showreminder Display the Set reminder List
 *
 */
public class ShowReminder extends Activity {

	/**
	 * deleteAlarm - Instance variable for Button
	 * */
	private Button deleteAlarm;

	/**
	 * mDeleteRemiderID - Instance variable for storing the set reminder _id
	 * */
	private int mDeleteRemiderID;

	/**
	 * reminderName - Instance variable for storing the reminder name
	 * */
	private String reminderName;

	/**
	 * listReminder - Instance variable for ListView
	 * */
	private ListView listReminder;

	/**
	 * mReminderName - Instance variable for storing the default reminder name
	 * */
	private String[] mReminderName;

	/**
	 * mReminderID - Instance variable for storing the default reminder ID
	 * */
	private int[] mReminderID;

	/**
	 * counter - ID of the last inserted reminder, used as the alarm request
	 * code
	 * */
	private int counter = 0;

	/**
	 * database - Instance variable is used for storing the database reference
	 * */
	private SQLiteDatabase database;

	/**
	 * TXTDESCSIZE - Constant for textview fixed text size
	 * */
	private static final int TXTDESCSIZE = 12;

	/**
	 * ReminderDialog - Instance variable for dialog creation
	 * */
	private Dialog ReminderDialog;

	/**
	 * reminderId - Instance variable for selected Reminder ID
	 * */
	private int reminderId;

	/**
	 * cal - Instance variable for Calender Class
	 * */
	private static Calendar cal = Calendar.getInstance();

	/**
	 * setReminderSetDate - Instance variable for DatePicker
	 * */
	private String setReminderSetDate;

	/**
	 * timecal - Instance variable for Time Picker
	 * */
	private static Calendar timecal = Calendar.getInstance();

	/**
	 * time - Instance variable for storing the time from time picker dialog
	 * */
	private String time;

	/**
	 * am - Instance variable for Alarm mangerobject
	 * */
	private AlarmManager am;

	/**
	 * myDialog - Instance variable for dialog creation
	 * */
	private Dialog myDialog;

	/**
	 * txtShowreminderSetreminder - Instance variable for display no reminder
	 * */
	private TextView txtShowreminderSetreminder;

	/**
	 * year,month,day,hour,minutes - Instance variable to store the calendar day
	 * values
	 * */
	private int year, month, day, hour, minutes;

	/**
	 * onCreate - Sets up the layout, opens the database and lists the set
	 * reminders.
	 * 
	 * @param - Saved instance state bundle
	 * @return no value will return
	 * @categories - func
	 */
	@Override
	public void onCreate(Bundle onRestoreInstancesStateBundle) {
		super.onCreate(onRestoreInstancesStateBundle);
		requestWindowFeature(Window.FEATURE_NO_TITLE);// Disable the Title
														// bar
		setContentView(R.layout.activity_showreminder);
		txtShowreminderSetreminder = (TextView) findViewById(R.id.txt_showreminder_setreminder);
		// The database must be open before loasReminderList runs, because getReminderName queries
		// it.
		database = openOrCreateDatabase("PregnancyTracker",
				MODE_PRIVATE, null);
		// loasReminderList assigns deleteAlarm in both of its branches, so the listener call below
		// depends on this call running first. onResume runs after onCreate, so the list is built
		// twice on first start.
		loasReminderList();

		deleteAlarm.setOnClickListener(getOnClickDoSomething(deleteAlarm));// Method
																			// call
																			// setOnClickDoSomething
																			// -
																			// which
																			// performs
																			// action
																			// when
																			// clicking
																			// delete
																			// button
	}

	/**
	 * onResume - triggers the loasReminderList method when event triggered for
	 * list reminder.
	 * 
	 * @param no
	 *            parameter to pass
	 * @return no value will return
	 * @categories - func
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// The list is rebuilt on every return to the screen, so reminders whose time has passed
		// drop out.
		loasReminderList();
	}

	/**
	 * loasReminderList -Method is used for list the set reminders
	 * 
	 * @param no
	 *            parameter to pass.
	 * @return no value will return
	 * @categories - func
	 */
	protected void loasReminderList() {
		/*
		 * lblReminderDesp - TextView for displaying the reminder content
		 * */
		TextView lblReminderDesp;

		/*
		 * lblReminderDate - TextView for displaying the reminder Date content
		 * */
		TextView lblReminderDate;

		/*
		 * rowmiddle - TableRow for displaying the decorative icon
		 * */
		TableRow rowmiddle;

		/*
		 * row - TableRow for displaying the reminder setting content
		 * */
		TableRow row;

		TableRow rowDescp;
		TableLayout table = (TableLayout) findViewById(R.id.tbl_showreminder_tabletextview);
		Cursor reminderNamecursor = getReminderName();
		// Clearing first makes each reload replace the rows instead of appending a second copy.
		table.removeAllViews();// clear the table remove the all view in table
		table.invalidate();// invalidate the table to refresh the content
		table.refreshDrawableState();// refresh the drawable style
		try {
			// The cursor holds only reminders due after the current minute. With no rows, the "no
			// reminder" text is shown instead.
			if (reminderNamecursor.getCount() > 0
					&& reminderNamecursor.moveToFirst()) {
				do {
					txtShowreminderSetreminder.setVisibility(View.GONE);
					row = new TableRow(this);
					row.setPadding(0, 5, 0, 0);
					row.setLayoutParams(new TableRow.LayoutParams(
							TableRow.LayoutParams.MATCH_PARENT,
							TableRow.LayoutParams.WRAP_CONTENT));
					row.setGravity(Gravity.CENTER_VERTICAL);
					lblReminderDesp = new TextView(this);
					lblReminderDate = new TextView(this);
					lblReminderDesp.setTextSize(TXTDESCSIZE);
					lblReminderDesp.setTextColor(Color.parseColor("#003b3f"));
					lblReminderDesp
							.setText(reminderNamecursor
									.getString(reminderNamecursor
											.getColumnIndex("RName")));
					lblReminderDesp.setTypeface(null, Typeface.BOLD);
					rowmiddle = new TableRow(this);
					rowmiddle.setLayoutParams(new TableRow.LayoutParams(
							TableRow.LayoutParams.WRAP_CONTENT,
							TableRow.LayoutParams.WRAP_CONTENT));
					rowmiddle.setGravity(Gravity.RIGHT);
					deleteAlarm = new Button(this);
					deleteAlarm.setBackgroundResource(R.drawable.deletebtn);
					// The tag holds the reminder's auto id as text. The click handler parses it
					// back, and it is also the request code of that reminder's alarm.
					deleteAlarm.setTag(reminderNamecursor
							.getString(reminderNamecursor
									.getColumnIndex("RId")));
					deleteAlarm.setGravity(Gravity.RIGHT);
					deleteAlarm.setOnClickListener(getOnClickDoSomething(deleteAlarm));// Method
																						// call
																						// setOnClickDoSomething
																						// -
																						// which
																						// performs
																						// action
																						// when
																						// clicking
																						// delete
																						// button
					rowDescp = new TableRow(this);
					rowDescp.setPadding(8, 0, 0, 0);
					rowDescp.setLayoutParams(new TableRow.LayoutParams(
							TableRow.LayoutParams.MATCH_PARENT,
							TableRow.LayoutParams.WRAP_CONTENT));
					lblReminderDate.setTextSize(TXTDESCSIZE);
					lblReminderDate.setTextColor(Color.parseColor("#003b3f"));
					lblReminderDate.setText(reminderNamecursor
							.getString(reminderNamecursor
									.getColumnIndex("RDate")));
					lblReminderDate.setTypeface(null, Typeface.NORMAL);
					lblReminderDate.setPadding(15, 0, 0, 0);
					deleteAlarm.setPadding(0, 5, 25, 0);
					lblReminderDesp.setPadding(0, 0, 0, 0);
					// Width 0 with weights 3, 6 and 1 splits the row as date 30%, name 60% and
					// delete button 10%.
					lblReminderDate.setLayoutParams(new TableRow.LayoutParams(0,
							LayoutParams.WRAP_CONTENT, PTConstants.REPORTVIEW_TABLE_COL1));
					lblReminderDesp.setLayoutParams(new TableRow.LayoutParams(0,
							LayoutParams.WRAP_CONTENT, PTConstants.REPORTVIEW_TABLE_COL2));
					deleteAlarm.setLayoutParams(new TableRow.LayoutParams(0,
							LayoutParams.WRAP_CONTENT, PTConstants.REPORTVIEW_TABLE_COL3));
					// Cells are added in the order date, name, delete button.
					row.addView(lblReminderDate);
					row.addView(lblReminderDesp);
					row.addView(deleteAlarm);
					row.setBackgroundResource(R.drawable.listbg);
					table.addView(row,
							new TableLayout.LayoutParams(
									LayoutParams.MATCH_PARENT,
									LayoutParams.WRAP_CONTENT));
					// rowmiddle and rowDescp are empty rows placed after each reminder row as
					// spacing.
					table.addView(rowmiddle, new TableLayout.LayoutParams(
							LayoutParams.WRAP_CONTENT,
							LayoutParams.WRAP_CONTENT));
					table.addView(rowDescp, new TableLayout.LayoutParams(
							LayoutParams.WRAP_CONTENT,
							LayoutParams.WRAP_CONTENT));
				} while (reminderNamecursor.moveToNext());
			} else {
				txtShowreminderSetreminder.setVisibility(View.VISIBLE);
				row = new TableRow(this);
				row.setPadding(8, 15, 0, 5);
				// A button is still created here so deleteAlarm is not null when the listener is
				// set after the try block.
				deleteAlarm = new Button(this);
				row.setLayoutParams(new TableRow.LayoutParams(
						TableRow.LayoutParams.MATCH_PARENT,
						TableRow.LayoutParams.WRAP_CONTENT));
				lblReminderDesp = new TextView(this);
				lblReminderDesp.setTextSize(TXTDESCSIZE);
				lblReminderDesp.setTextColor(Color.parseColor("#3c3772"));
				lblReminderDesp.setText("There is no Reminder in near future");
				row.addView(lblReminderDesp);
			}
		} catch (Exception e) {
			// Rows added before the exception stay in the table.
			Toast.makeText(getBaseContext(), "Error In Displaying Reminder",
					Toast.LENGTH_SHORT).show();
		}
		reminderNamecursor.close();

		deleteAlarm.setOnClickListener(getOnClickDoSomething(deleteAlarm));// Method
																			// call
																			// setOnClickDoSomething
																			// - which
																			// performs
																			// action
																			// when
																			// clicking
																			// delete
																			// button
	}

	/**
	 * getOnClickDoSomething - Method that performs onclick operation of Button.
	 * 
	 * @param - The image Button view
	 * @return OnClickListener
	 * @categories - func
	 */
	View.OnClickListener getOnClickDoSomething(final Button imageButton) {
		return new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The tag must be a numeric string. The id is kept in a field because the delete
				// runs later, from the dialog's Yes button.
				mDeleteRemiderID = Integer.parseInt(v.getTag().toString());
				callAlertDialog();// Method call which is open the customized
									// dialog for deleting the selected
									// reminder.
			}
		};
	}

	/**
	 * deleteReminder - Cancels the alarm of the selected reminder and removes
	 * it from the table.
	 * 
	 * @param - no parameter
	 * @return no value will return
	 * @categories - func
	 */
	private void deleteReminder() {
		
		
		try {
			// am is otherwise set only by alarmNotification, so a reminder set on an earlier
			// visit would keep its alarm.
			am = (AlarmManager) this.getSystemService(Context.ALARM_SERVICE);
			Intent intent = new Intent(ShowReminder.this,
					ReminderService.class);
			// The same component and the same request code (the reminder's auto id) as in
			// alarmNotification are used so that this PendingIntent matches the scheduled one.
			// Extras play no part in matching.
			PendingIntent pendingIntent = PendingIntent.getBroadcast(
					this, mDeleteRemiderID, intent,
					PendingIntent.FLAG_CANCEL_CURRENT);
			// Any failure here is caught on its own, so the table row below is still deleted.
			am.cancel(pendingIntent);//OnAlarm deleted from the Alarm manager/time manager
			Toast.makeText(this, "Reminder deleted successfully",
					Toast.LENGTH_LONG).show();

		}

		catch (Exception e) {
			Toast.makeText(getBaseContext(), "Error in Deleting Reminder",
					Toast.LENGTH_SHORT).show();
		}
		
		
		try {
			String table = "PT_MY_REMINDER"; //The table to delete from
			// The row is selected by the auto id taken from the button tag.
			String whereClause = "PT_PMR_AUTOID='" + mDeleteRemiderID + "'";//Selects the reminder to delete
			String[] whereArgs = null;//No arguments for the where clause
			database.delete(table, whereClause, whereArgs);
		} catch (Exception e) {
			Toast.makeText(getBaseContext(), "Error in Deleting Reminder",
					Toast.LENGTH_SHORT).show();
		}

		// The list is rebuilt so the deleted row disappears.
		loasReminderList();// Method called to recreate the list view after
							// deleting the selected reminder.
	}

	/**
	 * callAlertDialog - Method that perform for displaying the Custom built
	 * dialog for deleting the selected reminder.
	 * 
	 * @param - no parameter
	 * @return no value will return
	 * @categories - func
	 */
	private void callAlertDialog() {
		/**
		 * myDialog instance variable for Dialog creation
		 * */
		myDialog = new Dialog(this);

		/**
		 * lblSymDesc instance variable for textview rendering
		 * */
		TextView lblSymDesc;

		/**
		 * lblsymName - instance variable for dialog title name
		 * */
		TextView lblsymName;

		/**
		 * bttnYes,bttnNo - instance variable for button creation
		 * */
		Button bttnYes, bttnNo;

		myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);// Removing the
																// dialog title
		myDialog.setContentView(R.layout.activity_customdialog);// set the dialog
																// layout
		lblSymDesc = (TextView) myDialog.findViewById(R.id.lblSym_Desc);
		lblsymName = (TextView) myDialog.findViewById(R.id.lblsymName);
		lblsymName.setText("Reminder");
		lblSymDesc.setText("Do you want to delete this reminder?");
		bttnYes = (Button) myDialog.findViewById(R.id.bttn_Sym_Done);
		bttnNo = (Button) myDialog.findViewById(R.id.bttn_Sym_Cancel);
		bttnNo.setVisibility(View.VISIBLE);
		bttnYes.setText("YES");
		bttnNo.setText("NO");

		/**
		 * bttnYes.setOnClickListener(new OnClickListener() - button click
		 * listener.Perform delete reminder operation
		 */
		bttnYes.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The dialog is closed first. deleteReminder then rebuilds the list behind it.
				myDialog.cancel();
				deleteReminder();
			}
		});

		/**
		 * bttnNo.setOnClickListener(new OnClickListener() - button click
		 * listener.Cancel the dialog.
		 */
		bttnNo.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				myDialog.cancel();// closing the opened dialog
			}
		});

		myDialog.show();// show the dialog on out put screen
	}

	/**
	 * getReminderName - Method used for retrieving the set reminder from the
	 * table.
	 * 
	 * @param - no parameter
	 * @return Cursor Object
	 * @categories - func
	 */
	@SuppressLint("SimpleDateFormat")
	public Cursor getReminderName() {
		Cursor cursor;
		Date date = new Date();// Date used to get the current date
		// This layout matches how alarmNotification stores PT_PMR_DUEDATE (yyyy-MM-dd, a space,
		// then the time), and the two are compared as text.
		SimpleDateFormat newDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");// Create
																					// instance
																					// for
																					// format
																					// the
																					// date/time
		Time now = new Time();// creating reference for Time
		now.setToNow();// set the current date/time
		cursor = database
				.rawQuery(
						"SELECT PT_PRL_RNAME  as RName,PT_PMR_DUEDATE as RDate,PT_PMR_AUTOID  as RId From PT_MY_REMINDER A INNER JOIN PT_REMINDER_LIST B ON A.PT_PRL_REMINDERID  = B.PT_PRL_REMINDERID where PT_PMR_DUEDATE >'"
								+ newDateFormat.format(date) + "'", null);
		return cursor;
	}

	/**
	 * setReminder - Method used for setting the reminder. Loads the default
	 * reminder names from the table and shows them in a list dialog.
	 * 
	 * @param - View for setting the reminder
	 * @return no value will return
	 * @categories - func
	 */
	public void setReminder(View v) {
		Cursor cursor = getDefaultReminderName();
		// Both arrays are sized from the row count. An empty table gives an empty list dialog.
		mReminderName = new String[cursor.getCount()];
		mReminderID = new int[cursor.getCount()];
		int i = 0;
		if (cursor.getCount() > 0 && cursor.moveToFirst()) {
			do {
				mReminderName[i] = cursor.getString(cursor
						.getColumnIndex("PT_PRL_RNAME"));
				// The id column is read as text and parsed, so it must hold digits only.
				mReminderID[i] = Integer.parseInt(cursor.getString(cursor
						.getColumnIndex("PT_PRL_REMINDERID")));
				i++;
			} while (cursor.moveToNext());
		}
		cursor.close();
		showListAlert();// Method call which displays the
						// dialog style reminder list
	}

	/**
	 * showListAlert - Method for creating list to display the default reminder
	 * from the table and set the reminder for the selected reminder from list.
	 * 
	 * @param no
	 *            parameter
	 * @return no value
	 * @categories - func
	 */
	private void showListAlert() {
		ArrayAdapter<String> adapter;
		ReminderDialog = new Dialog(this);
		ReminderDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);// Removing
																		// the
																		// dialog
																		// Title
		ReminderDialog.setContentView(R.layout.activity_reminderalertlist);// Set
																			// the
																			// Custom
																			// Layout
		ReminderDialog.setTitle("Reminder List");// Set the Customize Dialog
													// title
		listReminder = (ListView) ReminderDialog
				.findViewById(R.id.listView_Reminder_List);//find the list view
															// data ID
		adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_single_choice, mReminderName);//create
																				// array
																				// adapter
																				// object
		listReminder.setAdapter(adapter);//Set the adapter for list view items
		listReminder.setChoiceMode(ListView.CHOICE_MODE_SINGLE);//Only one item can be selectable
		/**
		 * listReminder.setOnItemClickListener(new OnItemClickListener() -
		 * Based on the list item selection the set date and date name will set
		 * to variable.
		 */
		listReminder.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> l, View view, int position,
					long stepdataId) {
				// mReminderID and mReminderName were filled in one loop, so the same position
				// gives the matching id and name.
				reminderId = mReminderID[position];
				setDate();// Method call which allows selecting reminder date
				reminderName = mReminderName[position];
				ReminderDialog.dismiss();/* Dismissing the dialog */

			}
		});//End of setOnItemClickListener
		ReminderDialog.show();
	}

	/**
	 * getDefaultReminderName - Method used for retrieving the default set
	 * reminder from the table.
	 * 
	 * @param no
	 *            parameter
	 * @return Cursor Object
	 * @categories - func
	 */
	public Cursor getDefaultReminderName() {
		Cursor cursor;
		// This reopens the database, closing the handle opened in onCreate.
		database.close();
		database = openOrCreateDatabase("PregnancyTracker",
				MODE_PRIVATE, null);
		cursor = database.rawQuery("SELECT * FROM PT_REMINDER_LIST", null);
		return cursor;
	}

	/**
	 * setDate - Method used for opening the date picker with the current date.
	 * 
	 * @param - no parameter
	 * @return no value will return
	 * @categories - func
	 */
	public void setDate() {
		// cal is static, so it is shared by every instance of this activity. It is reset to now
		// here.
		cal = Calendar.getInstance();
		year = cal.get(Calendar.YEAR);//Return the current year
		month = cal.get(Calendar.MONTH);//Return the current month
		day = cal.get(Calendar.DAY_OF_MONTH);//Return the current day
		// Activity-managed dialogs are created once per id. These values therefore seed the picker
		// only the first time it opens in this activity.
		showDialog(PTConstants.DATE_DIALOG_ID);//Displays date picker dialog
	}
	/**
	 * onCreateDialog - Creates the date picker or time picker dialog
	 * 
	 * @param id
	 *            dialog id, DATE_DIALOG_ID for date and TIME_DIALOG_ID for time.
	 * @return the created dialog, or null for an unknown id
	 * @categories - func
	 */
	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog;
		// These ids must match the showDialog calls in setDate and setTimes.
		switch (id) {
		case PTConstants.DATE_DIALOG_ID:
			dialog = new DatePickerDialog(this, dateListener, year, month, day);
			break;
		case PTConstants.TIME_DIALOG_ID:
			dialog = new TimePickerDialog(this, timeListener, hour, minutes,
					false);
			break;
		default:
			dialog = null;

		}
		return dialog;
	}
	/**
	 * dateListener - DatePickerDialog Listener. Listens the date change event
	 * from the date picker.
	 * 
	 * @param DatePicker
	 *            refers to view Similar for others
	 * @return no value will return
	 * @categories - event
	 */
	private android.app.DatePickerDialog.OnDateSetListener dateListener = new DatePickerDialog.OnDateSetListener() {

		@Override
		public void onDateSet(DatePicker view, int year, int monthOfYear,
				int dayOfMonth) {
			ShowReminder.this.year = year;
			ShowReminder.this.month = monthOfYear;
			ShowReminder.this.day = dayOfMonth;
			// Calendar months are zero-based, hence the +1. The day is left unpadded and the month
			// is padded, so day 7 with monthOfYear 2 gives "7-03-" followed by the year.
			setReminderSetDate = ShowReminder.this.day
					+ "-"
					+ Commonmethods.pad(ShowReminder.this.month + 1)
					+ "-"
					+ ShowReminder.this.year;
			// Only the date fields are set here. alarmNotification later replaces cal with the
			// full parsed date and time.
			cal.set(ShowReminder.this.year, ShowReminder.this.month,
					ShowReminder.this.day);
			// The chain continues: date picker, then time picker, then setReminderssss, then
			// alarmNotification.
			setTimes();
		}
	};
	/**
	 * setTimes - Opens the time picker with the current time
	 * 
	 * @param no
	 *            parameter to pass.
	 * @return no value will return
	 * @categories - func
	 */
	private void setTimes() {
		timecal = Calendar.getInstance();
		hour = timecal.get(Calendar.HOUR_OF_DAY);//Retrieving the hour
		minutes = timecal.get(Calendar.MINUTE);//Retrieving the minutes
		showDialog(PTConstants.TIME_DIALOG_ID);
	}
	/**
	 * timeListener - OnTimeSetListener Listener. Listens the time change event
	 * from the time picker.
	 * 
	 * @param no
	 *            parameter to pass.
	 * @return no value will return
	 * @categories - event
	 */
	private TimePickerDialog.OnTimeSetListener timeListener = new TimePickerDialog.OnTimeSetListener() {

		@Override
		public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
			hour = hourOfDay;
			minutes = minute;
			// Both are padded, as getReminderName compares the stored text with "HH:mm": hour 9,
			// minute 5 gives "09:05"; hour 14, minute 30 gives "14:30".
			time = Commonmethods.pad(hour) + ":" + Commonmethods.pad(minutes);
			setReminderssss();
		}
	};
	/**
	 * setReminderssss - sets the reminder
	 * 
	 * @param no
	 *            parameter to pass.
	 * @return no value will return
	 * @categories - func
	 */
	public void setReminderssss() {

		Date date = null;
		SimpleDateFormat dateFormatter = new SimpleDateFormat(
				"dd-MM-yyyy HH:mm", Locale.ENGLISH);
		try {
			// The text joins the picked date and time as "dd-MM-yyyy HH:mm". On a parse error only
			// a toast is shown.
			date = dateFormatter.parse(setReminderSetDate + " " + time);
		} catch (ParseException e) {
			Toast.makeText(getBaseContext(), "Parsing Date Error",
					Toast.LENGTH_LONG).show();
		}
		alarmNotification(date);

	}
	/**
	 * alarmNotification - Stores the reminder and schedules its alarm
	 * 
	 * @param date
	 *            date and time of the reminder.
	 * @return no value will return
	 * @categories - func
	 */
	@SuppressLint("SimpleDateFormat")
	public void alarmNotification(Date date) {
		Cursor cursor = null;
		Date dueDate = null;
		String dueDateP = null;
		String dateBuffer = null;
		SimpleDateFormat dateFormatter = new SimpleDateFormat("dd-MM-yyyy",
				Locale.ENGLISH);
		SimpleDateFormat dateFormatter2 = new SimpleDateFormat(
				"yyyy-MM-dd");
		// From here on, cal holds the exact reminder time. It is used for both future checks and
		// as the alarm trigger.
		cal.setTime(date);
		Calendar today = Calendar.getInstance();
		am = (AlarmManager) this.getSystemService(Context.ALARM_SERVICE);
		// Only a time after now is accepted; otherwise "Set correct Date/Time" is shown.
		if (cal.getTime().after(today.getTime())) {
			cursor = getDueDate();
			// Only the first profile row's due date is used.
			if (cursor.getCount() > 0 && cursor.moveToFirst()) {
				dueDateP = cursor.getString(cursor
						.getColumnIndex("PT_DUE_DATE"));
			}
			cursor.close();
			try {
				// The due date is parsed to midnight at the start of that day. A reminder at 10:00
				// on the due date itself therefore counts as after it and is rejected. With none
				// stored, no due date bounds the reminder.
				dueDate = dueDateP == null ? null : dateFormatter2.parse(dueDateP);
			} catch (ParseException e) {
				Toast.makeText(getBaseContext(), "Date parser error",
						Toast.LENGTH_SHORT).show();
			}
			if (dueDate != null && dueDate.before(date)) {
				Toast.makeText(getBaseContext(),
						"Date goes beyond the due date", Toast.LENGTH_LONG)
						.show();
			} else {
				try {
					try {
						// The picked date is re-parsed to reformat it as yyyy-MM-dd, so a day of
						// "7" becomes "07".
						Date date2 = dateFormatter.parse(setReminderSetDate);
						dateBuffer = dateFormatter2.format(date2);
					} catch (ParseException e) {
						Toast.makeText(getBaseContext(), "Parsing Date Error",
								Toast.LENGTH_LONG).show();
					}
					// PT_PMR_DUEDATE gets the date and time together so getReminderName can
					// compare it as text. PT_PMR_DUETIME gets the time alone.
					String sql = "INSERT INTO PT_MY_REMINDER (PT_PRL_REMINDERID,PT_PMR_DUEDATE,PT_PMR_DUETIME) VALUES ('"
							+ reminderId
							+ "','"
							+ dateBuffer
							+ " "
							+ time
							+ "','" + time + "')";
					database.execSQL(sql);
					// The highest auto id is taken as the id of the row just inserted. It becomes
					// the alarm request code, the same value deleteReminder later uses to cancel.
					String query = "SELECT MAX(PT_PMR_AUTOID) AS maxcount FROM PT_MY_REMINDER";
					Cursor keyCursor = database.rawQuery(query, null);
					if (keyCursor.getCount() > 0 && keyCursor.moveToFirst()) {
						counter = Integer
								.parseInt(keyCursor.getString(keyCursor
										.getColumnIndex("maxcount")));
					}
					keyCursor.close();
				} catch (CursorIndexOutOfBoundsException e) {
					Toast.makeText(getBaseContext(), "Error in Set Reminder",
							Toast.LENGTH_SHORT).show();
				}
				try {
					// today was captured at the start of this method, so this repeats the earlier
					// check against the same moment.
					if (cal.getTime().after(today.getTime())) {
						Intent intent = new Intent(ShowReminder.this,
								ReminderService.class);
						intent.putExtra("Name", reminderName);
						intent.putExtra("Reminder Description", "You have  "
								+ reminderName);
						intent.putExtra("Counter", counter);
						PendingIntent pendingIntent = PendingIntent
								.getBroadcast(this, counter, intent, 0);
						// A one-shot alarm at wall-clock time that wakes the device.
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
								pendingIntent);
						Toast.makeText(getBaseContext(),
								"Reminder set successfully", Toast.LENGTH_LONG)
								.show();

						// The list is reloaded so the new reminder shows.
						loasReminderList();
					} else {

						Toast.makeText(getBaseContext(), "Set correct Date/Time",
								Toast.LENGTH_LONG).show();

					}

				} catch (Exception e) {
					Toast.makeText(getBaseContext(), "Error in Set Reminder",
							Toast.LENGTH_LONG).show();
				}
			}
		} else {
			Toast.makeText(getBaseContext(), "Set correct Date/Time",
					Toast.LENGTH_LONG).show();

		}
	}
	/**
	 * getDueDate - Retrieves the due date from the profile table
	 * 
	 * @param no
	 *            parameter
	 * @return Cursor Object
	 * @categories - func
	 */
	public Cursor getDueDate() {
		Cursor cursor;
		// The due date is stored in PT_PROFILE_ID as yyyy-MM-dd, the layout alarmNotification
		// parses.
		cursor = database.rawQuery("select PT_DUE_DATE from PT_PROFILE_ID",
				null);
		return cursor;
	}

	@Override
	protected void onDestroy() {
		database.close();
		super.onDestroy();
	}
	
	
}

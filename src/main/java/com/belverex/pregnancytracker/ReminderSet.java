/*
 * Lets the user pick a reminder date and time, check it, store it and schedule an alarm for it.
 * The picker listeners write each choice onto a button label, and setReminder later parses those
 * labels back, so the label text carries the chosen values between picking and scheduling.
 * alarmNotification rejects past times and times after the profile's due date, inserts a
 * PT_MY_REMINDER row, and reads the newest auto id. That id becomes the request code of a
 * broadcast to ReminderService set on AlarmManager. setDate must run before scheduling, since it
 * creates the cal that updateDate and alarmNotification reuse.
 */
package com.belverex.pregnancytracker;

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
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belverex.backgroundservices.ReminderService;
import com.belverex.pregnancytracker.util.Commonmethods;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class ReminderSet extends Activity {
	private SQLiteDatabase database;
    private AlarmManager am;
	private int inoutflg ;
	private int reminderId;
	private String reminderName;
	/**
	 * Holds the newest PT_PMR_AUTOID; it is used as both the alarm's request code and the
	 * "Counter" extra, and stays 0 if no row is read.
	 */
	private int counter=0;


    // variable for selected date
    private int year;
    private int month;
    private int day;
    private int hour;
    private int minutes;
    //calender
    private Calendar cal;
    private Calendar timecal;
    
    //Button
    private Button btnSetreminderSetdate;
    private Button btnSetreminderSettime;
   
    
    /**
     * Ids passed to showDialog and matched in onCreateDialog to pick the dialog to build.
     */
    static final int TIME_DIALOG_ID = 1;
    static final int DATE_DIALOG_ID = 999;
 	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_setreminder);
		Intent intent = getIntent();
 		 reminderName=intent.getStringExtra("reminderName");
 		// A name of "Doctor" becomes "Doctor Reminder", which is used for both the notification
 		// name and its description text.
 		reminderName = reminderName + " Reminder";
 		 reminderId=intent.getIntExtra("reminderId", 0);
 	     btnSetreminderSetdate = (Button) findViewById(R.id.btn_setreminder_setdate);
 	     btnSetreminderSettime = (Button) findViewById(R.id.btn_setreminder_settime);
		 // The database stays open for the activity's lifetime and is closed in onDestroy.
		 database = openOrCreateDatabase("PregnancyTracker", MODE_PRIVATE, null);
	}
	
	@SuppressWarnings("deprecation")
	public void setDate(View v) {
        // Seeds cal with the current moment so the picker opens on today; the same cal later takes
        // the chosen date and then the full parsed date-time.
        cal = Calendar.getInstance();
        year = cal.get(Calendar.YEAR);
        month = cal.get(Calendar.MONTH);
        day = cal.get(Calendar.DAY_OF_MONTH);
        showDialog(DATE_DIALOG_ID);
    }
	
	protected Dialog onCreateDialog(int id) {
        switch (id) {
        case DATE_DIALOG_ID:
            return new DatePickerDialog(this, dateListener, year, month,
                    day);
        case TIME_DIALOG_ID:
            // The false flag only selects a 12-hour display; the listener still receives hourOfDay
            // from 0 to 23.
            return new TimePickerDialog(this,timeListener, hour, minutes,false);
        	
        }
        return null;
    }
	
	private DatePickerDialog.OnDateSetListener dateListener = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int yr, int monthOfYear,
                int dayOfMonth) {
        	year=yr;
        	month=monthOfYear;
        	day=dayOfMonth;
            updateDate(day,month, year);
        }
    };
    
    // Time picker dialog
    private TimePickerDialog.OnTimeSetListener timeListener = new TimePickerDialog.OnTimeSetListener() {
        public void onTimeSet(TimePicker view, int hourOfDay,
                int minute) {
        	hour=hourOfDay;
        	minutes=minute;
            updateTime(hour,minutes);
        }
    };
       
    
    private void updateDate(int mday,int mmonth, int myear) {
        // Only the date fields change; cal keeps the time-of-day it was created with. Calendar
        // months start at 0, so 5 March 2025 arrives as month 2 and is shown as "5-03-2025".
        cal.set(myear, mmonth, mday);
        btnSetreminderSetdate.setText(
                new StringBuilder()
                .append(mday).append('-')
                .append(Commonmethods.pad(mmonth + 1)).append('-')
                .append(myear));
    }
    
    /**
     * Updates time when time is changed in timepicker dialog
     **/
   private void updateTime(int hour,int minutes) {
       // A choice of 9:05 is shown as "9:05", which the HH:mm pattern in setReminder parses back.
       btnSetreminderSettime.setText(
               new StringBuilder()
               .append(hour).append(':')
               .append(Commonmethods.pad(minutes)));
   }
    
    public void setTime(View v) {
        timecal = Calendar.getInstance();
        hour = timecal.get(Calendar.HOUR_OF_DAY);
        minutes = timecal.get(Calendar.MINUTE);
        showDialog(TIME_DIALOG_ID);
    }
    
    public void setReminder(View v){
    	// Labels still containing "Set Date" or "Set Time" are taken to mean no choice has been
    	// made yet.
    	if(btnSetreminderSetdate.getText().toString().contains("Set Date") || btnSetreminderSettime.getText().toString().contains("Set Time")){
    		Toast.makeText(getBaseContext(), "Check Reminder date and time", Toast.LENGTH_SHORT).show();
    	}else{
    		 Date parsedDate = null;
    		 SimpleDateFormat dateFormatter  = new SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.ENGLISH);
    		 try {
    		 // Joins both labels, for example "5-03-2025 9:05", into one date-time for scheduling.
    		 parsedDate = dateFormatter.parse(btnSetreminderSetdate.getText().toString()+" "+btnSetreminderSettime.getText().toString());
    	        } catch (ParseException e) {
    	          }
    	 alarmNotification(parsedDate);
    	}
    }
    
    /**** This method puts a time of reminder to alarm manager ******/
    public void alarmNotification(Date date){
    	SimpleDateFormat dateFormatter  = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
		  SimpleDateFormat  newDateFormat = new SimpleDateFormat("yyyy-MM-dd");
	   	  cal.setTime(date);
	   	   Calendar now = Calendar.getInstance();
  		am = (AlarmManager)getSystemService(Context.ALARM_SERVICE);

  			// Only future times go on to the due-date check and the insert; anything else falls
  			// through to the "Set Correct Date and Time" message.
  			if (cal.getTime().after(now.getTime()))
			{		
		/**** This condition check for the due date ****/		
		
					Cursor dateCursor=getDueDate();
					String duedate = null;
					// Only the first profile row's due date is used.
					if (dateCursor.getCount() > 0)
					{
						// reads the due date from the profile table
						if (dateCursor.moveToFirst())
							duedate = dateCursor.getString(dateCursor.getColumnIndex("PT_DUE_DATE"));
					}
					dateCursor.close();
					
					Date dueDates=null;
					try {
						// Due dates are kept as yyyy-MM-dd, the same pattern used below for the
						// reminder's stored date. With none stored, no due date bounds the reminder.
						dueDates = duedate == null ? null : newDateFormat.parse(duedate);
						Log.d("ParseException","This will not work");
					} catch (ParseException e1) {
						Log.d("ParseException",e1.toString());
					}
					// The due date parses to midnight, so a due date of 2025-03-05 rejects a
					// reminder at 9:05 on that same day.
					if(dueDates != null && dueDates.before(date))
					{
					
						Toast.makeText(getBaseContext(), "Date goes beyond the due date", Toast.LENGTH_LONG).show();
						
					}
					else
					{	

		/**** End of due data condition ****/

			
					/***** insert into the reminder table ******/
					try{
					
					String bufferDate = null;
					Date formatteddate;
					 
					try {
						// Converts the date label to the stored yyyy-MM-dd form, so "5-03-2025"
						// becomes "2025-03-05".
						formatteddate = dateFormatter.parse(btnSetreminderSetdate.getText().toString());
						bufferDate=newDateFormat.format(formatteddate);
					} catch (ParseException e1) {
					}
					// Stores the reminder id, the converted date and the time label exactly as
					// shown.
					String insertReminderId = "INSERT INTO PT_MY_REMINDER (PT_PRL_REMINDERID,PT_PMR_DUEDATE,PT_PMR_DUETIME) VALUES ('"+reminderId+"','"+bufferDate+"','"+btnSetreminderSettime.getText().toString()+"')";
					
					Log.d("INSERT STATEMENT", insertReminderId);
					database.execSQL(insertReminderId);
					// The largest auto id is read back to identify the row just inserted.
					Cursor cursor=database.rawQuery("SELECT MAX(PT_PMR_AUTOID) AS  maxcount FROM PT_MY_REMINDER", null);
					Log.d("Cursor size", "Size"+cursor.getCount());
					if (cursor.getCount() > 0)
					{
						// the id of the newest reminder identifies its alarm
						if (cursor.moveToFirst())
							counter = Integer.parseInt(cursor.getString(cursor.getColumnIndex("maxcount")));
					}
					cursor.close();
				}
				catch(CursorIndexOutOfBoundsException e)
				{
					Log.d("Error", "CursorIndexOutOfBoundException");
				}
			try
			{
	  				  // The future check is repeated here before the alarm is built; when it
	  				  // fails, "Set Correct Time" is shown.
	  				  if (cal.getTime().after(now.getTime()))
				{						
	
	  					Intent intent = new Intent(this, ReminderService.class);
	  					intent.putExtra("Name", reminderName);
	  					intent.putExtra("Reminder Description", "You have  " + reminderName);
	  					intent.putExtra("Counter",counter);
	  					// A request code that differs per reminder gives each alarm its own
	  					// PendingIntent, so a new reminder does not replace an earlier one.
	  					PendingIntent pendingIntent = PendingIntent.getBroadcast(this, counter, intent, 0);
	  					// RTC_WAKEUP fires at wall-clock time and wakes the device if it is
	  					// asleep.
	  					am.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
	  					Toast.makeText(getBaseContext(), "Reminder set successfully", Toast.LENGTH_LONG).show();
	  					// Closes the screen only after the alarm has been set.
	  					finish();
	  				
	  					}
							else
							{
								Toast.makeText(getBaseContext(), "Set  Correct Time", Toast.LENGTH_LONG).show();
							}
	  					}
						catch(Exception e)
						{
							Log.d("Log", "Log");
							Toast.makeText(getBaseContext(), "Error in Set Reminder", Toast.LENGTH_LONG).show();
						}

				}
				}
				else
				{
      				Toast.makeText(getBaseContext(), "Set  Correct Date and Time", Toast.LENGTH_LONG).show();
  				}
    }
    
    public void exit(View v)
    {
		finish();
    }

	@Override
	protected void onDestroy() {
		database.close();
		super.onDestroy();
	}
    /**** This method queries for the due date ****/
	public Cursor getDueDate() 
	{
		// Returns every profile row; getDueDate's caller closes the cursor after reading the first
		// one.
		String countQuery = "select PT_DUE_DATE from PT_PROFILE_ID";
		Cursor cursor = database.rawQuery(countQuery, null);
		return cursor;
	}
}

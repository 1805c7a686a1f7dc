/*
 * Serves as a menu that opens the doctor-details and personal-info screens and runs the flow for
 * changing the due date. That flow runs in order: a confirmation dialog, a date picker seeded from
 * dcal, then dateListener storing the chosen day in dcal and calling changeDueDate().
 * changeDueDate() derives a conception date, compares the new due date with the one stored in
 * PT_PROFILE_ID, and then either updates the profile or resets it and wipes every saved-data
 * table. dcal carries the picked date between these steps, and the database field is reopened and
 * closed around each query.
 */
package com.belverex.pregnancytracker;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.format.Time;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import com.belverex.backgroundservices.ReminderService;
import com.belverex.pregnancytracker.util.Commonmethods;
import com.belverex.pregnancytracker.util.PTConstants;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

@SuppressLint("SimpleDateFormat")
public class InformationHome extends Activity {
	private SQLiteDatabase database;
	private int month,year,day;
	/**
	 * Starts at the moment the activity is created. It seeds the picker, then holds the chosen due
	 * date until a save clears it.
	 */
	private final Calendar dcal = Calendar.getInstance();
	private Dialog myDialog;
	private String condate,duedate;
	private Calendar conceiveCal;
	/**
	 * Fetched lazily in deleteReminder the first time reminders are cancelled.
	 */
	private AlarmManager am;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_informationhome);
	}
	//doctordetail 
	public void doctorDetails(View v){
		Intent doctorDetailIntent = new Intent(InformationHome.this,DoctorDetails.class);
		startActivity(doctorDetailIntent);
	}
	public void changeDueDate(View v)
	{	
		callAlertDialog();
	}
	/* view personal info */
	public void personalinfo(View v){	
		Intent personalInfoIntent = new Intent(InformationHome.this,PersonalInfo.class);
		startActivity(personalInfoIntent);
	}
	//Custom dialog
	private void callAlertDialog(){
		myDialog =new Dialog(this);
		myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		myDialog.setContentView(R.layout.activity_customdialog);
		TextView lblSymDesc= (TextView) myDialog.findViewById(R.id.lblSym_Desc);
        TextView lblSymName= (TextView)myDialog.findViewById(R.id.lblsymName);
        lblSymName.setText("Delivery Date");
        lblSymDesc.setText("Do you want to change the delivery date? If 'Yes' all your contents you saved will be lost!");
        Button bttnYes= (Button) myDialog.findViewById(R.id.bttn_Sym_Done); 
        Button bttnNo= (Button) myDialog.findViewById(R.id.bttn_Sym_Cancel);
        bttnNo.setVisibility(View.VISIBLE);
        bttnYes.setText("YES");
        bttnNo.setText("NO");
        bttnYes.setOnClickListener(new OnClickListener() 
        { /* on click action */
        	public void onClick(View v) {
        		// Choosing YES leaves this confirmation dialog open and shows the date picker over
        		// it.
        		openGetDeliveryDate();   
        	} });
        bttnNo.setOnClickListener(new OnClickListener() 
        { /* on click action */
        	public void onClick(View v) 
        	{
        		myDialog.cancel();
        	} 
        });	
		myDialog.show();
	}
	
	/* get the date from calendar */
	public void openGetDeliveryDate() {
		// The picker starts at dcal's date, which is the current date on first use.
		year =dcal.get(Calendar.YEAR);
		month=dcal.get(Calendar.MONTH);
		day=dcal.get(Calendar.DAY_OF_MONTH);
		// With managed dialogs, onCreateDialog runs only the first time for this id; later calls
		// show the same picker again.
		showDialog(PTConstants.DATE_DIALOG_ID);
	}
	@Override
	  protected Dialog onCreateDialog(int id) {
		DatePickerDialog dpg;
		switch (id) {
	    case PTConstants.DATE_DIALOG_ID:
	     dpg = new DatePickerDialog(this, dateListener, year, month,day);
	      dpg.setTitle("Select your Due date"); 
	     break;
	    // Any other id gets no dialog.
	    default: dpg=null;
	    }
		return dpg;
	  }
	private DatePickerDialog.OnDateSetListener dateListener = new DatePickerDialog.OnDateSetListener() {
	  @Override
	  public void onDateSet(DatePicker view, int yr, int monthOfYear,int dayOfMonth) {
		  	year=yr;
			month=monthOfYear;
			day=dayOfMonth;
			// set(year, month, day) leaves dcal's time-of-day fields as they were, and those
			// fields take part in the after/before checks below.
			dcal.set(year, month, day);
			changeDueDate();
	  }
	};
	public void changeDueDate() {
		
		float ddDiff =0;
		Calendar oldddate=Calendar.getInstance();
		
		conceiveCal = Calendar.getInstance();
		conceiveCal.set(Calendar.YEAR, dcal.get(Calendar.YEAR));
		conceiveCal.set(Calendar.MONTH, dcal.get(Calendar.MONTH));
		conceiveCal.set(Calendar.DATE, dcal.get(Calendar.DATE));
		// The conception date is the due date minus 9 months, then minus 7 days. Calendar clamps
		// the month step, so day 31 becomes the last day of a shorter month before the 7 days come
		// off.
		conceiveCal.add(Calendar.MONTH, -9);
		conceiveCal.add(Calendar.DATE, -7);
		
		// Calendar.MONTH counts from zero, so 1 is added before formatting.
		String strmonth = Commonmethods.pad(conceiveCal.get(Calendar.MONTH) + 1);
		String stryear = String.valueOf(conceiveCal.get(Calendar.YEAR));
		String strday = Commonmethods.pad(conceiveCal.get(Calendar.DATE));
		// This value is stored as PT_NO_OF_DAYS in both save paths.
		float dayCount = Commonmethods.dateDiffCal(dcal, conceiveCal);
		//Calculate difference with the old Due date
		try{
			String oldDueDate;
			// getdayCounts reopens the database field, and it is closed again a few lines below.
			final Cursor dayCountCursor=getdayCounts();
			
			if(dayCountCursor.moveToFirst())
			{
			oldDueDate=dayCountCursor.getString(dayCountCursor.getColumnIndex("PT_DUE_DATE"));
			// The stored due date is parsed as yyyy-MM-dd. A parse failure leaves ddDiff at 0,
			// which sends control down the reset path.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			try {
				oldddate.setTime(sdf.parse(oldDueDate));
				ddDiff = Commonmethods.dateDiffCal(dcal,oldddate); 
			} catch (ParseException pexcException) {
				pexcException.printStackTrace();
			}
			}
			dayCountCursor.close();
			database.close();
		}
		catch(Exception exception)
		{
			exception.printStackTrace();
		}
		Calendar now=Calendar.getInstance();
		
		// Only a change strictly between -11 and 11 that is not 0 keeps saved data. A ddDiff of 5
		// updates, while 15, or 0 when no profile row exists, takes the reset branch.
		if((ddDiff<11 && ddDiff>0)|| (ddDiff>-11 && ddDiff<0))
		{
			// The new due date must lie after now, and the derived conception date must lie before
			// now.
			if(dcal.getTime().after(now.getTime()) && conceiveCal.getTime().before(now.getTime()))
			{
				duedate = dcal.get(Calendar.YEAR) + "-" + Commonmethods.pad(dcal.get(Calendar.MONTH) + 1) + "-" + Commonmethods.pad(dcal.get(Calendar.DATE));
				condate = stryear + "-" + strmonth + "-" + strday;
				saveNewDueDate(condate, duedate, dayCount,"update");
				dcal.clear();
				conceiveCal.clear();
				Intent intent = new Intent(InformationHome.this,PTHome.class);
				startActivity(intent);
				finish();				
			}
			else
			{
				Toast.makeText(this.getBaseContext(),"Enter valid Delivery date",Toast.LENGTH_SHORT).show();
			}
		}
		else 
		if(dcal.getTime().after(now.getTime()) && conceiveCal.getTime().before(now.getTime()))
		{
			 duedate = dcal.get(Calendar.YEAR) + "-" +Commonmethods. pad(dcal.get(Calendar.MONTH) + 1)+ "-" + Commonmethods.pad(dcal.get(Calendar.DATE));
	 		condate = stryear + "-" + strmonth + "-" + strday;
	 		saveNewDueDate(condate, duedate, dayCount,"insert");
	 		dcal.clear();
	 		conceiveCal.clear();
	 		Intent intent = new Intent(InformationHome.this,PTHome.class);
	 		startActivity(intent);
	 		finish();
	 		
		}
		else {
			Toast.makeText(this.getBaseContext(),"Enter valid Delivery date",Toast.LENGTH_SHORT).show();
		}
	}
		//connect to database and get count values
		public Cursor getdayCounts() {
			database = this.openOrCreateDatabase("PregnancyTracker",MODE_PRIVATE, null);
			final Cursor dayCursor = database.rawQuery("SELECT * FROM PT_PROFILE_ID", null);
			return dayCursor;
		}
		
		//update the due date, or reset the profile and clear all saved data
		public void saveNewDueDate(String condate2, String duedate2, float dayCount,String validation) 
		{
			database = this.openOrCreateDatabase("PregnancyTracker",MODE_PRIVATE, null);
			// Only the exact string "update" keeps data; any other value takes the reset branch.
			if(validation.equals("update"))
			{
			// dayCount is a float, so it is written as text such as '273.0'.
			String insertDate = "UPDATE PT_PROFILE_ID SET PT_DUE_DATE='"+ duedate2 + "',PT_NO_OF_DAYS='" + dayCount +"'";
			database.execSQL(insertDate);
			// Neither UPDATE has a WHERE clause, so every profile row is changed; the reset path
			// keeps the table at one row.
			database.execSQL("UPDATE PT_PROFILE_ID SET PT_CONCIEVE_DATE=?", new Object[] { condate2 });
			}
			else
			{
				// Clearing PT_PROFILE_ID first leaves exactly one profile row after the insert.
				database.delete("PT_PROFILE_ID", null, null);
				String insertDate = "INSERT INTO PT_PROFILE_ID (PT_DUE_DATE,PT_CONCIEVE_DATE,PT_NO_OF_DAYS) VALUES ('" +duedate2
						+ "','" + condate2 + "','" +dayCount+"')";
				database.execSQL(insertDate);
				database.delete("PT_MY_WEIGHT", null, null);
				database.delete("PT_MY_TREATMENT", null, null);
				database.delete("PT_NOTES", null, null);
				database.delete("PT_VISIT_PLANNER", null, null);
				database.delete("PT_IMAGES", null, null);
				database.delete("PT_BABY_INFO", null, null);
				database.delete("PT_DOCTOR_APPOINTMENT", null, null);
				database.delete("PT_MY_SYMPTOMS", null, null);
				//To Delete Reminder 
				deleteReminder();
				database.delete("PT_MY_REMINDER", null, null);
			}
			database.close();
		}
		
		public void deleteReminder()
		{ 	
			int numberDelete;
			Cursor reminderNamecursor= getReminderName();  
			try{
				if(am == null)
				{
					am = (AlarmManager) getSystemService(ALARM_SERVICE);
				}
				if(reminderNamecursor.getCount()>0)
				{
				    if (reminderNamecursor.moveToFirst()) 
				      {
				    	do 
				    	  {
				    	Intent intent = new Intent(this, ReminderService.class); 			
				    	// The id comes from PT_PMR_AUTOID and serves as the PendingIntent request
				    	// code. AlarmManager.cancel removes alarms whose PendingIntent matches
				    	// this one.
				    	numberDelete= Integer.parseInt(reminderNamecursor.getString(reminderNamecursor.getColumnIndex("RId")));
				    	PendingIntent pendingIntent = PendingIntent.getBroadcast(this,numberDelete, intent, PendingIntent.FLAG_CANCEL_CURRENT);
				    	am.cancel(pendingIntent);
				    	} while (reminderNamecursor.moveToNext());				
				    }
			}
			}
			catch(Exception e){
				
			}			
			// If an exception occurs, the remaining reminders are not cancelled, and the cursor is
			// still closed here.
			reminderNamecursor.close();
		} 
		@SuppressLint("SimpleDateFormat")
		public Cursor getReminderName()
		{
			Date date = new Date();
	      	// Reminders are selected by text comparison against the current time in yyyy-MM-dd
	      	// HH:mm form, so only those due later than now are cancelled.
	      	SimpleDateFormat newDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
	      	Time now = new Time();
	    	now.setToNow();
	    	// The join with PT_REMINDER_LIST supplies the reminder name, and only the RId column
	    	// is used by deleteReminder.
	    	final Cursor cursor=database.rawQuery("SELECT PT_PRL_RNAME  as RName,PT_PMR_DUEDATE as RDate,PT_PMR_AUTOID  as RId From PT_MY_REMINDER A INNER JOIN PT_REMINDER_LIST B ON A.PT_PRL_REMINDERID  = B.PT_PRL_REMINDERID where PT_PMR_DUEDATE >'"+newDateFormat.format(date)+"'",null);
			return cursor;
		}
}

/*
 * Lets the user enter a due date or derive it from a last period date, then validates and saves it
 * as the start screen does. Both pickers share one dialog id and listener, and the inoutflg field
 * routes each picked date to updateDate. For a period date, updateDate adds nine months and seven
 * days to it and calls itself once to fill the due date. The cal field ends up holding the due
 * date. doneduedate uses cal to derive the conception date, check it against the current time, and
 * write the single profile row before opening the home screen.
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
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belverex.pregnancytracker.util.Commonmethods;
import com.belverex.pregnancytracker.util.PTConstants;

import java.util.Calendar;

public class PTDueDate extends Activity {
	
	private SQLiteDatabase database;
	private EditText  txtDuedateDeliverdate;
	private EditText txtDuedatePerioddate;
	private LinearLayout lnelayoutDuedatePeriod;
	private String duedate;
	private String condate;
	private java.util.Calendar conceiveCal;
	private java.util.Calendar cal = java.util.Calendar.getInstance();
	/**
	 * inoutflg is 1 when the next picked date is a due date and 2 when it is a last period date;
	 * updateDate sets it back to 1.
	 */
	private int year, month, day,inoutflg;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_duedate);
		lnelayoutDuedatePeriod=(LinearLayout)findViewById(R.id.lnelayout_duedate_period);
		SharedPreferences prefs = getSharedPreferences("com.belverex.pregnancytracker", MODE_PRIVATE);
		String prefss=prefs.getString("PTS", "value");
		Log.d("DueDate",prefss);
		 if(prefss.equals("DueDate")){
			 Intent homeintent=new Intent(PTDueDate.this,PTHome.class);
			 startActivity(homeintent);
			 finish(); 
			 
		 }
		// Still runs when the flag has already sent the user home, because finish() only schedules
		// the close.
		database = openOrCreateDatabase("PregnancyTracker", Context.MODE_PRIVATE,  null);
		lnelayoutDuedatePeriod.setVisibility(View.GONE);
		// The due-date text is in txt_duedate_deliverdate and the period text in
		// txt_duedate_perioddate. Both are disabled so only the pickers change them.
		txtDuedateDeliverdate=(EditText)findViewById(R.id.txt_duedate_deliverdate);
		txtDuedateDeliverdate.setEnabled(false);
		txtDuedateDeliverdate.setKeyListener(null);
		
		txtDuedatePerioddate=(EditText)findViewById(R.id.txt_duedate_perioddate);
		txtDuedatePerioddate.setEnabled(false);
 
	
	}
	
	
	/**
	 * Hiding the period section also clears its text, so calculateDueDate then reports that no
	 * period date was entered.
	 */
	public void opencalculation(View v){
		if(lnelayoutDuedatePeriod.getVisibility()==View.GONE){
			lnelayoutDuedatePeriod.setVisibility(View.VISIBLE);
		}else{
			txtDuedatePerioddate.setText("");
			lnelayoutDuedatePeriod.setVisibility(View.GONE);
		}
	}
	
	public void getDueDate(View v){
		
		inoutflg=1;
		 year = cal.get(java.util.Calendar.YEAR);   
		 month = cal.get(java.util.Calendar.MONTH); 
		 day = cal.get(java.util.Calendar.DAY_OF_MONTH);
		 // Both pickers share DATE_DIALOG_ID and one listener, and inoutflg routes the result. The cached
		 // dialog keeps the starting date of its first opening.
		 showDialog(PTConstants.DATE_DIALOG_ID);
	}


	/**
	 * Writes day, month+1 through pad, and year, joined by hyphens with the day first. In the
	 * period branch, year, month and day equal the values just picked, so cal holds the period
	 * date before the offset. For example, 1 Jan becomes 8 Oct, and the recursive call fills the
	 * due field with it.
	 */
	private void updateDate(int mday, int mmonth, int myear) {
		if(inoutflg==1){
	    txtDuedateDeliverdate.setText(new StringBuilder().append(mday).append('-').append(Commonmethods.pad(mmonth + 1))
				.append('-').append(myear));
	   cal.set(myear, mmonth , mday);
		}else
		{
			
			   txtDuedatePerioddate.setText(new StringBuilder().append(mday).append('-').append(Commonmethods.pad(mmonth + 1))
						.append('-').append(myear));
			   cal.set(year, month , day);
		
			// Due date is 9 months and 7 days after the last period date
			cal.add(java.util.Calendar.MONTH, 9);
			cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
			inoutflg=1;
			updateDate(cal.get(java.util.Calendar.DAY_OF_MONTH), cal.get(java.util.Calendar.MONTH),
					cal.get(java.util.Calendar.YEAR));
		}
	}
		
	
	public void getPeriod(View v){
		// Routes the next picked date through the period branch of updateDate.
		inoutflg=2;
		 year = cal.get(java.util.Calendar.YEAR);   
		 month = cal.get(java.util.Calendar.MONTH); 
		 day = cal.get(java.util.Calendar.DAY_OF_MONTH);
		 showDialog(PTConstants.DATE_DIALOG_ID);
	}
	
	
	/**
	 * Only DATE_DIALOG_ID yields a picker; any other id returns null.
	 */
	protected Dialog onCreateDialog(int id) {
		

		DatePickerDialog dialog = null;
		switch (id) {
		case PTConstants.DATE_DIALOG_ID:
			dialog = new DatePickerDialog(this, dateListener, year, month, day);
			break;

		}
		return dialog;
	}

	private DatePickerDialog.OnDateSetListener dateListener = new DatePickerDialog.OnDateSetListener() {

		public void onDateSet(DatePicker view, int yr, int monthOfYear, int dayOfMonth) {
			year = yr;  
			 month = monthOfYear;
			 day = dayOfMonth;
			 updateDate(day,month,year);
			
			
		}

		
	};

	/**
	 * Recomputes from the year, month and day fields, which hold the last date picked. It runs
	 * only when the period field has text.
	 */
	public void calculateDueDate(View v){
		if(txtDuedatePerioddate.getText().toString().trim().length()>0){
	    cal.set(year, month,day);
		
		cal.add(java.util.Calendar.MONTH, 9);
		cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
		inoutflg=1;
		updateDate(cal.get(java.util.Calendar.DAY_OF_MONTH),cal.get(java.util.Calendar.MONTH),cal.get(java.util.Calendar.YEAR));
		}else{
			Toast.makeText(getBaseContext(), "Enter Last Period Date", Toast.LENGTH_SHORT).show();
		}
		
	}
	
	/**
	 * Conception is cal minus nine months and seven days, months first. dayCount is the span
	 * between them in days, about 280, and it is computed before any check.
	 */
	public void doneduedate(View v)
	{
		
		conceiveCal=Calendar.getInstance();
		conceiveCal.set(java.util.Calendar.YEAR, cal.get(java.util.Calendar.YEAR));
		conceiveCal.set(java.util.Calendar.MONTH, cal.get(java.util.Calendar.MONTH));
		conceiveCal.set(java.util.Calendar.DAY_OF_MONTH, cal.get(java.util.Calendar.DAY_OF_MONTH));
		conceiveCal.add(java.util.Calendar.MONTH, -9);
		conceiveCal.add(java.util.Calendar.DAY_OF_MONTH,-7);
		String strmonth= Commonmethods.pad(conceiveCal.get(java.util.Calendar.MONTH)+1);
		String stryear=String.valueOf(conceiveCal.get(java.util.Calendar.YEAR));
		String strday=Commonmethods.pad(conceiveCal.get(java.util.Calendar.DAY_OF_MONTH));
		long diff = cal.getTimeInMillis() - conceiveCal.getTimeInMillis();
		float dayCount= (float) diff/ (24 * 60 * 60 * 1000);
	
		
		// An empty due field stops here with a toast, before any comparison.
		if(txtDuedateDeliverdate.getText().toString().trim().length()<=0){
			Toast.makeText(getBaseContext(), "Enter Due Date", Toast.LENGTH_SHORT).show();
		}else{
			Calendar now = Calendar.getInstance();
			if(cal.getTime()==now.getTime()){
			}
			else if(cal.getTime().after(now.getTime()) && conceiveCal.getTime().before(now.getTime()))
			{
				
				 // Saved as year-month-day, while the fields show day first.
				 duedate = cal.get(java.util.Calendar.YEAR) + "-" + Commonmethods.pad(cal.get(java.util.Calendar.MONTH)+1) + "-" + Commonmethods.pad(cal.get(java.util.Calendar.DAY_OF_MONTH));
				condate= stryear + "-" + strmonth + "-" + strday;
			 
			saveDates(condate,duedate,dayCount);
		 
			SharedPreferences prefs = getSharedPreferences("com.belverex.pregnancytracker", MODE_PRIVATE);
			prefs.edit().putString("PTS","DueDate").commit(); 
		 
			Intent homeintent=new Intent(PTDueDate.this,PTHome.class);
			startActivity(homeintent);
			cal.clear();
			conceiveCal.clear();
			
			finish();
			
			} else{
				txtDuedateDeliverdate.setText("");
				txtDuedatePerioddate.setText("");
			
				Toast.makeText(getBaseContext(), "Enter Valid Delivery Date", Toast.LENGTH_SHORT).show();

		}
		}
		
	}
	
	/**
	 * Deleting every row first keeps one profile row; the day count is stored as float text.
	 */
	public void saveDates(String condate,String duedate,float dayCount){
		database.delete("PT_PROFILE_ID", null, null);
		String insertDate="INSERT INTO PT_PROFILE_ID (PT_DUE_DATE,PT_CONCIEVE_DATE,PT_NO_OF_DAYS) VALUES ('"+duedate+"','"+condate+"','"+dayCount+"')";
		
		database.execSQL(insertDate);
		
		
	}
	/**
	 * Removes the preference key PT, then returns to PTInitialLoad and closes this screen.
	 */
	public void back(View v)
	{
		SharedPreferences prefs = getSharedPreferences("com.belverex.pregnancytracker", MODE_PRIVATE);
		prefs.edit().remove("PT").commit(); 
		Log.d("Removed","removed");
		 
		Intent intent=new Intent(PTDueDate.this,PTInitialLoad.class);
		startActivity(intent);
		finish();
	}

}

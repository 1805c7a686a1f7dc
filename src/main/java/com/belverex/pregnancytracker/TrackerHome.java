/*
 * Lets the user pick a day and opens TrackerDetailDisplay for it. selectDate stores today's date
 * in the fields and shows the date dialog, onCreateDialog builds the picker from those fields, and
 * the listener turns the picked day into the "Date" extra.
 */
package com.belverex.pregnancytracker;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.DatePicker;

import com.belverex.pregnancytracker.util.Commonmethods;
import com.belverex.pregnancytracker.util.PTConstants;

import java.util.Calendar;

/**
 * The user picks a day, and TrackerDetailDisplay opens with what was saved for it.
 */
public class TrackerHome extends Activity {
	private int year, month, day;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_trackhome);
	}

	/**
	 * The fields must be set before showDialog, because onCreateDialog reads them to preset the
	 * picker.
	 */
	public void selectDate(View v) {
		Calendar cal = Calendar.getInstance();
		year = cal.get(Calendar.YEAR);
		month = cal.get(Calendar.MONTH);
		day = cal.get(Calendar.DAY_OF_MONTH);
		showDialog(PTConstants.DATE_DIALOG_ID);
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		switch (id) {
		case PTConstants.DATE_DIALOG_ID:
			// Any other id yields no dialog.
			return new DatePickerDialog(this, dateListener, year, month, day);
		}
		return null;
	}

	private DatePickerDialog.OnDateSetListener dateListener = new DatePickerDialog.OnDateSetListener() {
		public void onDateSet(DatePicker view, int yr, int monthOfYear, int dayOfMonth) {
			Intent trackIntent = new Intent(TrackerHome.this, TrackerDetailDisplay.class);
			// Built as yyyy-MM-dd, the form MyWeight and BabyInfo store their dates in.
			trackIntent.putExtra("Date", yr + "-" + Commonmethods.pad(monthOfYear + 1) + "-" + Commonmethods.pad(dayOfMonth));
			startActivity(trackIntent);
		}
	};

	public void exit(View v) {
		finish();
	}
}

/*
 * Edits a single stored profile row (name, birth date, partner name and partner mobile) in the
 * PT_PERSONAL_INFO table. onCreate opens the database and fills the fields from the first row, if
 * any; savePersonalInfo replaces the stored data with what is on screen. The birth date field
 * cannot be typed into, so it is filled only through a date picker, whose listener passes the
 * chosen date to updateDate for a check against the current date before display.
 */
package com.belverex.pregnancytracker;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Toast;

import com.belverex.pregnancytracker.util.Commonmethods;
import com.belverex.pregnancytracker.util.PTConstants;

import java.util.Calendar;

public class PersonalInfo extends Activity {

	private EditText txtPersonalinfoName, txtPersonalinfoPartnername,
			txtPersonalinfoPartnermobile, txtPersonalinfoDob;
	private SQLiteDatabase database;

	/**
	 * Shared by the date picker: getBithDate reads its fields to seed the dialog and updateDate
	 * overwrites it with the chosen date, even when that date is then rejected.
	 */
	private final Calendar cal = Calendar.getInstance();
	private int year;
	private int month;
	private int day;
	/**
	 * Set to 1 by getBithDate; updateDate acts only when it is 1, so a date set without that call
	 * is ignored.
	 */
	private int inoutflag;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_personalinfo);
		txtPersonalinfoName = (EditText) findViewById(R.id.txt_personalinfo_name);
		txtPersonalinfoDob = (EditText) findViewById(R.id.txt_personalinfo_dob);
		txtPersonalinfoDob.setKeyListener(null);
		txtPersonalinfoPartnername = (EditText) findViewById(R.id.txt_personalinfo_partnername);
		txtPersonalinfoPartnermobile = (EditText) findViewById(R.id.txt_personalinfo_partnermobile);

		database = openOrCreateDatabase("PregnancyTracker", MODE_PRIVATE, null);

		Cursor cursorPersonalInfo = getPersonalInfo();

		if (cursorPersonalInfo.moveToFirst()) {

			txtPersonalinfoName.setText(cursorPersonalInfo.getString(cursorPersonalInfo
					.getColumnIndex("PT_PPI_NAME")));
			txtPersonalinfoDob.setText(cursorPersonalInfo.getString(cursorPersonalInfo
					.getColumnIndex("PT_PPI_DOB")));
			txtPersonalinfoPartnername.setText(cursorPersonalInfo.getString(cursorPersonalInfo
					.getColumnIndex("PT_PPI_PNAME")));
			txtPersonalinfoPartnermobile.setText(cursorPersonalInfo.getString(cursorPersonalInfo
					.getColumnIndex("PT_PPI_PMOBILENO")));

		}
		cursorPersonalInfo.close();

	}

	@Override
	protected void onDestroy() {
		database.close();
		super.onDestroy();
	}

	public Cursor getPersonalInfo() {

		Cursor cursor = database.rawQuery("SELECT * FROM PT_PERSONAL_INFO",
				null);

		return cursor;

	}

	public void savePersonalInfo(View v) {
		Cursor cursorPersonalInfo = getPersonalInfo();
		String name = txtPersonalinfoName.getText().toString().trim();
		String dob = txtPersonalinfoDob.getText().toString().trim();
		String partnerName = txtPersonalinfoPartnername.getText().toString()
				.trim();
		String partnerMobile = txtPersonalinfoPartnermobile.getText()
				.toString().trim();
		// When all four fields are blank nothing is written, the stored row is left untouched and
		// the screen closes.
		if (name.equals("") && dob.equals("") && partnerName.equals("")
				&& partnerMobile.equals("")) {
			Toast.makeText(getBaseContext(), "Nothing to save",
					Toast.LENGTH_SHORT).show();
			finish();
		} else {

			// Existing rows are deleted before the insert, so after any save the table holds
			// exactly one row.
			if (cursorPersonalInfo.getCount() > 0) {
				String insertdetail = "DELETE FROM  PT_PERSONAL_INFO";
				database.execSQL(insertdetail);
			}

			// The email and second mobile columns are always written as empty strings; the four
			// edited values go in as bind arguments.
			String insertdetail = "INSERT INTO PT_PERSONAL_INFO ('PT_PPI_NAME','PT_PPI_DOB','PT_PPI_PNAME','PT_PPI_PMOBILENO','PT_PPI_EMAILID','PT_PPI_CMOBILENO') VALUES (?,?,?,?,'','')";
			database.execSQL(insertdetail, new Object[] { name, dob,
					partnerName, partnerMobile });

			Toast.makeText(getBaseContext(), "Data saved successfully",
					Toast.LENGTH_SHORT).show();
			finish();
		}
		cursorPersonalInfo.close();

	}

	public void exit(View v) {
		finish();
	}

	public void getBithDate(View v) {
		inoutflag = 1; // set to true for dob
		year = cal.get(Calendar.YEAR);
		month = cal.get(Calendar.MONTH);
		day = cal.get(Calendar.DAY_OF_MONTH);
		showDialog(PTConstants.DATE_DIALOG_ID);
	}

	@Override
	protected Dialog onCreateDialog(int id) {

		switch (id) {

		case PTConstants.DATE_DIALOG_ID:
			return new DatePickerDialog(this, dateListener, year, month, day);

		}
		return null;

	}

	private final DatePickerDialog.OnDateSetListener dateListener = new DatePickerDialog.OnDateSetListener() {

		@Override
		public void onDateSet(DatePicker view, int selectedYear,
				int monthOfYear, int dayOfMonth) {
			year = selectedYear;
			month = monthOfYear;
			day = dayOfMonth;
			updateDate(day, month, year);
		}

	};

	private void updateDate(int mday, int mmonth, int myear) {
		if (inoutflag == 1) {
			Calendar bCalender = Calendar.getInstance();
			// The limit is this moment minus one day: picking today is always rejected, two days
			// ago is accepted, and yesterday depends on the time of day held in cal.
			bCalender.add(Calendar.DAY_OF_MONTH, -1);

			cal.set(myear, mmonth, mday);
			if (cal.after(bCalender)) {
				Toast.makeText(getBaseContext(),
						" Enter a date less than the current date ",
						Toast.LENGTH_SHORT).show();
			} else

				txtPersonalinfoDob.setText(new StringBuilder().append(mday)
						.append('-').append(Commonmethods.pad(mmonth + 1))
						.append('-').append(myear));
		}
	}

}

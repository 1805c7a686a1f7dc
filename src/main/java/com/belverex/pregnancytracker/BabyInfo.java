/*
 * Lets the user enter or edit the baby's measurements for the date passed in the "Home" extra,
 * stored in PT_BABY_INFO. onCreate opens the database and fills the five fields from that date's
 * row when one exists. The layout's buttons call submitBabyInfo or exit. Submitting checks again
 * whether the row exists to choose between UPDATE and INSERT, then closes the screen. The database
 * handle lives from onCreate until onDestroy.
 */
package com.belverex.pregnancytracker;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.Toast;

import com.belverex.pregnancytracker.util.Commonmethods;
import com.belverex.pregnancytracker.util.PTConstants;

/**
 * Records the baby's weight, kicks, head size, abdominal size and femur for one date, passed in the
 * "Home" extra. A row for that date is updated if present, otherwise inserted.
 */
public class BabyInfo extends Activity {
	private EditText txtBabyinfoBabyweight, txtBabyinfoKicks, txtBabyinfoHeadsize, txtBabyinfoAbdominalsize,
			txtBabyinfoBabysfemur;
	/**
	 * Opened in onCreate and closed in onDestroy; every query in this class goes through it.
	 */
	private SQLiteDatabase database;
	/**
	 * Key of the row being edited. If the extra is absent, String.valueOf turns it into the text
	 * "null" in the queries.
	 */
	private String date;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_babyinfo);

		date = getIntent().getStringExtra("Home");
		database = openOrCreateDatabase("PregnancyTracker", Context.MODE_PRIVATE, null);

		txtBabyinfoBabyweight = (EditText) findViewById(R.id.txt_babyinfo_babyweight);
		txtBabyinfoKicks = (EditText) findViewById(R.id.txt_babyinfo_kicks);
		txtBabyinfoHeadsize = (EditText) findViewById(R.id.txt_babyinfo_headsize);
		txtBabyinfoAbdominalsize = (EditText) findViewById(R.id.txt_babyinfo_abdominalsize);
		txtBabyinfoBabysfemur = (EditText) findViewById(R.id.txt_babyinfo_babysfemur);

		// Columns are looked up by name, so their order in the table does not matter. With no row
		// for the date, the fields keep their layout defaults.
		Cursor cursorBabyInfo = getBabyInfo();
		if (cursorBabyInfo.moveToFirst()) {
			txtBabyinfoBabyweight.setText(cursorBabyInfo.getString(cursorBabyInfo.getColumnIndex("PT_PBI_WEIGHT")));
			txtBabyinfoKicks.setText(cursorBabyInfo.getString(cursorBabyInfo.getColumnIndex("PT_PBI_KICKS")));
			txtBabyinfoHeadsize.setText(cursorBabyInfo.getString(cursorBabyInfo.getColumnIndex("PT_PBI_HEADSIZE")));
			txtBabyinfoAbdominalsize.setText(cursorBabyInfo.getString(cursorBabyInfo
					.getColumnIndex("PT_PBI_ABDOMINALSIZE")));
			txtBabyinfoBabysfemur.setText(cursorBabyInfo.getString(cursorBabyInfo.getColumnIndex("PT_PBI_FEMUR")));
		}
		cursorBabyInfo.close();
	}

	/**
	 * Used both to fill the fields and to choose between update and insert; the caller closes the
	 * returned cursor.
	 */
	public Cursor getBabyInfo() {
		return database.rawQuery("SELECT * FROM PT_BABY_INFO WHERE PT_PBI_DATE=?;", new String[] { String.valueOf(date) });
	}

	/**
	 * At least one field must be non-empty. Blank fields are stored as '', which
	 * TrackerDetailDisplay shows as " - ".
	 */
	public void submitBabyInfo(View v) {
		String weight = txtBabyinfoBabyweight.getText().toString().trim();
		String kicks = txtBabyinfoKicks.getText().toString().trim();
		String headSize = txtBabyinfoHeadsize.getText().toString().trim();
		String abdominalSize = txtBabyinfoAbdominalsize.getText().toString().trim();
		String femur = txtBabyinfoBabysfemur.getText().toString().trim();

		if (Commonmethods.isEmptyString(weight) && Commonmethods.isEmptyString(kicks)
				&& Commonmethods.isEmptyString(headSize) && Commonmethods.isEmptyString(abdominalSize)
				&& Commonmethods.isEmptyString(femur)) {
			Toast.makeText(getBaseContext(), PTConstants.FILLONEFIELD, Toast.LENGTH_SHORT).show();
			return;
		}
		// One array serves both statements: its order matches the SET list followed by the WHERE
		// key, and also the INSERT column list.
		Object[] values = new Object[] { weight, kicks, headSize, abdominalSize, femur, String.valueOf(date) };
		Cursor cursorBabyInfo = getBabyInfo();
		// Queried again here rather than remembered from onCreate, so the choice follows what the
		// table holds at the moment of saving.
		boolean saved = cursorBabyInfo.getCount() > 0;
		cursorBabyInfo.close();
		if (saved) {
			database.execSQL("UPDATE PT_BABY_INFO SET PT_PBI_WEIGHT=?,PT_PBI_KICKS=?,PT_PBI_HEADSIZE=?,"
					+ "PT_PBI_ABDOMINALSIZE=?,PT_PBI_FEMUR=? WHERE PT_PBI_DATE=?;", values);
			Toast.makeText(getBaseContext(), PTConstants.WEIGHT_UPDATED, Toast.LENGTH_SHORT).show();
		} else {
			database.execSQL("INSERT INTO PT_BABY_INFO (PT_PBI_WEIGHT,PT_PBI_KICKS,PT_PBI_HEADSIZE,"
					+ "PT_PBI_ABDOMINALSIZE,PT_PBI_FEMUR,PT_PBI_DATE) VALUES (?,?,?,?,?,?)", values);
			Toast.makeText(getBaseContext(), PTConstants.WEIGHT_INSERTED, Toast.LENGTH_SHORT).show();
		}
		// The screen closes after either save; after the empty-fields toast it stays open for
		// input.
		finish();
	}

	public void exit(View v) {
		finish();
	}

	@Override
	protected void onDestroy() {
		database.close();
		super.onDestroy();
	}
}

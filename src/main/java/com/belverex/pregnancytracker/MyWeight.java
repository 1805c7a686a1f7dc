/*
 * Edits one day's weight, waist and blood pressure entry, keyed by the string passed in the Home
 * extra. onCreate loads the stored row for that key into the fields. The toggles convert the shown
 * numbers in place, and submitWeight converts them back to the unchecked unit before dbInsert
 * updates that day's row or inserts a new one. The database handle opened in onCreate is shared by
 * getweight and dbInsert.
 */
package com.belverex.pregnancytracker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.EditText;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belverex.pregnancytracker.util.Commonmethods;
import com.belverex.pregnancytracker.util.PTConstants;

public class MyWeight extends Activity {
	private ToggleButton toggleWeightWaist, toggleWeightWeight;
	private EditText txtWeightHbp, txtWeightLbp, txtWeightWaist, txtWeightWeight;
	/**
	 * Scratch values reused by both toggle listeners and by submitWeight.
	 */
	private double dblweight, dblwaist;
	private SQLiteDatabase database;
	private String date, weight, waist, hbp, lbp;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_myweight);

		date = getIntent().getStringExtra("Home");

		database = openOrCreateDatabase("PregnancyTracker", Context.MODE_PRIVATE, null);

		toggleWeightWaist = (ToggleButton) findViewById(R.id.toggle_weight_waist);
		toggleWeightWeight = (ToggleButton) findViewById(R.id.toggle_weight_weight);
		txtWeightWaist = (EditText) findViewById(R.id.txt_weight_waist);

		txtWeightWeight = (EditText) findViewById(R.id.txt_weight_weight);
		txtWeightHbp = (EditText) findViewById(R.id.txt_weight_hbp);
		txtWeightLbp = (EditText) findViewById(R.id.txt_weight_lbp);

		// Each matching row overwrites the fields, so the last one returned is what shows.
		Cursor cursorWeight = getweight();
		if (cursorWeight.moveToFirst()) {
			do {

				txtWeightWaist.setText(cursorWeight.getString(cursorWeight.getColumnIndex("PT_PMY_WAIST")));
				txtWeightWeight
						.setText(cursorWeight.getString(cursorWeight.getColumnIndex("PT_PMY_WEIGHT")));
				txtWeightHbp.setText(cursorWeight.getString(cursorWeight.getColumnIndex("PT_PMY_HBP")));
				txtWeightLbp.setText(cursorWeight.getString(cursorWeight.getColumnIndex("PT_PMY_LBP")));
			} while (cursorWeight.moveToNext());
		}
		cursorWeight.close();
		// Converts the waist between centimetres and inches
		toggleWeightWaist.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				waist = txtWeightWaist.getText().toString().trim();
				if (!Commonmethods.isEmptyString(waist)) {
					dblwaist = 0;
					dblwaist = Double.parseDouble(waist);

					if (toggleWeightWaist.isChecked()) {
						// Checked multiplies by the constant and unchecked divides, so each click
						// flips the shown value. With a factor k, 10 becomes 10k and then 10
						// again, up to floating rounding.
						dblwaist = dblwaist * PTConstants.CONVERTLENGTH;
						txtWeightWaist.setText(String.valueOf(dblwaist));
					} else {
						dblwaist = dblwaist / PTConstants.CONVERTLENGTH;
						txtWeightWaist.setText(String.valueOf(dblwaist));
					}
				}

			}
		});
		// Converts the weight between kilograms and pounds
		toggleWeightWeight.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				weight = txtWeightWeight.getText().toString().trim();
				if (!Commonmethods.isEmptyString(weight)) {
					dblweight = 0;
					dblweight = Double.parseDouble(weight);

					if (toggleWeightWeight.isChecked()) {
						dblweight = dblweight * PTConstants.CONVERTWEIGHT;
						txtWeightWeight.setText(String.valueOf(dblweight));
					} else {
						dblweight = dblweight / PTConstants.CONVERTWEIGHT;
						txtWeightWeight.setText(String.valueOf(dblweight));
					}
				}

			}
		});

	}

	/**
	 * Binds the date as a query argument; a null date becomes the text "null" through
	 * String.valueOf. The caller must close the returned cursor.
	 */
	public Cursor getweight() {
		Cursor cursor = database.rawQuery("\tSELECT * FROM PT_MY_WEIGHT WHERE PT_PMY_DATE=?;",
				new String[] { String.valueOf(date) });

		return cursor;
	}

	/**
	 * Needs at least one non-empty field. A weight or waist that is empty or not a number is
	 * stored as 0. Values are divided back while their toggle is checked, so every row holds the
	 * unchecked unit. Blood pressure values stay as typed strings.
	 */
	public void submitWeight(View v) {
		weight = txtWeightWeight.getText().toString().trim();
		waist = txtWeightWaist.getText().toString().trim();
		hbp = txtWeightHbp.getText().toString().trim();
		lbp = txtWeightLbp.getText().toString().trim();

		if (!Commonmethods.isEmptyString(weight) || !Commonmethods.isEmptyString(waist)
				|| !Commonmethods.isEmptyString(hbp) || !Commonmethods.isEmptyString(lbp)) {

			try {
				dblweight = Double.parseDouble(weight);
			} catch (NumberFormatException nfe) {
				dblweight = 0;
			}
			try {
				dblwaist = Double.parseDouble(waist);
			} catch (NumberFormatException nfe) {
				dblwaist = 0;
			}

			if (toggleWeightWeight.isChecked()) {
				dblweight = dblweight / PTConstants.CONVERTWEIGHT;
			}
			if (toggleWeightWaist.isChecked()) {
				dblwaist = dblwaist / PTConstants.CONVERTLENGTH;
			}

			// BP validation
			if ((hbp.length() > 0 || lbp.length() > 0) && (hbp.length() <= 0 || lbp.length() <= 0)) {
				Toast.makeText(getBaseContext(), "Please fill both Bp", Toast.LENGTH_SHORT).show();
			} else {
				dbInsert(date, dblweight, dblwaist, hbp, lbp);
			}

		} else {

			Toast.makeText(getBaseContext(), "Please fill atleast one field", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Whether a row exists for the date decides between update and insert. Numbers are stored as
	 * String.valueOf text, so an empty weight is saved as 0.0.
	 */
	public void dbInsert(String date, Double weight, Double waist, String hibp, String lobp) {
		Cursor cursorWeight = getweight();

		if (cursorWeight.getCount() > 0) {
			String insertWeight = "UPDATE PT_MY_WEIGHT SET PT_PMY_WEIGHT = ?,PT_PMY_WAIST=?,PT_PMY_HBP=?,PT_PMY_LBP=?"
					+ "WHERE PT_PMY_DATE=?;";
			Log.d("UPDATE PT_MY_WEIGHT", insertWeight);
			Toast.makeText(getBaseContext(), "Data updated successfully", Toast.LENGTH_SHORT).show();
			database.execSQL(insertWeight, new Object[] { String.valueOf(weight), String.valueOf(waist), hibp, lobp,
					String.valueOf(date) });
			finish();
		} else {

			String insertWeight = "INSERT INTO PT_MY_WEIGHT"
					+ " (PT_PMY_DATE,PT_PMY_WEIGHT,PT_PMY_WAIST,PT_PMY_HBP,PT_PMY_LBP) VALUES (?,?,?,?,?)";

			database.execSQL(insertWeight, new Object[] { String.valueOf(date), String.valueOf(weight),
					String.valueOf(waist), hibp, lobp });
			Toast.makeText(getBaseContext(), "Data saved sucessfully", Toast.LENGTH_SHORT).show();
			finish();
		}
		// Still runs after finish(), which only schedules the activity to close.
		cursorWeight.close();

	}

	public void exit(View v) {
		finish();

	}

	public void weightBpTrack(View v) {

		// Opens the tracking screen without extras and leaves this one on the stack.
		Intent weightbptrackIntent = new Intent(MyWeight.this, WeightBpTrack.class);
		startActivity(weightbptrackIntent);

	}
}

/*
 * Lists the stored weight and blood-pressure records as a table, newest first. onCreate opens the
 * PregnancyTracker database and fills the table through displaydetails. displaydetails reads every
 * row of PT_MY_WEIGHT from getWeightDetail and appends one TableRow per record, with date,
 * pressure, weight and waist columns. The database handle is shared state opened in onCreate and
 * closed in onDestroy, so getWeightDetail works only between those two calls. With no records the
 * screen shows a toast and closes itself.
 */
package com.belverex.pregnancytracker;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TableRow.LayoutParams;
import android.widget.TextView;
import android.widget.Toast;

import com.belverex.pregnancytracker.util.PTConstants;

public class WeightBpTrack extends Activity {
	private SQLiteDatabase database;
	private TableLayout tableWeightTablelayout;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.acitivity_weightbp);
		
		// The handle is kept for the activity's whole life, and onDestroy is the only place that
		// closes it.
		database = openOrCreateDatabase("PregnancyTracker",SQLiteDatabase.OPEN_READWRITE,  null);
		
		tableWeightTablelayout = (TableLayout) findViewById(R.id.table_weight_tablelayout);
		
		// Runs only after tableWeightTablelayout has been found, since every row built is added to
		// it.
		this.displaydetails();
	}
	
	public void displaydetails(){
		// Counts the rows built so the background can alternate; it starts at 0, so the newest
		// record gets weightlistbg.
		int rowcount = 0;
		Cursor detailCursor = getWeightDetail();
		// An empty result takes the else branch, and the cursor is still closed afterwards because
		// finish() does not return from this method.
		if (detailCursor.getCount() > 0 && detailCursor.moveToFirst()) {
			do {
				final TableRow tblRow = new TableRow(this);
				tblRow.setLayoutParams(new LayoutParams(
						LayoutParams.WRAP_CONTENT,
						LayoutParams.WRAP_CONTENT));

				TextView dateText = new TextView(this);
				dateText.setTextColor(Color.BLACK);
				TextView bpText = new TextView(this);
				bpText.setTextColor(Color.BLACK);
				TextView weightText = new TextView(this);
				weightText.setTextColor(Color.BLACK);
				TextView waistText = new TextView(this);
				waistText.setTextColor(Color.BLACK);

				dateText.setText(detailCursor.getString(detailCursor
						.getColumnIndex("PT_PMY_DATE")));
				// Joins the high and low readings as "high/low", so 120 and 80 show as "120/80".
				bpText.setText(detailCursor.getString(detailCursor
						.getColumnIndex("PT_PMY_HBP"))
						+ "/"
						+ detailCursor.getString(detailCursor
								.getColumnIndex("PT_PMY_LBP")));
				weightText.setText(detailCursor.getString(detailCursor
						.getColumnIndex("PT_PMY_WEIGHT")));
				waistText.setText(detailCursor.getString(detailCursor
						.getColumnIndex("PT_PMY_WAIST")));
				// Color.parseColor throws IllegalArgumentException if the constant is not a color
				// string it can parse.
				dateText.setTextColor(Color.parseColor(PTConstants.TRACK_COLOR_CODE));
				bpText.setTextColor(Color.parseColor(PTConstants.TRACK_COLOR_CODE));
				weightText.setTextColor(Color.parseColor(PTConstants.TRACK_COLOR_CODE));
				waistText.setTextColor(Color.parseColor(PTConstants.TRACK_COLOR_CODE));
				
				// When both readings are empty strings the join leaves only "/", which is replaced
				// by a dash placeholder.
				if (bpText.getText().toString().trim().equals("/")) {
					Log.d("TEST", bpText.getText().toString());
					bpText.setText("   ---  ");
				}

				
				// A stored weight of 0 is shown as a dash; the waist gets the same treatment
				// below.
				if (weightText.getText().toString().trim().equals("0")) {
					Log.d("TEST", weightText.getText().toString());
					weightText.setText("  -  ");
				}
				
				if (waistText.getText().toString().trim().equals("0")) {
					Log.d("TEST", waistText.getText().toString());
					waistText.setText("  -  ");
				}


				Log.d("String Value", dateText.getText().toString());
				Log.d("String Value", bpText.getText().toString());
				Log.d("String Value", weightText.getText().toString());

				// A width of 0 with a weight lets each column take its share of the row from the
				// TABLE_COL constants, so the columns line up across rows.
				dateText.setLayoutParams(new TableRow.LayoutParams(0,
						LayoutParams.WRAP_CONTENT, PTConstants.TABLE_COL1));
				bpText.setLayoutParams(new TableRow.LayoutParams(0,
						LayoutParams.WRAP_CONTENT, PTConstants.TABLE_COL2));
				weightText.setLayoutParams(new TableRow.LayoutParams(0,
						LayoutParams.WRAP_CONTENT, PTConstants.TABLE_COL3));
				waistText.setLayoutParams(new TableRow.LayoutParams(0,
						LayoutParams.WRAP_CONTENT, PTConstants.TABLE_COL4));
				tblRow.addView(dateText);
				tblRow.addView(bpText);
				tblRow.addView(weightText);
				tblRow.addView(waistText);
				
				// Even rows use one background and odd rows the other: rows 0 and 2 get
				// weightlistbg, row 1 gets weightlistbgtwo.
				if (rowcount % 2 == 0) {
					tblRow.setBackgroundResource(R.drawable.weightlistbg);
				} else {
					tblRow.setBackgroundResource(R.drawable.weightlistbgtwo);
				}
				
				tableWeightTablelayout.addView(tblRow, new TableLayout.LayoutParams(
						LayoutParams.WRAP_CONTENT,
						LayoutParams.WRAP_CONTENT));
				
				rowcount++;
			} while (detailCursor.moveToNext());
		} else {
			Toast.makeText(getApplicationContext(), "No Details Found!!!",
					Toast.LENGTH_SHORT).show();
			finish();
		}
		detailCursor.close();
	}
	
	public Cursor getWeightDetail() {
		// Returns every column of every record; the caller owns the cursor and must close it, as
		// displaydetails does.
		Cursor cursor = database.rawQuery(
				"SELECT * FROM PT_MY_WEIGHT ORDER BY PT_PMY_DATE "	+ " DESC;", null);

		return cursor;
	}
	
	/**
	 * Ends the screen; the View parameter lets it serve as a click handler.
	 */
	public void back(View v){
		finish();
	}

	@Override
	protected void onDestroy() {
		// Closed before super.onDestroy, so the handle opened in onCreate is released along with
		// the activity.
		database.close();
		super.onDestroy();
	}
	
}

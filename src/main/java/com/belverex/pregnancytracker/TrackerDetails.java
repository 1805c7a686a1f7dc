/*
 * Shows and edits one day's tracker entries, keyed by the date string passed in the "Date" extra:
 * the note, the chosen treatments, and links to the weight and baby-info screens. onCreate opens
 * the PregnancyTracker database, fills the note label and wires the click listeners. It then loads
 * the treatment catalogue into treatmentListMap, which showTreatmentAlertDialog needs for its
 * items. Notes and treatments are stored per date in PT_NOTES and PT_MY_TREATMENT by deleting that
 * date's rows and inserting fresh ones. All queries share the one database field, which onDestroy
 * closes.
 */
package com.belverex.pregnancytracker;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class TrackerDetails extends Activity {
	private TextView lblTrackHead;
	private TextView lblTrackEnterTreatment;
	private TextView lblTrackEnterNotes;
	private TextView txtTrackEnterWeight;
	private TextView lblTrackEnterBabyinfo;
	/**
	 * Reset to empty on each OK in the treatment dialog, then filled with the chosen treatment
	 * names run together with no separator for the treatment label.
	 */
	private String treatmentNames = "";
	/**
	 * Ids of the treatments ticked in the open dialog, as strings. Seeded from the saved rows,
	 * changed by each tick or untick, and written to PT_MY_TREATMENT on OK.
	 */
	private ArrayList<String> newtreatmentListDetail;
	/**
	 * Maps treatment name to treatment id in PT_TREATMENT_LIST name order. LinkedHashMap keeps
	 * that order, so a dialog item index points back to the same entry through the key array built
	 * from keySet.
	 */
	private Map<String, String> treatmentListMap = new LinkedHashMap<String, String>();
	private SQLiteDatabase database;
	/**
	 * The entry date that keys every query and insert here; it is also passed on to the weight and
	 * baby-info screens as the "Home" extra.
	 */
	private String date;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_trackerdetails);
		Intent i = getIntent();
		date = i.getStringExtra("Date");
		lblTrackHead = (TextView) findViewById(R.id.lbl_track_head);
		lblTrackEnterTreatment = (TextView) findViewById(R.id.lbl_track_enter_treatment);
		lblTrackEnterNotes = (TextView) findViewById(R.id.lbl_track_enter_notes);
		txtTrackEnterWeight = (TextView) findViewById(R.id.txt_track_enter_weight);
		lblTrackEnterBabyinfo = (TextView) findViewById(R.id.lbl_track_enter_babyinfo);
		database = openOrCreateDatabase("PregnancyTracker", SQLiteDatabase.OPEN_READWRITE, null);

		// If the date has several note rows, the loop leaves the last one in the label. Any
		// failure is only logged, and the screen still opens.
		try {
			Cursor nCursor = selectNotes(date);
			if (nCursor.getCount() > 0) {
				if (nCursor.moveToFirst()) {
					do {
						lblTrackEnterNotes.setText(nCursor.getString(nCursor.getColumnIndex("PT_PN_NOTES")));
						Log.d("PT_PN_NOTES", nCursor.getString(nCursor.getColumnIndex("PT_PN_NOTES")));
					} while (nCursor.moveToNext());
				}
			}
			nCursor.close();
		} catch (Exception e) {
			Log.d("Notes Error", e.toString());
		}
		lblTrackEnterBabyinfo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent babyinfoIntent = new Intent(TrackerDetails.this, BabyInfo.class);
				babyinfoIntent.putExtra("Home", date);
				startActivity(babyinfoIntent);

			}
		});

		txtTrackEnterWeight.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent weightIntent = new Intent(TrackerDetails.this, MyWeight.class);
				weightIntent.putExtra("Home", date);
				startActivity(weightIntent);

			}
		});

		lblTrackEnterNotes.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				AlertDialog.Builder alert = new AlertDialog.Builder(TrackerDetails.this);

				alert.setTitle("Question");
				alert.setMessage("Enter your question");

				// Pre-fills the input with the stored note, so OK edits the existing text instead
				// of starting from blank.
				Cursor nCursor = selectNotes(date);
				final EditText questionInput = new EditText(TrackerDetails.this);
				if (nCursor.getCount() > 0) {
					if (nCursor.moveToFirst()) {
						do {
							questionInput.setText(nCursor.getString(nCursor.getColumnIndex("PT_PN_NOTES")));
							Log.d("Values Already in the Content", nCursor.getString(nCursor.getColumnIndex("PT_PN_NOTES")));
						} while (nCursor.moveToNext());
					}
				}
				nCursor.close();
				alert.setView(questionInput);
				// Caps typed input at 250 characters.
				questionInput.setFilters(new InputFilter[] {
						new InputFilter.LengthFilter(250)
					});

				alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

					@Override
					@SuppressLint("NewApi")
					public void onClick(DialogInterface dialog, int whichButton) {

						String value = questionInput.getText().toString().trim();
						// Input that is empty after trimming saves nothing and leaves the label as
						// it was. Otherwise the note is replaced in the database before the label
						// shows it.
						if (!value.isEmpty()) {
							insertNotes(value);
							lblTrackEnterNotes.setText(value);
						}
					}
				});
				alert.show();

			}
		});

		lblTrackEnterTreatment.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The map is empty until placeMap runs near the end of onCreate; a click can only
				// come after onCreate returns, so the dialog sees the filled map.
				showTreatmentAlertDialog(treatmentListMap, date);

			}
		});

		database.close();
		database = openOrCreateDatabase("PregnancyTracker",
			SQLiteDatabase.OPEN_READWRITE, null);
		lblTrackHead.setText(date + "  Details");
		lblTrackHead.setTextColor(Color.WHITE);
		Cursor weightCursor = getdata(date);
		Cursor babyInfoCursor = getbabyInfo(date);
		// Fills treatmentListMap for the treatment dialog. The weight and baby-info cursors are
		// used only for their row counts in the log.
		placeMap();
		Log.d("Weight,Baby,Treatment", String.valueOf(weightCursor.getCount() + " -"
			+ babyInfoCursor.getCount() + "-"));
		weightCursor.close();
		babyInfoCursor.close();
	}

	@Override
	protected void onDestroy() {
		database.close();
		super.onDestroy();
	}

	/**
	 * Builds a multi-choice dialog over every treatment name, with the treatments already saved
	 * for the date ticked. It also seeds newtreatmentListDetail with the ids of those saved
	 * treatments. Example: map {"A"→"3","B"→"1"} and saved ids [1] give flags [false,true] and a
	 * list of ["1"].
	 */
	public void showTreatmentAlertDialog(final Map<String, String> treatmentListMap, final String date) {
		ArrayList<Integer> checkedTreatmentArray = new ArrayList<Integer>();
		final CharSequence[] treatmentNameList = treatmentListMap.keySet().toArray(new CharSequence[treatmentListMap.size()]); 
		int arrCount = 0;
		final boolean[] selectedTreatmentList = new boolean[treatmentNameList.length];

		// Reads the ids already saved for this date; they become the initially ticked items.
		Cursor treatmentcursor = database.rawQuery("SELECT PT_PTL_TREATMENTID FROM  PT_MY_TREATMENT WHERE PT_PMT_ENTRYDATE=?", new String[] { date });
		if (treatmentcursor.moveToFirst()) {
			do {
				checkedTreatmentArray.add(treatmentcursor.getInt(treatmentcursor.getColumnIndex("PT_PTL_TREATMENTID")));
			} while (treatmentcursor.moveToNext());
		}
		treatmentcursor.close();
		Log.d("Checked Treatment Array", String.valueOf(checkedTreatmentArray.size()));
		newtreatmentListDetail = new ArrayList<String>();
		// arrCount advances once per map key, so each flag lines up with the same position in
		// treatmentNameList. With no saved ids the inner loop never runs, and every flag keeps
		// Java's default of false.
		for (String key : treatmentListMap.keySet()) {

			for (int count = 0; count < checkedTreatmentArray.size(); count++) {

				if (treatmentListMap.get(key).equals(String.valueOf(checkedTreatmentArray.get(count)))) {
					selectedTreatmentList[arrCount] = true;

					newtreatmentListDetail.add(treatmentListMap.get(key));
					break;
				} else {
					selectedTreatmentList[arrCount] = false;
				}
			}
			arrCount++;
		}
		AlertDialog.Builder builder = new AlertDialog.Builder(TrackerDetails.this);
		builder.setTitle("Select Treatment");
		builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// OK replaces the date's rows: it deletes them all, then inserts one row per id
				// left in the list. If everything is unticked, the date ends up with no
				// treatments.
				treatmentNames = "";
				String insertTreamentId = "DELETE  FROM PT_MY_TREATMENT WHERE PT_PMT_ENTRYDATE=?";
				database.execSQL(insertTreamentId, new Object[] { date });
				for (int count = 0; count < newtreatmentListDetail.size(); count++) {
					insertTreamentId = "INSERT INTO PT_MY_TREATMENT (PT_PTL_TREATMENTID,PT_PMT_ENTRYDATE)" +
						"VALUES (?,?)";
					database.execSQL(insertTreamentId, new Object[] { newtreatmentListDetail.get(count), date });
				}

				// Adds the name of each treatment whose id is in the list, in map order, to build
				// the label text.
				for (Map.Entry<String, String> map : treatmentListMap.entrySet()) {
					String key = map.getKey();
					String value = map.getValue();
					for (int count = 0; count < newtreatmentListDetail.size(); count++) {

						if (value == newtreatmentListDetail.get(count)) {
							treatmentNames += key;
						}
					}
				}
				lblTrackEnterTreatment.setText(treatmentNames);

			}
		});
		builder.setMultiChoiceItems(treatmentNameList, selectedTreatmentList, new DialogInterface.OnMultiChoiceClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which, boolean isChecked) {
				// Keeps the flag array in step with the dialog. Ticking appends the item's id;
				// unticking removes one occurrence of it.
				selectedTreatmentList[which] = isChecked;
				if (isChecked) {
					newtreatmentListDetail.add(treatmentListMap.get(treatmentNameList[which]));
					Log.d("Checked", String.valueOf(treatmentNameList[which]));
				}

				else if (!isChecked) {
					newtreatmentListDetail.remove(treatmentListMap.get(treatmentNameList[which]));
				}

			}
		});

		AlertDialog alert = builder.create();
		alert.show();

	}

	public void back(View v) {
		finish();
	}

	/**
	 * Returns an open cursor over the weight rows for the date; the caller must close it.
	 * getbabyInfo works the same way for PT_BABY_INFO.
	 */
	public Cursor getdata(String date) {
		Cursor datacursor = database.rawQuery("SELECT * FROM  PT_MY_WEIGHT WHERE PT_PMY_DATE=?", new String[] { date });
		return datacursor;
	}

	public Cursor getbabyInfo(String date) {
		Cursor babyinfocursor = database.rawQuery("SELECT * FROM  PT_BABY_INFO WHERE PT_PBI_DATE=?", new String[] { date });
		return babyinfocursor;
	}

	/**
	 * Reads the whole treatment catalogue, sorted by name, which sets the order of the map and the
	 * dialog.
	 */
	private Cursor getTreatmentList() {
		Cursor listCursor = database.rawQuery("SELECT * FROM PT_TREATMENT_LIST ORDER BY PT_PTL_TNAME ASC", null);
		return listCursor;

	}

	/**
	 * A repeated name overwrites the earlier id in the map, so each name appears only once in the
	 * dialog.
	 */
	public void placeMap() {
		Cursor treatmentListCursor = getTreatmentList();
		if (treatmentListCursor.moveToFirst()) {
			do {
				treatmentListMap.put(treatmentListCursor.getString(treatmentListCursor.getColumnIndex("PT_PTL_TNAME")), treatmentListCursor.getString(treatmentListCursor.getColumnIndex("PT_PTL_TREATMENTID")));

			} while (treatmentListCursor.moveToNext());
		}
		treatmentListCursor.close();
		Log.d("TreatmentListSize", String.valueOf(treatmentListMap.size()));
	}

	/**
	 * Keeps at most one note row per date by deleting the date's rows before inserting. The count
	 * check skips the delete when no row exists yet.
	 */
	public void insertNotes(String val) {

		Cursor nCursor = selectNotes(date);
		if (nCursor.getCount() > 0) {
			String deleteQuestion = "DELETE FROM PT_NOTES WHERE PT_PN_ENTRYDATE=?;";
			database.execSQL(deleteQuestion, new Object[] { date });
		}
		nCursor.close();
		String insertQuestion = "INSERT INTO PT_NOTES (PT_PN_ENTRYDATE,PT_PN_NOTES) VALUES (?,?)";
		Log.d("Insert", insertQuestion);
		database.execSQL(insertQuestion, new Object[] { date, val });

	}

	/**
	 * Returns an open cursor; every caller here closes it after reading.
	 */
	public Cursor selectNotes(String date) {
		Cursor notes = database.rawQuery("SELECT PT_PN_NOTES FROM PT_NOTES WHERE PT_PN_ENTRYDATE=?", new String[] { date });
		return notes;

	}
}

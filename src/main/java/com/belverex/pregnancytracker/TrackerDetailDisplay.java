/*
 * Shows and edits one day's tracker entries: weight, waist, blood pressure, baby measurements,
 * chosen treatments and a note, all keyed by the "Date" extra of the launching Intent. onCreate
 * opens the PregnancyTracker database, builds the treatment name-to-id map, then fills each label
 * from its table. onResume reloads the weight and baby panels, which are edited in MyWeight and
 * BabyInfo. Treatments and notes are edited in dialogs here; each save deletes the date's rows,
 * inserts fresh ones and reloads its label.
 */
package com.belverex.pregnancytracker;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class TrackerDetailDisplay extends Activity{
	
    private SQLiteDatabase database;
    private String date;
    /**
     * Maps treatment name to id string, in the name order of getTreatmentList; this key order is
     * also the item order of the treatment dialog, so checked states and ids line up by position.
     */
    private Map<String,String> treatmentListMap=new LinkedHashMap<String,String>();
	private  ArrayList<Integer> checkedTreatmentArray=new ArrayList<Integer>();
	private TextView lbltrackWeight;
	private TextView lbltrackWaist;
	private TextView lbltrackBlood;
	private TextView lbltrackHeadsize;
	private TextView lbltrackAbdominalsize;
	private TextView lbltrackKicks;
	private TextView lbltrackBabysfemur;
	private TextView lbltrackBabyWeight;
	private TextView lblNotes;
	private EditText txtNotes;
	private TextView lbltrackTreatment;
	/**
	 * Working set of treatment id strings for the open dialog: seeded with the saved ids, changed
	 * by each tick and written in full when Ok is pressed.
	 */
	private ArrayList<String> newtreatmentListDetail;
	/**
	 * Character limit for the treatment and notes labels before they are cut and end with
	 * mDotString.
	 */
	private    int maxDisplayLength=120;
	private       String mDotString = "...";
	private Dialog myDialog;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		setContentView(R.layout.actvity_tracklist);
		date = getIntent().getStringExtra("Date");
		database = openOrCreateDatabase("PregnancyTracker", MODE_PRIVATE, null);
		lbltrackWeight     =(TextView)findViewById(R.id.lbltrack_weight);
		lbltrackWaist      =(TextView)findViewById(R.id.lbltrack_waist);
		lbltrackBlood      =(TextView)findViewById(R.id.lbltrack_blood);
		lbltrackBabyWeight =(TextView)findViewById(R.id.lbltrack_babyWeight);
		lbltrackAbdominalsize =(TextView)findViewById(R.id.lbltrack_abdominalsize);
		lbltrackKicks        =(TextView)findViewById(R.id.lbltrack_kicks);
		lbltrackHeadsize     =(TextView)findViewById(R.id.lbltrack_headsize);
		lbltrackBabysfemur   =(TextView)findViewById(R.id.lbltrack_babysfemur);
		lblNotes             =(TextView)findViewById(R.id.lbltrack_Notes);
		lbltrackTreatment    =(TextView)findViewById(R.id.lbltrack_treatment);
		 // The map must exist before loadtreatment and before any treatment dialog, since both
		 // read ids from it.
		 placeMap();
		loadweight(date);
		loadbabyinfo(date);
		loadNotes();
		loadtreatment(date);
	}
	
	@Override
	public void onResume(){
		  // onResume also runs right after onCreate, so these two panels load twice on first open;
		  // later calls pick up changes saved in MyWeight or BabyInfo.
		  super.onResume();  
			loadweight(date);
			loadbabyinfo(date);
	}
	
	
	
	public void back(View v){
		finish();
	}
	
	
	public void bttnTreatmentEdit(View v) {	  
		  // keySet().toArray follows the map's insertion order, the same order the loop below
		  // walks, so index arrCount names the same treatment in both arrays.
		  final CharSequence[] treatmentNameList= treatmentListMap.keySet().toArray(new CharSequence[treatmentListMap.size()]);
		  final boolean[] selectedTreatmentList = new boolean[treatmentNameList.length]; 
		   newtreatmentListDetail =	      new ArrayList<String>();
		   int arrCount=0;
		  ArrayList<Integer> treatmentlist=getTreatmentCursor(date);
			// Pre-check the treatments already saved for this date
			for(String key : treatmentListMap.keySet()){
			
				// A saved id that matches checks the item and seeds newtreatmentListDetail: map
				// {Iron=3, Rest=7} with saved [7] gives checks [false, true] and working set
				// ["7"]. With no saved ids the loop never runs, and the array keeps its false
				// default.
				for (int count= 0; count < treatmentlist.size(); count++) {
					if (treatmentListMap.get(key).equals(String.valueOf(treatmentlist.get(count)))) {
						selectedTreatmentList[arrCount] = true;
						newtreatmentListDetail.add(treatmentListMap.get(key));
						break;
					} else {
						selectedTreatmentList[arrCount] = false;
					}
				}
				arrCount++;
			}
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle("Select Treatment");
			builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					// insertTreatment replaces every row for the date, so unticked treatments are
					// removed; loadtreatment then rebuilds the label.
					insertTreatment(newtreatmentListDetail);
					  loadtreatment (date);
				}
			});
			builder.setMultiChoiceItems(treatmentNameList,selectedTreatmentList, new DialogInterface.OnMultiChoiceClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which,boolean isChecked) {
					selectedTreatmentList[which] = isChecked;
					if (isChecked) {
						newtreatmentListDetail.add(treatmentListMap.get(treatmentNameList[which]));
					} else if (isChecked == false) {
						// remove(Object) drops the first equal id string, undoing the add or seed
						// entry for that item.
						newtreatmentListDetail.remove(treatmentListMap.get(treatmentNameList[which]));
					}
				}
	         });
			AlertDialog alert = builder.create();
			alert.show();
	}
	
	public void insertTreatment( ArrayList<String> newtreatmentListDetail) {
		
		// Deleting the date's rows first makes the save a full replace, so an empty list clears
		// all treatments for the date.
		String insertTreamentId = "DELETE  FROM PT_MY_TREATMENT WHERE PT_PMT_ENTRYDATE=?";
		database.execSQL(insertTreamentId, new Object[] { String.valueOf(date) });
		
		for (int count = 0; count < newtreatmentListDetail.size(); count++) {
			
			insertTreamentId = "INSERT INTO PT_MY_TREATMENT (PT_PTL_TREATMENTID,PT_PMT_ENTRYDATE)" +
					"VALUES (?,?)";
				database.execSQL(insertTreamentId, new Object[] { String.valueOf(newtreatmentListDetail.get(count)), String.valueOf(date) });
		}
			
		
	}
	
	
	/**
	 * Joins with ", " the names whose id appears among the saved ids, comparing the map's string
	 * id with each integer's text ("3" against 3). Output follows map order, so names come out
	 * sorted. A result over 120 characters keeps its first 120 and gains "...", 123 in all.
	 */
	public void loadtreatment(String dates){
		String  treatmentNames="";
		ArrayList<Integer> treatmentlist = getTreatmentCursor(dates);
		String key;
		String value;
		
			for (Map.Entry<String, String> map:treatmentListMap.entrySet())
			{
				 key = map.getKey().toString();
				 value = map.getValue().toString();
				
				for(int count=0;count<treatmentlist.size();count++){
					if(value.equals(treatmentlist.get(count).toString())){
						if(treatmentNames.equals("")){
							treatmentNames=treatmentNames+key;
						}else{
							treatmentNames=treatmentNames+", "+key;
						}
					}
				}
		  }
		
	if(treatmentNames.length()  > maxDisplayLength){
		treatmentNames = treatmentNames.substring(0, maxDisplayLength) + mDotString;
	}
	lbltrackTreatment.setText(treatmentNames);
      }
	
	
	public void placeMap() {
		Cursor treatmentListCursor = getTreatmentList();
	
		if (treatmentListCursor.moveToFirst()) {
			do {
				// put on a name already present replaces its id but keeps its first position, so a
				// repeated name ends up with the last id read.
				treatmentListMap.put(treatmentListCursor.getString(treatmentListCursor.getColumnIndex("PT_PTL_TNAME")), treatmentListCursor.getString(treatmentListCursor.getColumnIndex("PT_PTL_TREATMENTID")));
		
			} while (treatmentListCursor.moveToNext());
		}
		treatmentListCursor.close();
 
	}
	
	private Cursor getTreatmentList() {
		Cursor listCursor = database.rawQuery(
				"SELECT * FROM PT_TREATMENT_LIST ORDER BY PT_PTL_TNAME ASC",	null);
		return listCursor;
	}
	
	public ArrayList<Integer> getTreatmentCursor( String dates) {
		checkedTreatmentArray = new ArrayList<Integer>();

		Cursor treatmentcursor = database.rawQuery("SELECT PT_PTL_TREATMENTID FROM  PT_MY_TREATMENT WHERE PT_PMT_ENTRYDATE=?", new String[] { String.valueOf(date) });
		if (treatmentcursor.moveToFirst()) {
			do {
				checkedTreatmentArray.add(treatmentcursor.getInt(treatmentcursor.getColumnIndex("PT_PTL_TREATMENTID")));
					
				} while (treatmentcursor.moveToNext());
			}
		treatmentcursor.close();
		return checkedTreatmentArray;
	
		
	}
	
	/**
	 * Only the first PT_BABY_INFO row for the date is shown; with no row, every field stays "0"
	 * and displays as a dash.
	 */
	public void loadbabyinfo(String date) {

		Cursor babyInfoCursor = getBabyInfo(date);
		String weight = "0";
		String headsize = "0";
		String   abdominalSize="0";
	    String kicks = "0";
		String babyfemur= "0";
		
		if (babyInfoCursor.getCount() > 0) {
			if (babyInfoCursor.moveToFirst()) {

				weight = babyInfoCursor.getString(babyInfoCursor.getColumnIndex("PT_PBI_WEIGHT"));
				headsize = babyInfoCursor.getString(babyInfoCursor.getColumnIndex("PT_PBI_HEADSIZE"));
				 abdominalSize=babyInfoCursor.getString(babyInfoCursor.getColumnIndex("PT_PBI_ABDOMINALSIZE"));
				  kicks = babyInfoCursor.getString(babyInfoCursor.getColumnIndex("PT_PBI_KICKS"));
				  babyfemur = babyInfoCursor.getString(babyInfoCursor.getColumnIndex("PT_PBI_FEMUR"));
			}
		} 
		babyInfoCursor.close();
		// Weight, head size and abdominal size longer than five characters show their first four
		// plus " ..", so "3.2567" gives "Weight:3.25 .."; shorter values get a unit, so "3.2"
		// gives "Weight:3.2Kg". Both "0" and "" count as no entry.
		if (weight.equals("0") || weight.equals("") ) {
			weight = "Weight: - ";
		}
		else{
			
			if(weight.length()>5){
				weight = "Weight:" +weight.substring(0, (4)) +" ..";
			}
			else{
				weight = "Weight:" + weight + "Kg";
			}
			
		}
		
		if (headsize.equals("0") || headsize.equals("")) {
			headsize = "Head Size: - ";
		} 
		else{
			if(headsize.length()>5){
				headsize = "Head Size:" +headsize.substring(0, (4))+" ..";
			}
			else{
				headsize = "Head Size:" + headsize + "cm";
			}
			           
		      }
		
		if (abdominalSize.equals("0") || abdominalSize.equals("")) {
			abdominalSize = "Abdominal Size: - ";
		}
		else{
			if(abdominalSize.length()>5){
				abdominalSize = "Abdominal Size:" +abdominalSize.substring(0, (4))+" ..";
			}
			else{
				abdominalSize = "Abdominal Size:" + abdominalSize + "cm";
			}
		
		 }
		
		if (kicks.equals("0") || kicks.equals("") ) {
			kicks = "Kicks: - ";
		}
		else{
			kicks = "Kicks:" + kicks;
		}
		
		
		if (babyfemur.equals("0") || babyfemur.equals("")) {
			babyfemur = "Baby Femur: - ";
		}
		else{
			babyfemur= "Baby Femur:" + babyfemur;
		}
			
			lbltrackBabyWeight.setText(weight);
			lbltrackAbdominalsize.setText(abdominalSize);
			lbltrackHeadsize.setText(headsize);
			lbltrackKicks.setText(kicks);
			lbltrackBabysfemur.setText(babyfemur);
			
			
			
	
			}
	
	
	public Cursor getBabyInfo(String date) {
		Cursor cursor = database.rawQuery(
				"SELECT * FROM PT_BABY_INFO WHERE PT_PBI_DATE=?;", new String[] { String.valueOf(date) });
		return cursor;
	}
	
	
	
	public void loadweight(String dates) {
		Cursor weightCursor = getweight(dates);
		// Any exception while reading or formatting shows a short toast instead; the cursor is
		// closed after the block either way.
		try {
		
				String weight = "0";
				String waist = "0";
				String bloodpressure = "";

				if (weightCursor.getCount() > 0) {
					if (weightCursor.moveToFirst()) {
						weight = weightCursor.getString(weightCursor.getColumnIndex("PT_PMY_WEIGHT"));
						waist = weightCursor.getString(weightCursor.getColumnIndex("PT_PMY_WAIST"));
						// Joins the high and low columns with a slash, so 120 and 80 give
						// "120/80"; with no row it stays empty and shows a dash.
						bloodpressure = weightCursor.getString(weightCursor.getColumnIndex("PT_PMY_HBP")) + "/" + weightCursor.getString(weightCursor.getColumnIndex("PT_PMY_LBP"));
					}
				}
				// Unlike loadbabyinfo, only "0" counts as missing here, and values are never cut.
				if (weight.equals("0")) {
					weight = "Weight: - ";
				} else{
					weight = "Weight:" + weight + "Kg";
				}

				if (waist.equals("0")) {
					waist = "Waist:  - ";
				}
				else{
					waist = "Waist:" + waist + "cm";
				}
				if (bloodpressure.equals("")) {
					bloodpressure = "Blood Pressure:  - ";
				} 
				else{
					bloodpressure = "Blood Pressure:" + bloodpressure;
				}
				
				
				lbltrackWeight.setText(weight);
				lbltrackWaist.setText(waist);
				lbltrackBlood.setText(bloodpressure);
				
			
			
		} catch (Exception e) {
			Toast.makeText(getBaseContext(), "Values Not loaded", Toast.LENGTH_SHORT).show();
		}
		weightCursor.close();
	}
	
	public Cursor getweight(String dates) {
		Cursor cursor = database.rawQuery("	SELECT * FROM PT_MY_WEIGHT WHERE PT_PMY_DATE=?;", new String[] { String.valueOf(dates) });
		return cursor;
	}
	
	
	
	public void bttnWeightEdit(View v) {
		
		Intent weightIntent = new Intent(this, MyWeight.class);
        // The viewed date goes out under the "Home" key; onResume redraws this panel when the user
        // comes back.
        weightIntent.putExtra("Home",date);  	
	    startActivity(weightIntent);
	}
	
	public void bttnBabyinfoEdit(View v) {
		Intent babyinfoIntent = new Intent(this, BabyInfo.class);
		babyinfoIntent.putExtra("Home",date);  	
		  startActivity(babyinfoIntent);
	}
	public void bttnNotesEdit(View v) {
		displayNotes();
	}
	private void loadNotes() {
		  Cursor nCursor = selectNotes(date);
	      // With no note row the label keeps its current text; otherwise it shows the note cut to
	      // 120 characters plus "...".
	      if (nCursor.getCount() > 0) {
	          nCursor.moveToFirst();
	         String mNotes = nCursor.getString(nCursor.getColumnIndex("PT_PN_NOTES"));
	          if (mNotes.length() > maxDisplayLength) {
	            mNotes = mNotes.substring(0,maxDisplayLength) + mDotString;
	          }
	          lblNotes.setText(mNotes);
	      }
	      nCursor.close();
	}

	public void  displayNotes()
    {
		// A new Dialog is built on each call and kept in myDialog so the Done listener can close
		// it.
		myDialog = new Dialog(this);
		myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		myDialog.setContentView(R.layout.activity_customquestiondialog);
		TextView lblTitle = (TextView) myDialog.findViewById(R.id.lblQATitle);
		 txtNotes = (EditText) myDialog.findViewById(R.id.txtpreques);
		Button finishbtn = (Button) myDialog.findViewById(R.id.bttn_VP_Done);
		 Cursor nCursor = selectNotes(date);
		if (nCursor.getCount() > 0) {
			nCursor.moveToFirst();
			txtNotes.setText(nCursor.getString(nCursor.getColumnIndex("PT_PN_NOTES")));
		}
		nCursor.close();
		lblTitle.setText("Enter Your Notes");
		finishbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Text is trimmed before saving, and an empty note is still stored as an empty
				// row.
				String value = txtNotes.getText().toString().trim();
				insertNotes(value);
				loadNotes();
				myDialog.cancel();
			}
		});
		myDialog.show();
    }
   
	private void insertNotes(String val) {
			
			Cursor nCursor = selectNotes(date);
			// Deleting then inserting leaves exactly one PT_NOTES row for the date.
			if(nCursor.getCount()>0){
			String deleteQuestion = "DELETE FROM PT_NOTES WHERE PT_PN_ENTRYDATE=?;";
			database.execSQL(deleteQuestion, new Object[] { String.valueOf(date) });
			}
			nCursor.close();
			String insertQuestion = "INSERT INTO PT_NOTES (PT_PN_ENTRYDATE,PT_PN_NOTES) VALUES (?,?)";
			
			database.execSQL(insertQuestion, new Object[] { String.valueOf(date), val });

		}
	
	private Cursor selectNotes(String date) {
		Cursor notes = database.rawQuery(
				"SELECT PT_PN_NOTES FROM PT_NOTES WHERE PT_PN_ENTRYDATE=?", new String[] { String.valueOf(date) });
		return notes;
	}
	
	
 
}

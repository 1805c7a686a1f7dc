/*
 * Shows a list of symptoms the user can pick for today and saves those picks. onCreate opens the
 * PregnancyTracker database and loads every symptom whose name is not in SymptomsHome's name list.
 * It then flags the ones already recorded for today and hands the list to SymptomsListAdapter.
 * done, called from a view, writes the adapter's selected ids with the current timestamp. The
 * database handle stays open from onCreate until onDestroy, so both queries and done rely on it.
 */
package com.belverex.pregnancytracker;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.belverex.pregnancytracker.adapters.SymptomsListAdapter;
import com.belverex.pregnancytracker.util.SymptomsListDetail;

import java.util.ArrayList;

public class SymptomsList extends Activity {
	private SQLiteDatabase database = null;
	private SymptomsListDetail itemDetail;
	/**
	 * Filled once in onCreate and passed to the adapter, so the selected flags set here reach the
	 * rows.
	 */
	private ArrayList<SymptomsListDetail> arraySymptList = new ArrayList<SymptomsListDetail>();

	private SymptomsHome symptomshome;
	private ListView lstViewsymptomslist;
	private SymptomsListAdapter symptomAdapter;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_symptomslist);
		
		symptomshome=new SymptomsHome();
		
		database = openOrCreateDatabase("PregnancyTracker",MODE_PRIVATE, null);
		
		Cursor symptomscursorList=getSymptomsList();
		Cursor selectedsymptomscursor=getselectedsymptomslist();
		
		if (symptomscursorList.moveToFirst()) {

			do {
				itemDetail = new SymptomsListDetail();
				itemDetail.setSymtomsname(symptomscursorList.getString(symptomscursorList.getColumnIndex("PT_PSL_SYMPTNAME")));
				itemDetail.setSymptomsId(symptomscursorList.getString(symptomscursorList.getColumnIndex("PT_PSL_SYMPTID")));
				arraySymptList.add(itemDetail);
	
				itemDetail = null;
			} while (symptomscursorList.moveToNext());
		}
		
		
		// Mark the symptoms already recorded today as selected
		if (selectedsymptomscursor.moveToFirst()) {
			do {
				itemDetail = new SymptomsListDetail();
				itemDetail.setSelectedsymptom(selectedsymptomscursor.getString(selectedsymptomscursor.getColumnIndex("PT_PSL_SYMPTID")));
			
				// Scans every loaded symptom by id string; a symptom removed by the name filter
				// has no entry, so its record for today is left unflagged.
				for(int counti=0;counti<arraySymptList.size();counti++){
					if(arraySymptList.get(counti).getSymptomsId().contentEquals(itemDetail.getSelectedsymptom())){
						arraySymptList.get(counti).setSelectedSymptom(true);
					}
				}
				itemDetail = null;
			} while (selectedsymptomscursor.moveToNext());
		}
		symptomscursorList.close();
		selectedsymptomscursor.close();

		
		lstViewsymptomslist = (ListView) findViewById(R.id.lstView_symptoms_list);
		symptomAdapter = new SymptomsListAdapter(this, this, arraySymptList);
		lstViewsymptomslist.setAdapter(symptomAdapter);
	}

	@Override
	protected void onDestroy() {
		database.close();
		super.onDestroy();
	}

	public Cursor getSymptomsList() {
		// With a null exclusion list, the placeholder 0 keeps the NOT IN clause well formed.
		String symName="0";

		// Build a quoted, comma separated list of the names to exclude
		if(symptomshome.symptomNameList!=null)
		{
			symName="";
			for(int  count=0;count<symptomshome.symptomNameList.size();count++){
				 // Each name is wrapped in single quotes with inner quotes doubled, so ["Nausea",
				 // "Baby's kick"] becomes 'Nausea','Baby''s kick'; no comma follows the last
				 // element.
				 symName=symName+"\'"+String.valueOf(symptomshome.symptomNameList.get(count)).replace("'", "''")+"\'";
				if(!(count==symptomshome.symptomNameList.size()-1)){
					 symName=symName+",";
				
				}
			}
		}
		// GROUP BY on the name collapses rows that share a name, so each name appears once.
		Cursor c = database.rawQuery(
				"SELECT Distinct PT_PSL_SYMPTNAME,PT_PSL_SYMPTID FROM PT_SYMPTOMS_LIST "
						+ " WHERE PT_PSL_SYMPTNAME NOT IN ("+ symName + ") GROUP BY PT_PSL_SYMPTNAME;", null);
		return c;
	}
	
	public Cursor getselectedsymptomslist() {

		Cursor cursor = database.rawQuery(
				"SELECT *  FROM PT_SYMPTOMS_LIST,PT_MY_SYMPTOMS" +
				" WHERE PT_SYMPTOMS_LIST.PT_PSL_SYMPTID=PT_MY_SYMPTOMS.PT_PSL_SYMPTID AND " +
				"DATE(PT_MY_SYMPTOMS.PT_PMS_DATE)=date();", null);
		return cursor;
	}
	
	public void done(View v){
		try{
			if(symptomAdapter.selectedArrayList!=null){
				for (int count = 0; count < symptomAdapter.selectedArrayList.size(); count++) {
					// datetime() stores the current UTC time, which the DATE(...)=date() test in
					// getselectedsymptomslist matches on the same UTC day.
					String symptomInsert = "INSERT INTO PT_MY_SYMPTOMS (PT_PSL_SYMPTID,PT_PMS_DATE)" +
							" VALUES(?,datetime());";
					database.execSQL(symptomInsert, new Object[] { String.valueOf(symptomAdapter.selectedArrayList.get(count)) });
				}
			}
	}catch(Exception e){}
		    
		}
	
	
	}

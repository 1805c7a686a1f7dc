/*
 * Shows and edits a single doctor and hospital contact record kept in PT_DOCTOR_INFO. onCreate
 * fills eight text fields from the table's first row, if there is one. insertdoctorDetails reads
 * all eight fields back. Unless every field is blank, it replaces the table's contents with one
 * new row and closes the screen.
 */
package com.belverex.pregnancytracker;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.Toast;

public class DoctorDetails extends Activity {
	/**
	 * Opened in onCreate and closed in the finally block of insertdoctorDetails after any save
	 * attempt.
	 */
	private SQLiteDatabase database;
	private EditText txtname, txtspecalization,txtphone,txthospitalname,txthospitaladdress,txthospitalcity,txthospitalphone,txtemergencyno;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_doctordetails);
		database = openOrCreateDatabase("PregnancyTracker", MODE_PRIVATE,null);
		txtname=(EditText)findViewById(R.id.txt_doctordetails_name);
		txtspecalization=(EditText)findViewById(R.id.txt_doctordetails_specalization);
		txtphone=(EditText)findViewById(R.id.txt_doctordetails_phone);
		txthospitalname=(EditText)findViewById(R.id.txt_doctordetails_hospitalname);
		txthospitaladdress=(EditText)findViewById(R.id.txt_doctordetails_hospitaladdress);
		txthospitalcity=(EditText)findViewById(R.id.txt_doctordetails_hospitalcity);
		txthospitalphone=(EditText)findViewById(R.id.txt_doctordetails_hospitalphone);
		txtemergencyno=(EditText)findViewById(R.id.txt_doctordetails_emergencyno);
		final Cursor cursorDoctorDetail = getDoctorDetail();
		// Only the first row is read. An empty table leaves every field blank.
		if(cursorDoctorDetail.moveToFirst())
		{
		txtname.setText(cursorDoctorDetail.getString(cursorDoctorDetail.getColumnIndex("PT_PPI_DOCTORNAME")));
		txtspecalization.setText(cursorDoctorDetail.getString(cursorDoctorDetail.getColumnIndex("PT_PDI_SPL")));
		txtphone.setText(cursorDoctorDetail.getString(cursorDoctorDetail.getColumnIndex("PT_PDI_DOCTORMOBILENO")));
		txthospitalname.setText(cursorDoctorDetail.getString(cursorDoctorDetail.getColumnIndex("PT_PDI_HNAME")));
		txthospitaladdress.setText(cursorDoctorDetail.getString(cursorDoctorDetail.getColumnIndex("PT_PDI_HADDRESS")));
		txthospitalcity.setText(cursorDoctorDetail.getString(cursorDoctorDetail.getColumnIndex("PT_PDI_HCITY")));
		txthospitalphone.setText(cursorDoctorDetail.getString(cursorDoctorDetail.getColumnIndex("PT_PDI_HPHONENO")));
		txtemergencyno.setText(cursorDoctorDetail.getString(cursorDoctorDetail.getColumnIndex("PT_PDI_EMERGENCYNO")));
		}
	}
	public Cursor getDoctorDetail()
	{
		final Cursor cursor=database.rawQuery("SELECT * FROM  PT_DOCTOR_INFO",null);
		return cursor;		
	}
	// delete and insert the doctor details
	public void insertdoctorDetails(View v)
	{
		String name,strspecilization,strphone,hospitalName,hospitalAddress,hospitalcity,hospitalphone,emergencyNo;
		name=txtname.getText().toString().trim();
		strspecilization=txtspecalization.getText().toString().trim();
		strphone=txtphone.getText().toString().trim();
		hospitalName=txthospitalname.getText().toString().trim();
		hospitalAddress=txthospitaladdress.getText().toString().trim();
		hospitalcity=txthospitalcity.getText().toString().trim();
		hospitalphone=txthospitalphone.getText().toString().trim();
		emergencyNo=txtemergencyno.getText().toString().trim();
		// Saving goes ahead if at least one field has text; for example, only an emergency number
		// is enough.
		if(!(name.equals("")&&strspecilization.equals("")&& strphone.equals("") &&hospitalName.equals("")&&hospitalAddress.equals("")&&hospitalcity.equals("")&&hospitalphone.equals("")&&emergencyNo.equals("")))
		{
			try{
			// Deleting every row before inserting keeps the table at one row at most, which is
			// what onCreate reads.
			String insertTreatment = "DELETE FROM  PT_DOCTOR_INFO";
			database.execSQL(insertTreatment);
			insertTreatment = "INSERT INTO PT_DOCTOR_INFO (PT_PPI_DOCTORNAME,PT_PDI_SPL,PT_PDI_DOCTORMOBILENO,PT_PDI_HNAME,PT_PDI_HADDRESS,PT_PDI_HCITY,PT_PDI_HPHONENO,PT_PDI_EMERGENCYNO) VALUES (?,?,?,?,?,?,?,?)";
			// Bound parameters hold the values, so quotes in the user's text need no escaping.
			database.execSQL(insertTreatment, new Object[]{name,strspecilization,strphone,hospitalName,hospitalAddress,
					hospitalcity,hospitalphone,emergencyNo});
			Toast.makeText(getBaseContext(),"Data saved successfully", Toast.LENGTH_SHORT).show();	
			// The screen closes only after a successful insert. On any exception nothing is shown
			// and the activity stays open.
			finish();
			}
			catch(Exception e)
			{
			}
			finally
			{
				// The database handle is closed whether the save worked or not.
				database.close();
			}
		}
		else
		{
			Toast.makeText(getBaseContext(),"Nothing to save", Toast.LENGTH_SHORT).show();
			// When every field is blank, the table is left unchanged and the screen still closes.
			finish();
		}
	}
	public void cancel(View v){
		finish();
	}
}

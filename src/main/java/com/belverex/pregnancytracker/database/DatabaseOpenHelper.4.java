package com.belverex.pregnancytracker.database;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseOpenHelper extends SQLiteOpenHelper {
	
	
	
	/**
	 * Runs one CREATE TABLE per table, with no IF NOT EXISTS. If the database already holds any of
	 * these tables, execSQL throws SQLException at that table, and the tables before it stay
	 * created unless the caller wraps this in a transaction. No table declares a FOREIGN KEY, so
	 * the order of the statements does not matter.
	 */
	public void createTable(SQLiteDatabase db) {

		// PT_PERSONAL_INFO
		String createTablePTPERSONALINFO = "CREATE TABLE PT_PERSONAL_INFO( "
				+ "PT_PPI_AUTOID INTEGER NOT NULL PRIMARY KEY, PT_PPI_NAME VARCHAR(75) NOT NULL, PT_PPI_DOB date NOT NULL, "
				+ "PT_PPI_EMAILID VARCHAR(75) NOT NULL, PT_PPI_CMOBILENO VARCHAR(15) NOT NULL, "
				+ "PT_PPI_PNAME VARCHAR(75) , PT_PPI_PMOBILENO VARCHAR(15), "
				+ "PT_PPI_DUEDATE DATE, PT_PPI_LASTPDATE DATE, PT_PPI_PROFILEID INT "
				+ "CREATED_BY VARCHAR(50) NOT NULL DEFAULT 'SampleVendor',"
				+ " CREATED_ON DATETIME NOT NULL DEFAULT '1900-01-01 00:00:00',"
				+ " MODIFIED_ON DATETIME NOT NULL DEFAULT '1900-01-01 00:00:00', "
				+ "MODIFIED_BY VARCHAR(50) NOT NULL DEFAULT 'SampleVendor' "
				+ ");";

		db.execSQL(createTablePTPERSONALINFO);
		
		
		

		// PT_WEEKS_HINTS
		String createTablePTWEEKSHINTS = "CREATE TABLE PT_WEEKS_HINTS ("
				+ " PT_PWH_AUTOID INTEGER PRIMARY KEY, PT_PWH_FQ VARCHAR(250), "
				+ "PT_PWH_FA VARCHAR(2000), PT_PWH_WEEK INT, "
				+ "CREATED_BY VARCHAR(50) NOT NULL DEFAULT 'SampleVendor',"
				+ " CREATED_ON DATETIME NOT NULL DEFAULT '1900-01-01 00:00:00',"
				+ " MODIFIED_ON DATETIME NOT NULL DEFAULT '1900-01-01 00:00:00', "
				+ "MODIFIED_BY VARCHAR(50) NOT NULL DEFAULT 'SampleVendor' " + ");";
		
		// The audit columns in this and the following tables default to a fixed timestamp and a
		// fixed user name, not the current time. Inserts must set them to record when a row was
		// made. SQLite does not enforce VARCHAR lengths, so longer text is stored whole.
		db.execSQL(createTablePTWEEKSHINTS);
		

		// 	PT_DOCTOR_INFO
		String createTablePTDOCTORINFO = "CREATE TABLE PT_DOCTOR_INFO( "
				+ "PT_PDI_AUTOID INTEGER NOT NULL PRIMARY KEY, PT_PPI_DOCTORNAME VARCHAR(75) NOT NULL, PT_PDI_SPL VARCHAR(75) NOT NULL, "
				+ "PT_PDI_DOCTORMOBILENO VARCHAR(15) NOT NULL, PT_PDI_HNAME VARCHAR(75), "
				+ "PT_PDI_HADDRESS VARCHAR(75), PT_PDI_HCITY VARCHAR(75), PT_PDI_HPHONENO VARCHAR(25), "
				+ "PT_PDI_EMERGENCYNO VARCHAR(15), PT_PPI_PROFILEID INT, "
				+ "CREATED_BY VARCHAR(50) NOT NULL DEFAULT 'SampleVendor',"
				+ " CREATED_ON DATETIME NOT NULL DEFAULT '1900-01-01 00:00:00',"
				+ " MODIFIED_ON DATETIME NOT NULL DEFAULT '1900-01-01 00:00:00', "
				+ "MODIFIED_BY VARCHAR(50) NOT NULL DEFAULT 'SampleVendor' "
				+ ");";
				// The doctor name column keeps the PT_PPI_ prefix while the rest of this table
				// uses PT_PDI_, so queries must use the name as written.
				db.execSQL(createTablePTDOCTORINFO);
					

		
				//PT_BABY_INFO
				String createTablePTBABYINFO = "CREATE TABLE PT_BABY_INFO( PT_PBI_AUTOID INTEGER NOT NULL PRIMARY KEY, "
				+ "PT_PBI_DATE DATETIME NOT NULL, "
				+ "PT_PBI_WEIGHT VARCHAR(10) NOT NULL, "
				+ "PT_PBI_KICKS VARCHAR(10), "
				+ "PT_PBI_HEADSIZE VARCHAR(10), "
				+ "PT_PBI_ABDOMINALSIZE VARCHAR(10), "
				+ "PT_PBI_FEMUR VARCHAR(10), "
				+ "PT_PPI_PROFILEID INT, "
				+ "CREATED_BY VARCHAR(50) NOT NULL DEFAULT 'SampleVendor',"
				+ " CREATED_ON DATETIME NOT NULL DEFAULT '1900-01-01 00:00:00',"
				+ " MODIFIED_ON DATETIME NOT NULL DEFAULT '1900-01-01 00:00:00', "
				+ "MODIFIED_BY VARCHAR(50) NOT NULL DEFAULT 'SampleVendor' )" + ";";
				// The weight and size columns are VARCHAR, so they hold text. Sorting or comparing
				// them compares strings, so "9" sorts after "10" unless the query casts them.
				db.execSQL(createTablePTBABYINFO);
				

				//PT_MY_WEIGHT
				String createTablePTMYWEIGHT = "CREATE TABLE PT_MY_WEIGHT( PT_PMY_AUTOID INTEGER NOT NULL PRIMARY KEY, "
				+ "PT_PMY_DATE DATE NOT NULL, "
				+ "PT_PMY_WEIGHT DOUBLE,"	
				+ "PT_PMY_HBP INT,"
				+ "PT_PMY_LBP INT, "
				+ "PT_PMY_WAIST DOUBLE, PT_PPI_PROFILEID INT, "
				+ "CREATED_BY VARCHAR(50) NOT NULL DEFAULT 'SampleVendor',"
				+ " CREATED_ON DATETIME NOT NULL DEFAULT '1900-01-01 00:00:00',"
				+ " MODIFIED_ON DATETIME NOT NULL DEFAULT '1900-01-01 00:00:00', "
				+ "MODIFIED_BY VARCHAR(50) NOT NULL DEFAULT 'SampleVendor' )" + ";";
				db.execSQL(createTablePTMYWEIGHT);
				

				// PT_VISIT_PLANNER
				String createTablePTVISITPLANNER = "CREATE TABLE PT_VISIT_PLANNER( PT_PVP_AUTOID INTEGER NOT NULL PRIMARY KEY, "
				+ "PT_PVP_APPOINTMENTDATE DATE, "
				+ "PT_PVP_QUESTION VARCHAR(250), "
				+ "PT_PVP_ANSWER VARCHAR(250), "
				+ "PT_PVP_OTHERINFO VARCHAR(250), PT_PPI_PROFILEID INT,"
				+ " CREATED_BY VARCHAR(50) NOT NULL DEFAULT 'SampleVendor',"
				+ " CREATED_ON DATETIME NOT NULL DEFAULT '1900-01-01 00:00:00',"
				+ " MODIFIED_ON DATETIME NOT NULL DEFAULT '1900-01-01 00:00:00', "
				+ "MODIFIED_BY VARCHAR(50) NOT NULL DEFAULT 'SampleVendor' )"
				+ ";";
				db.execSQL(createTablePTVISITPLANNER);

				// PT_REMINDER_LIST
				String createTablePTREMINDERLIST = "CREATE TABLE PT_REMINDER_LIST( PT_PRL_REMINDERID INTEGER NOT NULL PRIMARY KEY,"
				+ " PT_PRL_RNAME VARCHAR(100), "
				+ "PT_PRL_TYPE VARCHAR(5)," 
				+ " PT_PRL_PROFILEID INT,"
				+ " CREATED_BY VARCHAR(50) NOT NULL DEFAULT 'SampleVendor',"
				+ " CREATED_ON DATETIME NOT NULL DEFAULT '1900-01-01 00:00:00',"
				+ " MODIFIED_ON DATETIME NOT NULL DEFAULT '1900-01-01 00:00:00', "
				+ "MODIFIED_BY VARCHAR(50) NOT NULL DEFAULT 'SampleVendor' )" 
				+ ";";
				// The profile link here is PT_PRL_PROFILEID. PT_IMAGES and PT_NOTES use
				// PT_IM_PROFILEID and PT_PN_PROFILEID, and the other tables use PT_PPI_PROFILEID.
				db.execSQL(createTablePTREMINDERLIST);

				// PT_MY_REMINDER
				String createTablePTMYREMINDER = "CREATE TABLE PT_MY_REMINDER( "
				+ "PT_PMR_AUTOID INTEGER NOT NULL PRIMARY KEY, "
				+ "PT_PRL_REMINDERID BIGINT(20), "
				+ "PT_PMR_DUEDATE DATETIME, "
				+ "PT_PMR_DUETIME TIME, "
				+ "PT_PPI_PROFILEID INT,"
				+ " CREATED_BY VARCHAR(50) NOT NULL DEFAULT 'SampleVendor',"
				+ " CREATED_ON DATETIME NOT NULL DEFAULT '1900-01-01 00:00:00',"
				+ " MODIFIED_ON DATETIME NOT NULL DEFAULT '1900-01-01 00:00:00', "
				+ "MODIFIED_BY VARCHAR(50) NOT NULL DEFAULT 'SampleVendor' )" 
				+ ";";
				// PT_PRL_REMINDERID matches the key of PT_REMINDER_LIST by name only. No
				// constraint ties them, so deleting a reminder type leaves rows here pointing at a
				// missing id. PT_MY_SYMPTOMS and PT_MY_TREATMENT link to their list tables the
				// same way.
				db.execSQL(createTablePTMYREMINDER);

				
				//PT_PROFILE_ID
				String createTablePTPROFILEID = "CREATE TABLE PT_PROFILE_ID ( "
						+ "PT_PPI_PROFILEID INTEGER NOT NULL PRIMARY KEY, "
						+ "PT_PPI_DATE DATE, "
						+ "PT_PPI_PROFILENAME VARCHAR(50), "
						+ "CREATED_BY VARCHAR(50) NOT NULL DEFAULT 'SampleVendor', "
						+ "CREATED_ON DATETIME NOT NULL DEFAULT '1900-01-01 00:00:00', "
						+ "MODIFIED_ON DATETIME NOT NULL DEFAULT '1900-01-01 00:00:00', "
						+ "MODIFIED_BY VARCHAR(50) NOT NULL DEFAULT 'SampleVendor' , "
						+ "PT_DUE_DATE DATETIME DEFAULT '1900-01-01 00:00:00', "
						+ "PT_CONCIEVE_DATE DATETIME DEFAULT '1900-01-01 00:00:00',"
						+ "PT_NO_OF_DAYS INTEGER DEFAULT '280'" 
						+ ")";
				// PT_NO_OF_DAYS has INTEGER affinity, so the quoted default '280' is stored as the
				// integer 280, which is 40 weeks of 7 days. This statement has no trailing
				// semicolon, which execSQL does not need for a single statement.
				db.execSQL(createTablePTPROFILEID);

				

				//createTablePTSYMPTOMSLIST
				String createTablePTSYMPTOMSLIST = "CREATE TABLE PT_SYMPTOMS_LIST ( "
						+ "PT_PSL_SYMPTID INTEGER NOT NULL PRIMARY KEY, "
						+ "PT_PSL_SYMPTNAME VARCHAR(50), "
						+ "PT_PSL_SYMPTHINTS VARCHAR(2000), "
						+ "PT_PSL_SYMPTTYPE VARCHAR(5), "
						+ "PT_PSL_SYMPTWEEK INT, "
						+ "CREATED_BY VARCHAR(50) NOT NULL DEFAULT 'SampleVendor',"
						+ " CREATED_ON DATETIME NOT NULL DEFAULT '1900-01-01 00:00:00',"
						+ " MODIFIED_ON DATETIME NOT NULL DEFAULT '1900-01-01 00:00:00', "
						+ "MODIFIED_BY VARCHAR(50) NOT NULL DEFAULT 'SampleVendor' )"
						+ ";";
				db.execSQL(createTablePTSYMPTOMSLIST);

				// createTablePTMYSYMPTOMS
				String createTablePTMYSYMPTOMS = "CREATE TABLE PT_MY_SYMPTOMS ( "
						+ "PT_PMS_AUTOID INTEGER NOT NULL PRIMARY KEY,"
						+ " PT_PSL_SYMPTID BIGINT(20), "
						+ "PT_PMS_DATE DATETIME, "
						+ "PT_PPI_PROFILEID INT, "
						+ "CREATED_BY VARCHAR(50) NOT NULL DEFAULT 'SampleVendor',"
						+ " CREATED_ON DATETIME NOT NULL DEFAULT '1900-01-01 00:00:00',"
						+ " MODIFIED_ON DATETIME NOT NULL DEFAULT '1900-01-01 00:00:00', "
						+ "MODIFIED_BY VARCHAR(50) NOT NULL DEFAULT 'SampleVendor' )"
						+ ";";

				db.execSQL(createTablePTMYSYMPTOMS);


				// 	PT_DOCTOR_APPOINTMENT
				String createTablePTDOCTORAPPOINTMENT = "CREATE TABLE PT_DOCTOR_APPOINTMENT ( "
						+ "PT_PDA_AUTOID INTEGER NOT NULL PRIMARY KEY, PT_PDA_DATE DATETIME, "
						+ "PT_PDA_ENTRYDATE DATETIME, "
						+ "PT_PPI_PROFILEID INT, "
						+ "CREATED_BY VARCHAR(50) NOT NULL DEFAULT 'SampleVendor',"
						+ " CREATED_ON DATETIME NOT NULL DEFAULT '1900-01-01 00:00:00',"
						+ " MODIFIED_ON DATETIME NOT NULL DEFAULT '1900-01-01 00:00:00', "
						+ "MODIFIED_BY VARCHAR(50) NOT NULL DEFAULT 'SampleVendor' )"
						+ ";";
				db.execSQL(createTablePTDOCTORAPPOINTMENT);

				
			//createTablePTTREATMENTLIST
				String createTablePTTREATMENTLIST = "CREATE TABLE PT_TREATMENT_LIST ( "
						+ "PT_PTL_TREATMENTID INTEGER NOT NULL PRIMARY KEY,"
						+ " PT_PTL_TNAME VARCHAR(250), PT_PTL_WEEK INT,"
						+ " CREATED_BY VARCHAR(50) NOT NULL DEFAULT 'SampleVendor',"
						+ " CREATED_ON DATETIME NOT NULL DEFAULT '1900-01-01 00:00:00',"
						+ " MODIFIED_ON DATETIME NOT NULL DEFAULT '1900-01-01 00:00:00', "
						+ "MODIFIED_BY VARCHAR(50) NOT NULL DEFAULT 'SampleVendor' )"
						+ ";";
				db.execSQL(createTablePTTREATMENTLIST);

				
				// PT_MY_TREATMENT
				String createTablePTMYTREATMENT = "CREATE TABLE PT_MY_TREATMENT ( "
						+ "PT_PMT_AUTOID INTEGER NOT NULL PRIMARY KEY ,"
						+ " PT_PTL_TREATMENTID BIGINT(20),"
						+ " PT_PMT_ENTRYDATE DATETIME, PT_PPI_PROFILEID INT,"
						+ " CREATED_BY VARCHAR(50) NOT NULL DEFAULT 'SampleVendor',"
						+ " CREATED_ON DATETIME NOT NULL DEFAULT '1900-01-01 00:00:00',"
						+ " MODIFIED_ON DATETIME NOT NULL DEFAULT '1900-01-01 00:00:00', "
						+ "MODIFIED_BY VARCHAR(50) NOT NULL DEFAULT 'SampleVendor' )"
						+ ";";
				db.execSQL(createTablePTMYTREATMENT);

				

				/*
				 * Pt_Image
				 */
				String createTablePTIMAGES = "CREATE  TABLE PT_IMAGES (PT_IM_AUTOID INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , PT_IM_IMAGES BLOB, PT_IM_DATE DATETIME DEFAULT CURRENT_TIMESTAMP, PT_IM_PROFILEID INTEGER)";
				// AUTOINCREMENT means PT_IMAGES and PT_NOTES never reuse an id after a delete. The
				// other tables use a plain INTEGER PRIMARY KEY, which aliases rowid and may hand
				// out a deleted largest id again. PT_IM_DATE defaults to the UTC time as
				// "YYYY-MM-DD HH:MM:SS".
				db.execSQL(createTablePTIMAGES);

		//PT_NOTES
		String createTablePTNOTES = "CREATE  TABLE PT_NOTES (PT_PN_AUTOID INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , PT_PN_ENTRYDATE DATETIME, PT_PN_NOTES CHAR(250), PT_PN_PROFILEID INTEGER, CREATED_BY CHAR DEFAULT SampleVendorCo, CREATED_ON DATETIME DEFAULT CURRENT_DATE, MODIFIED_ON DATETIME DEFAULT CURRENT_TIMESTAMP, MODIFIED_BY CHAR)";
		// In this table CREATED_ON defaults to the UTC date only, while MODIFIED_ON gets the full
		// UTC timestamp.
		db.execSQL(createTablePTNOTES);

	}

}

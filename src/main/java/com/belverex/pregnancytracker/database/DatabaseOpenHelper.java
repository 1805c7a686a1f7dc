package com.belverex.pregnancytracker.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class DatabaseOpenHelper extends SQLiteOpenHelper {
	private String dbPath;
	public DatabaseOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,int version) {
		super(context, name, factory, version);
		
		// The path is looked up for the fixed name "PregnancyTracker", not for the name passed to
		// super, so the logged path matches the file this helper opens only when callers pass that
		// same name. dbPath is only ever read for logging.
		dbPath=context.getDatabasePath("PregnancyTracker").toString();
		Log.d("DBPATH", dbPath);
		Log.d("CREATE TABLE", "Works");	
		}
	// Creates the tables and fills them with the default data
	@Override
	public void onCreate(SQLiteDatabase db)
	{
		Log.d("DBPATH", dbPath);
		// The tables must be created first, because every default insert below writes into them.
		createTable(db);
		Log.d("Table Creation", "Completed");
		// Each default-insert method runs exactly once per database file, from here. Calling one
		// again on an existing database would add a second copy of its rows unless the table has a
		// constraint against it.
		defaultWeekHintInsert(db);
		Log.d("Week Insertion ", "Completed1");
		defaultSymptomsInsert(db);
		Log.d("Symptoms Insertion", "Completed2");
		defaultTreatmentInsert(db);
		Log.d("Treatment Insertion", "Completed3");
		detfaultdoctorAppointment(db);
		defaultReminderId(db);
		Log.d("Default Reminder ID", "Completed4");
	}
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}
	/**
	 * Adds the four built-in reminder kinds, all with type 'D', in this order. If the table
	 * assigns its key automatically, this order also fixes their ids.
	 */
	public void defaultReminderId(SQLiteDatabase db)
	{
		String insertReminderId = "INSERT INTO PT_REMINDER_LIST (PT_PRL_RNAME,PT_PRL_TYPE) VALUES " +
                "('Doctor Appointment','D')";
        db.execSQL(insertReminderId);
        insertReminderId = "INSERT INTO PT_REMINDER_LIST (PT_PRL_RNAME,PT_PRL_TYPE) VALUES " +
                "('Scan','D')";
        db.execSQL(insertReminderId);
        insertReminderId = "INSERT INTO PT_REMINDER_LIST (PT_PRL_RNAME,PT_PRL_TYPE) VALUES " +
                "('Pill','D')";
        db.execSQL(insertReminderId);
        insertReminderId = "INSERT INTO PT_REMINDER_LIST (PT_PRL_RNAME,PT_PRL_TYPE) VALUES " +
                "('Blood Test','D')";
        db.execSQL(insertReminderId);
	}
	public void detfaultdoctorAppointment(SQLiteDatabase db)
	{
		
	}
	/**
	 * Adds 68 treatment rows. The numbering skips insertTreatment5, so the names run 1-4 and then
	 * 6-69, all with week '0'. Passing NULL for PT_PTL_TREATMENTID leaves the id to the table. If
	 * that column is an INTEGER PRIMARY KEY, SQLite gives each row the next rowid, so on a fresh
	 * table 'B3' gets 1 and 'Skin Problems' gets 68.
	 */
	public void defaultTreatmentInsert(SQLiteDatabase db)
	{
		
		
		
		
			// Names are placed straight into the SQL literal. A name containing a single quote
			// must write it doubled (''), or the statement fails to parse and, within onCreate,
			// rolls back the whole creation.
			final String insertTreatment = "insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK)" +
					" values(NULL, 'B3','0');";
			db.execSQL(insertTreatment);
		
		
			final String insertTreatment2 = "insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK)" +
					" values(NULL,'Folic Acid','0');";
			db.execSQL(insertTreatment2);
		
		
			final String insertTreatment3 = "insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
					"values(NULL,'Calcium','0');";
			db.execSQL(insertTreatment3);
		
			final String insertTreatment4 = "insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
					" values(NULL,'Iron','0');";
			db.execSQL(insertTreatment4);
		
		
			final String insertTreatment6 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
					" values(NULL,'Fat','0');";
			db.execSQL(insertTreatment6);

			
			final String insertTreatment7 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
					" values(NULL,'Protein','0');";
			db.execSQL(insertTreatment7);
			final String insertTreatment8 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
					" values(NULL,'Carbohydrates','0');";
			db.execSQL(insertTreatment8);
			
			final String insertTreatment9 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
					" values(NULL,'Mutivitamins','0');";
			db.execSQL(insertTreatment9);
			
			final String insertTreatment10 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
					" values(NULL,'Blood Pressure','0');";
			db.execSQL(insertTreatment10);
			
			final String insertTreatment11 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
					" values(NULL,'Anemia','0');";
			db.execSQL(insertTreatment11);			
			
			
            final String insertTreatment12 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Fatigue','0');";
            db.execSQL(insertTreatment12);
            // Names are stored exactly as written, including case, so code that matches treatments
            // by name must use the same spelling and case as here, e.g. 'osteoporosis' and
            // 'insomnia' in lower case.
            final String insertTreatment13 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'osteoporosis','0');";
            db.execSQL(insertTreatment13);
            final String insertTreatment14 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'DocosahexaenoicAcid','0');";
            db.execSQL(insertTreatment14);

            final String insertTreatment15 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Constipation','0');";
            db.execSQL(insertTreatment15);
            final String insertTreatment16 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Heartburn','0');";
            db.execSQL(insertTreatment16);

            final String insertTreatment17 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Gestational Diabetes','0');";
            db.execSQL(insertTreatment17);
            // 'Hemorrhoids' here and 'Piles (haemorrhoids)' further down are separate rows with
            // separate ids. Neither replaces the other.
            final String insertTreatment18 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Hemorrhoids','0');";
            db.execSQL(insertTreatment18);
	
            final String insertTreatment19 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Allergies','0');";
            db.execSQL(insertTreatment19);
	
	       final String insertTreatment20 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Asthma','0');";
            db.execSQL(insertTreatment20);
	       final String insertTreatment21 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Cold','0');";
            db.execSQL(insertTreatment21);

	       // This row passes the week as the number 0, while the others pass the text '0'. The
	       // declared type of PT_PTL_WEEK decides, through SQLite's column affinity, whether both
	       // are stored as the same value.
	       final String insertTreatment22 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Bacterial Vaginosis',0);";
            db.execSQL(insertTreatment22);
	
	       final String insertTreatment23 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Celiac Disease','0');";
            db.execSQL(insertTreatment23);
	       final String insertTreatment24 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Ectopic Pregnancy','0');";
            db.execSQL(insertTreatment24);
	
	       final String insertTreatment25 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Hepatitis','0');";
            db.execSQL(insertTreatment25);
	       final String insertTreatment26 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Hypertension','0');";
            db.execSQL(insertTreatment26);
	       final String insertTreatment27 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Leg Cramps','0');";
            db.execSQL(insertTreatment27);
	
	       final String insertTreatment28 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Restless Legs Syndrome','0');";
            db.execSQL(insertTreatment28);
	       final String insertTreatment29 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Uterine Fibroids','0');";
            db.execSQL(insertTreatment29);
	       final String insertTreatment30 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Polyhydramnios','0');";
            db.execSQL(insertTreatment30);

	
	       final String insertTreatment31 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Rh-Negative','0');";
            db.execSQL(insertTreatment31);
	
	       final String insertTreatment32 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Depression','0');";
            db.execSQL(insertTreatment32);
	       final String insertTreatment33 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Lactose Intolerance','0');";
            db.execSQL(insertTreatment33);
	       final String insertTreatment34 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Syphills','0');";
            db.execSQL(insertTreatment34);
	
	       final String insertTreatment35 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Carpal Tunnel Syndrome','0');";
            db.execSQL(insertTreatment35);
	       final String insertTreatment36 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Chicken Pox','0');";
            db.execSQL(insertTreatment36);
	       final String insertTreatment37 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Chlamydia','0');";
            db.execSQL(insertTreatment37);
	
	       final String insertTreatment38 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Food Poisoning','0');";
            db.execSQL(insertTreatment38);
	       final String insertTreatment39 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Endometriosis','0');";
            db.execSQL(insertTreatment39);
	       final String insertTreatment40 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Gestational Trophoblastic Disease','0');";
            db.execSQL(insertTreatment40);
	
	       final String insertTreatment41 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Inflammatory Bowel Disease','0');";
            db.execSQL(insertTreatment41);
	       final String insertTreatment42 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Migraines','0');";
            db.execSQL(insertTreatment42);
	       final String insertTreatment43 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Melasma','0');";
            db.execSQL(insertTreatment43);
	
	       final String insertTreatment44 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Morning Sickness','0');";
            db.execSQL(insertTreatment44);
	       final String insertTreatment45 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Preeclampsia','0');";
            db.execSQL(insertTreatment45);
	       final String insertTreatment46 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Stretch Marks','0');";
            db.execSQL(insertTreatment46);
	
	       final String insertTreatment47 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Vericose Veins','0');";
            db.execSQL(insertTreatment47);
	       final String insertTreatment48 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Vaginal Bleeding','0');";
            db.execSQL(insertTreatment48);
	       final String insertTreatment49 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Vaginal Discharge','0');";
            db.execSQL(insertTreatment49);
	
	       final String insertTreatment50 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Piles (haemorrhoids)','0');";
            db.execSQL(insertTreatment50);
	       final String insertTreatment51 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Pelvic Pain','0');";
            db.execSQL(insertTreatment51);
	       final String insertTreatment52 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'BackAche','0');";
            db.execSQL(insertTreatment52);
	
	       final String insertTreatment53 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Thyroid','0');";
            db.execSQL(insertTreatment53);
	       final String insertTreatment54 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Obesity','0');";
            db.execSQL(insertTreatment54);
	       final String insertTreatment55 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Fetal Problems','0');";
            db.execSQL(insertTreatment55);
	
	       final String insertTreatment56 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Placenta previa','0');";
            db.execSQL(insertTreatment56);
	       // The trailing space in 'Placental abruption ' is part of the stored value, so an
	       // exact-match lookup on 'Placental abruption' finds nothing.
	       final String insertTreatment57 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Placental abruption ','0');";
            db.execSQL(insertTreatment57);
	       // 'Influenza ' is also stored with a trailing space. This string also has no space
	       // before "values", unlike most above, but the literal opens with one, so the SQL still
	       // parses.
	       final String insertTreatment58 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK)" +
                    " values(NULL,'Influenza ','0');";
            db.execSQL(insertTreatment58);
	
	       final String insertTreatment59 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Listeriosis','0');";
            db.execSQL(insertTreatment59);
	       final String insertTreatment60 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Urinary tract infection','0');";
            db.execSQL(insertTreatment60);
	       final String insertTreatment61 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Miscarriage','0');";
            db.execSQL(insertTreatment61);
	
	       final String insertTreatment62 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Hyperemesis Gravidarum','0');";
            db.execSQL(insertTreatment62);
	       final String insertTreatment63 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Abdominal Pain','0');";
            db.execSQL(insertTreatment63);
	       final String insertTreatment64 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'insomnia','0');";
            db.execSQL(insertTreatment64);
	
	       final String insertTreatment65 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Vision Changes','0');";
            db.execSQL(insertTreatment65);
	       final String insertTreatment66 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Water Retention','0');";
            db.execSQL(insertTreatment66);
	       final String insertTreatment67 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Epilepsy and other seizure disorders','0');";
            db.execSQL(insertTreatment67);

	
	       final String insertTreatment68 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Diarrhea','0');";
            db.execSQL(insertTreatment68);
	
	
	       final String insertTreatment69 ="insert into PT_TREATMENT_LIST (PT_PTL_TREATMENTID,PT_PTL_TNAME,PT_PTL_WEEK) " +
                    " values(NULL,'Skin Problems','0');";
            db.execSQL(insertTreatment69);
	
	}

	
	
	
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
				+ "PT_PPI_DUEDATE DATE, PT_PPI_LASTPDATE DATE, PT_PPI_PROFILEID INT, "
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
				String createTablePTIMAGES = "CREATE  TABLE PT_IMAGES (PT_IM_AUTOID INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , PT_IM_IMAGES BLOB, PT_IMAGE_PATH VARCHAR(250), PT_IM_DATE DATETIME DEFAULT CURRENT_TIMESTAMP, PT_IM_PROFILEID INTEGER)";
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

	/**
	 * Seeds PT_WEEKS_HINTS with fixed week texts. Every row is built as raw SQL text and run with
	 * execSQL, not through ContentValues. So every ASCII apostrophe inside the text has to be written
	 * as two apostrophes, or the literal ends early and the statement fails.
	 */
    //Insert Default Hint Information
    public void defaultWeekHintInsert(SQLiteDatabase db) {
        // 1
        String insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','Everything begins on day 1 of your cycle "
                + "when you get your period. Even your baby has not been conceived , ironically , this is "
                + "still be considered as the gestation period. "
                + "The first two weeks of pregnancy are actually preconception. "
                + "Since the end of your last period your endometrium (the inner lining of your uterus), "
                + "has been thickening in preparation for implantation. This thickening has been caused primarily "
                + "by an increase in the hormone progesterone. As implantation has not taken place, progesterone "
                + "levels fall and your body gets rid of this thickened layer causing bleeding – your period. "
                + "About 14 days after you first started menstruating, your ovaries release another egg. "
                + "Once released the egg travels to the fallopian tube. Once the egg reaches the fallopian tube, "
                + "it is ready for fertilization. And your body is ready for possible pregnancy. "
                + "The egg will be fertilized in a time period of a 12-14 hour. "
                + "Some women feel bloated, nausea, back pain or gain headaches during their time of ovulation. "
                + "While most feel some form of change, there are some who feel nothing at all.',1);";
        // Statement 1 of 80: body rows for weeks 1 to 40 come first, then baby rows for weeks 1 to
        // 40. The db must be open and writable. This method opens no transaction of its own, and
        // execSQL throws SQLException on a bad statement. If that happens, the rows before it stay
        // unless a caller's transaction is rolled back. Nothing here checks for rows already
        // present. A second call either adds another copy of every row or fails, depending on how
        // the table is defined.
        db.execSQL(insertWeekHints);

        //2
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','During the 2nd week it can be determined accurately whether or not a pregnancy exists. "
                + "Tender breasts, nausea and dizziness and drowsiness are just some of the symptoms women face at 2 weeks pregnant. "
                + "During the second week levels are rising. Estrogen levels, body temperature levels and hormone levels are taking control. "
                + "As the level of estrogen rises in your body, your body temperature will rise. "
                + "Normally your body temperature is between 97.0-97.7 before ovulation and 97.7-99.0 after ovulation. "
                + "This temperature rise happens during ovulation and remains within these limits for 48 hours when the ovulation peaks. "
                + "During this time, you are more likely to develop fertile cervical mucous. "
                + "This is discharge that is abundant, slippery, stretchy and clear. "
                + "Some women refer to this clear discharge as \"Egg White\" discharge "
                + "and it marks the time when you are most fertile.',2);";
        // Every body row uses the same heading literal, 'What''s happening to your body ',
        // including the space before the closing quote. Code that filters on PT_PWH_FQ must match
        // that text exactly, trailing space included. The \" in this row is a Java escape that
        // puts a plain double quote into the SQL. Inside a single-quoted SQL literal a double
        // quote needs no doubling.
        db.execSQL(insertWeekHints);

        //3
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','Your body starts to produce a hormone called Human Chorionic Gonadtrophin (HCG) "
                + "which you will be able to detect in your urine in a week or so, if you take a home pregnancy test. "
                + "HCG encourages the ovaries to continue to produce progesterone, "
                + "preventing your body from shedding the lining of your uterus. "
                + "Your immune system becomes suppressed Your ovaries will continue to produce progesterone for about 7 weeks, "
                + "until the placenta takes over. "
                + "Progesterone is also responsible for the extra fat your body "
                + "starts to store. It helps to relax smooth muscle thus preventing premature labour, "
                + "but it also causes constipation, nausea, reflux, and indigestion.',3);";
        // Week 3 text holds no apostrophes at all, so nothing in it needs doubling. The week is
        // passed as the bare number 3, not a quoted string, matching every other row. Each Java
        // fragment ends with a space so the joined sentences do not run together.
        db.execSQL(insertWeekHints);

        //4
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','This is when you may first start to suspect you are pregnant. "
                + "Your period hasn''t arrived (although some women do experience bleeding during pregnancy) and "
                + "you may start to experience some symptoms of early pregnancy. "
                + "Your egg is now well attached to the inside wall of your uterus. "
                + "It is sending out tiny little hair like tendrils, which will wrap around the "
                + "abundant small blood vessels in the lining of your uterus and provide oxygen "
                + "and nutrients to your growing baby. "
                + "Implantation bleeding may occur for some women, resulting in some spotting at "
                + "around about 10 to 14 days after conception. Some women may think they are "
                + "starting to get their period, however implantation bleeding is very light and "
                + "lasts only a day or two. You might feel a little pressure in your abdomen and "
                + "your breasts may feel a little tender and become even bigger.',4);";
        // "hasn''t" is stored as hasn't: the doubled apostrophe is how SQL writes one apostrophe
        // inside a quoted literal. The text between the two single quotes of the second value is
        // the whole answer. PT_PWH_WEEK gets 4.
        db.execSQL(insertWeekHints);

        //5
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','Your body''s had all the early pregnancy signs the missed period, nausea, tender breasts, "
                + "and fatigue. This is the week following your first missed menstrual period but don''t be alarmed if you notice a little blood. "
                + "Implantation bleeding may occur when you usually get your period. "
                + "Implantation bleeding is caused from the blastocyst implanting into your uterus. "
                + "As a result, sometimes a little blood leaks which may appear to be a light period or spotting. "
                + "Always report any blood loss to your carer, but bear in mind this is a possibility. "
                + "The tenderness in your breasts and nipples may increase. This is also the week "
                + "that you may notice some mild stomach cramps and backache. If the cramping is "
                + "painful then you should seek advice from your Obstetrician or Midwife. You may "
                + "start to notice early symptoms of pregnancy but these can start at different "
                + "times for each woman.',5);";
        // "body''s" and "don''t" follow the same doubling rule. If a new sentence with an
        // apostrophe is added here without doubling it, the literal closes early. The rest of the
        // line then fails to parse, and this call throws before week 6 is written.
        db.execSQL(insertWeekHints);

        //6
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','Your body may not yet have changed on the outside, but there''s a lot happening on the inside. "
                + "For one thing, the pregnancy hormone hCG is causing an increase of blood flow to your "
                + "pelvic area, and your kidneys are becoming more efficient at ridding your body of waste; "
                + "add to that the fact that your growing uterus is beginning to push down on your bladder. "
                + "You will also be feeling a little more fatigued than normal – your body is making a baby "
                + "which is a mammoth effort! Morning sickness affects around 88% of women. "
                + "Morning sickness is caused by the rising levels of HCG.',6);";
        // The % signs are plain text inside a SQL literal. They only take on meaning if this text
        // is later used as a LIKE pattern. The en dash is a non-ASCII character and is stored as
        // written. That relies on the source file being read in the encoding it was saved in.
        db.execSQL(insertWeekHints);

        //7
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','Not much has changed from last week for the mother-to-be, however morning sickness could be worse.',7); ";

        // This statement ends with a semicolon followed by a space inside the Java string. execSQL
        // runs it as a single statement, since only whitespace follows the semicolon. Week 7 has
        // the shortest body text of the set.
        db.execSQL(insertWeekHints);

        //8
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','Your tummy is growing and you may just be able to see the start of your bump. "
                + "Pimples may start to develop on your face along with darker patches of skin. "
                + "Nose bleeds and bleeding gums are caused by the increasing blood volume in your "
                + "body (about a 30% increase), and a possible lack of vitamin C. "
                + "Pregnancy symptoms such as a missed period, nausea, extreme fatigue, or tight clothes "
                + "due to the swelling of your uterus have probably prompted you to wonder whether you''re pregnant. "
                + "Morning sickness is usually a sign that your pregnancy is going well.',8);";
        // "you''re" is doubled like the others. The value list keeps the order of the column list:
        // id, heading, answer, week. Swapping two columns in the list without swapping the values
        // would put text into the wrong fields.
        db.execSQL(insertWeekHints);

        //9
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','Your uterus is still growing, and should be closer to the size of a cantaloupe rather than a grapefruit at 9 weeks pregnant. "
                + "You''re probably feeling extra bloated and maybe a bit lethargic, but remember that this is mainly due to the "
                + "hormones that are floating around in your system. You might be noticing weight gain, however it’s more likely due to "
                + "water retention rather than from the baby. "
                + "Many women experience severe mood swings and other pregnancy symptoms during this week, "
                + "but again, this is due to the amount of hormones (especially progesterone) in your system. "
                + "Some of the pregnancy symptoms that will last during most of your pregnancy such as aches and pains, bloating, "
                + "and fatigue are still present. At the same time, your metabolism and hormone levels are surging, "
                + "which triggers a decrease in blood sugar and blood pressure. The result of all this: pregnancy fatigue. "
                + "The increase in blood supply may cause small blue veins to appear on your breasts.',9);";
        // "it’s" here uses a typographic apostrophe (U+2019), which SQL does not treat as a quote,
        // so it is not doubled. Only the ASCII apostrophe needs doubling. Text stored from this
        // row therefore mixes both forms, and a search for the ASCII form will not match the
        // typographic one.
        db.execSQL(insertWeekHints);

        //10
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','You may be getting some crazy, wild mood changes, which is caused by the rapidly increasing hormones. "
                + "Constipation can also be a problem at this time, which is caused by progesterone relaxing "
                + "the bowel and intestine, slowing down the passage of food. When this happens your body removes "
                + "more water from your stools causing them to harden. To help relieve this ensure that you are "
                + "drinking plenty of water (2 to 3 litres a day). A high fibre diet will also help. Exercising "
                + "regularly will help. You’ve gained 1 to 3 lbs, yet you feel like you’ve gained much more. "
                + "opefully during the 10th week, you are feeling much more positive about your pregnancy "
                + "since your first check-up has come and gone and you were able to hear your baby''s heartbeat.',10);";
        // "You’ve" and "you’ve" use the typographic apostrophe and are left single. "baby''s" uses
        // the ASCII one and is doubled. Both sit in the same literal without conflict.
        db.execSQL(insertWeekHints);

        //11
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','Nourishing your baby usually requires that you gain weight and in most cases, the recommended weight "
                + "gain is 25 to 35 pounds (11.33 to 15.87 kg) over the course of the pregnancy. Your health care provider "
                + "may offer you a ''first trimester screening test'' which combines ultrasound with a blood test to determine "
                + "whether your baby is at risk for (not whether your baby has) specific chromosomal abnormalities, such as Down syndrome. "
                + "Morning sickness is easing and your appetite is gearing up to help you nourish your body and your baby. "
                + "You become more sensitive to smells. Some smells will make you feel sick. Your temperature will increase "
                + "causing you to feel hot and sweaty at times. Your emotions may still be a little wild and erratic but "
                + "should start to calm down soon. ',11);";
        // ''first trimester screening test'' stores the phrase wrapped in single quotes. Each pair
        // of apostrophes turns into one in the data. The literal ends with a space before the
        // closing quote, so the stored answer ends with a space.
        db.execSQL(insertWeekHints);

        //12
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','Your uterus is now appearing above the pubic bone, and through weeks 12 to 16, "
                + "you will definitely start ''showin'', allowing people to distinguish the fact that your pregnant, rather than overweight. "
                + "Some moms 12 weeks pregnant will get that ''glow'', while others experience more negative changes within their skin and "
                + "pigmentation. The skin around the nipples and areolas darkens, along with freckles and spots around the body. "
                + "Unfortunately some women begin to get dark brown patches of skin, usually on their face during this week.',12);";
        // ''showin'' and ''glow'' each store as a word in single quotes, by the same doubling
        // rule. The week value 12 ties this text to week 12 for whatever reads the table by
        // PT_PWH_WEEK.
        db.execSQL(insertWeekHints);

        //13
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','Finally, the pressure on your bladder begins to subside as the uterus grows up and out of your pelvic bones. "
                + "Some women may start experiencing pregnancy pelvic pain at this time if they haven''t already. "
                + "Your waistline thickens and there''s no denying you''re pregnant. "
                + "As your waistline thickens and the pressure is relieved from your bladder, you might begin to experience abdominal pains. "
                + "You may also begin to experience round ligament pain as the ligaments that support your uterus stretch and pull. "
                + "Heartburn could still be occurring in the chest and throat since the stomach acids from your stomach and food pipe are "
                + "passing the acid back and forth with no intervention. This irritates the lining of the stomach and causes the heartburn. "
                + "Your breasts are still growing and are probably extremely sensitive due to the colostrum they are producing. Your breasts are "
                + "preparing for lactation and the mammary ducts are growing larger. However for some women these symptoms can continue until week 20. "
                + "The next 3 months are usually the most comfortable.',13);";
        // "haven''t", "there''s" and "you''re" are each doubled once. Statement 13 of 80: if it
        // throws, weeks 1 to 12 of the body rows have already been executed.
        db.execSQL(insertWeekHints);

        //14
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','Hopefully, your morning sickness has subsided. Most expectant mums are past morning sickness by now, "
                + "though for some it continues into the sixteenth week. If you are still experiencing morning sickness, remember to stay hydrated "
                + "and eat small and frequent meals. The second trimester of pregnancy is often when women feel the best out of the entire nine months. "
                + "This is because the morning sickness and fatigue of early pregnancy have usually passed, "
                + "and the swollen ankles and backaches of late pregnancy have not yet started. "
                + "Your energy is likely high, but you are probably starting to put on some weight. Your belly may also be starting to show just a little. "
                + "At this stage, you may start to have some muscle cramps. This is because your blood flow is slowing down a little. "
                + "They are most common in your legs, and will often come when you are cold and at night. Some women find that the muscle "
                + "cramps ease if they increase their calcium and potassium intake. You might find yourself feeling pregnancy aches on the "
                + "lower sides of your abdomen about now as the muscles and ligaments that support your growing uterus stretch. ',14);";
        // The last fragment ends with a space before the closing quote, so the stored week 14
        // answer carries a trailing space. Code that compares or trims these texts should expect
        // that.
        db.execSQL(insertWeekHints);

        //15
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','Pregnancy hormones are pretty rough on your body, especially the teeth and gums, causing inflammation and making them "
                + "more susceptible to plaque and bacteria. Your formerly healthy gums may have become super-sensitive and prone to bleeding. "
                + "For most women, this time of pregnancy is the most enjoyable. Your energy is high, and you don''t have many annoying pregnancy symptoms. "
                + "You might, however, start to experience a couple of new symptoms that concern you this week. There is a marked increase in your blood "
                + "volume and increased output of blood from your heart right now. But, while there is an increase in your blood volume, there is now "
                + "a corresponding decrease in your blood pressure, by at least 5mm, because the blood vessels are losing their normal tone and beginning to dilate.',15);";
        // "5mm" and the other figures are part of the text, not values. Only the final bare
        // number, 15, is a separate column value. "don''t" is doubled as usual.
        db.execSQL(insertWeekHints);

        //16
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','This is the beginning of your most beautiful time of pregnancy. Your hair and nails are getting thicker "
                + "and growing faster, and you are finally starting to get that ''glow'' that everyone talks about. "
                + "Your body is getting ready for breastfeeding. Many women are surprised to find their breasts getting "
                + "bigger so early in the pregnancy, but it is quite common. Backaches and muscle aches may be starting, "
                + "too. At this stage of pregnancy, they''re not related to weight gain or your belly growing; hormones "
                + "cause them. Getting some exercise, like taking a walk around the neighbourhood might be all you need to get some relief.',16);";
        // ''glow'' is stored quoted, as in week 12. "they''re" is doubled. The comma and semicolon
        // inside the text lie within the literal, so SQL does not read them as separators or
        // statement ends.
        db.execSQL(insertWeekHints);

        //17
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','You may notice that your breasts have changed considerably since your pregnancy began. Hormones are preparing "
                + "your breasts for milk production , more blood is flowing to the breasts, and the glands that produce milk are "
                + "growing in preparation for breastfeeding. This can increase your breast size (many women increase one to two cup "
                + "sizes) and cause veins to become visible. Your abdomen is pooching out as it continues to grow. "
                + "Your internal organs are moving around, providing space for the uterus and baby. Your uterus begins pushing your intestines up and outwards, towards the sides of your abdomen, allowing you to feel your uterus more when you’re standing rather than sleeping or lying down. "
                + "There might be an occasional pain in the legs called sciatic nerve pain which can be extremely painful for some women. The sciatic nerve is the largest nerve in the body and runs under the uterus, traveling right down the entire length of the leg. The cause of the pain is usually related to the pressure on the nerve caused by the growing baby and can sometimes be reduced by avoiding standing in one place for too long or putting pillows under the legs while sleeping at night to provide support. Sweating may increase as the blood volume increases. "
                + "Also, some women experience vaginal discharge and/or nasal congestion.',17);";
        // Several fragments are long single lines. Joining them with + gives the same text as
        // splitting them further. "you’re" uses the typographic apostrophe and is not doubled. The
        // slash in "and/or" is plain text.
        db.execSQL(insertWeekHints);

        //18
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','During the 18th week of pregnancy , some women experience an increased appetite. "
                + "Make sure that you try to eat healthy foods that are high in fiber. "
                + "Your waistline is probably expanding greatly during this week. "
                + "If you take two fingers and place them just below your belly, you can feel your uterus."
                + " Some women have gained up to 13 pounds by the 18th week, however, every mom-to-be varies. "
                + "You might notice increased trips to the restroom, so before you lie down or get comfortable, "
                + "you might want to just make it a habit to use the restroom first. "
                + "Some women 18 weeks pregnant may experience symptoms of dizzy or light-headedness. "
                + "You can relieve dizziness by changing positions while standing, sitting down, and or not moving too quickly. "
                + "Stretch marks may become more prominent as your belly stretches, and itching may increase if rashes form. "
                + "Indigestion, constipation, and heartburn are also problems some expecting mothers face during this point of the pregnancy.',18);";
        // The fragment before " Some women" ends without a space and this one starts with one.
        // Exactly one side has to carry the space for the words to stay apart in the stored text.
        db.execSQL(insertWeekHints);

        //19
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','As you go through your 19th week of pregnancy, you might notice more changes on the exterior part of your body. "
                + "Dry, flaky skin may form as your metabolism rate and blood volume increase. Your need for fluids and your sensitivity to heat will "
                + "increase, so it''s important that you continue to provide your body with plenty of hydrating fluids such as water."
                + " Stay away from caffeine substances as much as possible. Caffeine raises blood pressure and increases heart rate,"
                + " which adds to your body''s sensitivity at this time. It may also affect the baby. High blood pressure is "
                + "one of the signs of pregnancy induced hypertension which should definitely be watched out for. Sodas, fruit "
                + "juices, and sugary beverages may be dehydrating rather than hydrating. Leg cramps during pregnancy are pretty common.',19);";
        // Several fragments start with a leading space instead of ending with one, which gives the
        // same result. "it''s" and "body''s" are doubled. The answer is bound to week 19.
        db.execSQL(insertWeekHints);

        //20
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','Most women who have smaller body frames begin to experience trouble "
                + "breathing at this point. At 20 weeks pregnant the growth of the baby is restricting internal organs within your body, "
                + "making it feel hard to breathe. The top of your uterus is parallel with your belly button, "
                + "and you''ve probably gained close to 15 lbs. From this week on, you can expect to gain half to one pound per week. "
                + "Your waistline continues to expand, and symptoms like indigestion, heartburn, itching, "
                + "and constipation probably occur more frequently. You''re also experiencing more and more trips to "
                + "the restroom at this point. You need to continue to incorporate plenty of iron into your diet, "
                + "as your baby is using much of the iron that you take in. Dark fruits and vegetables, eggs, "
                + "chicken, dried fruits, wheat germ, oatmeal, spinach, and other leafy vegetables are all good "
                + "sources of iron. An ultrasound can determine the size and position of the fetus, and any structural "
                + "abnormalities of bones and organs that are visible by this time. Depending on the position of the fetus, "
                + "the sex can usually be determined by now. During an ultrasound, the umbilical cord, placenta, and "
                + "amniotic fluid can also be examined. You also are now more subject to bladder infections, because "
                + "the smooth muscles in your urinary tract relax. Keep an eye out for symptoms like burning "
                + "when you urinate. Frequent urination is a common symptom of a bladder infection. But, as your "
                + "uterus grows, you urinate more frequently anyway because the uterus constricts your bladder. "
                + "So, the primary symptom you should worry about is pain or burning during urination.',20);";
        // The longest body row. Its length makes no difference to escaping: every ASCII
        // apostrophe, as in "you''ve", is still doubled. Statement 20 of 80.
        db.execSQL(insertWeekHints);

        //21
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','At 21 weeks pregnant you should''ve gained around 15 lbs but each women''s weight gain will be different. "
                + "You will continue to gain anywhere from a half to one pound of fat as each week goes by. This is due to the weight gain your "
                + "baby is experiencing at 21 weeks. At your uterus moves a half inch above your belly button."
                + "You might begin to experience pregnancy symptoms like leg cramps, swelling, and aches. You might begin to experience "
                + "pregnancy symptoms like leg cramps, swelling, and aches. Exercise can be a great way to stay in shape during pregnancy and can even keep some "
                + "symptoms such as varicose veins, excessive weight gain, and backache to a minimum. You are probably much more emotionally stable now, as your hormone "
                + "levels have stabilized. As long as you are eating a healthy diet and drinking plenty of water, "
                + "don''t pay too much attention to the calories or numbers on the scale. Your ankles and feet may be swelling or "
                + "be swollen by the end of the day. The water you drink will help so be sure to get plenty. Also, plan to rest " + "for at least 30 minutes with your feet up in the evening.',21);";
        // The last two pieces are joined with + on one source line. The stored text is the same as
        // if they were on separate lines. "should''ve" and "women''s" follow the doubling rule.
        db.execSQL(insertWeekHints);

        //22
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','There are many noticeable changes happening to mom''s physical appearance at 22 weeks pregnant. As you make your way past the middle of the second trimester and towards "
                + "the end of it, mom and baby are growing at a rapid, yet even pace. You are past the midway point for your pregnancy term, "
                + "and most of the pregnancy symptoms have gone away. However, new symptoms, pregnancy pains and emotions are yet to surface. "
                + "As your baby continues to grow and fill out, so will you. You''re belly will become more prominent and may offer some obstacles "
                + "you didn''t really think of before. You will probably continue to gain weight steadily now, but the majority of it is your baby, not you. "
                + "As you gain, the extra weight may be taking a toll on your back. If you haven''t felt them already, you may soon notice your uterus practicing "
                + "for delivery with irregular, painless contractions called Braxton Hicks contractions. You may feel a squeezing sensation in your abdomen. "
                + "But Braxton Hicks contractions aren''t dangerous or harmful. If, "
                + "however, the contractions become more intense, painful, or frequent, "
                + "contact your health care provider immediately because painful, regular contractions "
                + "may be a sign of preterm labor.',22);";
        // This row holds several contractions ("mom''s", "You''re", "didn''t", "haven''t",
        // "aren''t"). Each needs its own doubled apostrophe; missing any one of them breaks the
        // whole statement.
        db.execSQL(insertWeekHints);

        //23
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','At 23 weeks pregnant, both mom and baby should be gaining weight. Mom should also be going on regular antenatal check-ups "
                + "to ensure both mom and baby are doing well and are healthy. As the second trimester comes closer to its end, these prenatal "
                + "testing procedures with your healthcare practitioner are critical to keep track of baby''s growth and development, as well as mom''s growth and development. "
                + "As your baby becomes more active, you''ll notice him or her kicking, hitting or punching you more often. As your stomach muscles continue to stretch, your uterus "
                + "rises about 1 and 1/2 inches above your belly button. Depending on what your weight was last week, you should''ve gained anywhere between 1/2 -1 pound by now. "
                + "The increase in blood volume in your lower part of your body will cause you to urinate more frequently, or at least make you feel like you need to use the restroom "
                + "more frequently. The increased amount of blood flow will also cause some women to experience vaginal discharges, however in most cases, these are normal symptoms. "
                + "You may find yourself having (or starting) mood swings. Don''t worry; these are normal and will subside either late in your third trimester or shortly after the birth of your baby. "
                + "These mood swings are from the rising hormone levels as your body readies itself for delivery. Your regular doctor appointments will continue and he/she may palpate "
                + "your abdomen. This palpation is the doctor''s way of feeling the position of the baby. If you''re suddenly sporting a dark line down the middle of your tummy, "
                + "say hello to the linea nigra. That line has actually always been there, but you probably never noticed it until pregnancy hormones caused hyperpigmentation. "
                + "Other skin changes on your body in the sixth month may include red palms and soles, bluish blotchy legs, heat rash , skin tags and itchy belly. ',23);";
        // "1/2" and "he/she" are plain characters inside the literal. The answer ends with a space
        // before the closing quote, which is kept in the stored text.
        db.execSQL(insertWeekHints);

        //24
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','At 24 weeks pregnant some women begin to experience what is known as "
                + "Braxton Hicks contractions. These are signs of a false labor and are due to the tightening "
                + "of the uterus or abdomen that happens from time to time. You are probably showing quite more, "
                + "as your uterus has risen to about 2 inches above your belly button. "
                + "As your skin on and around your abdomen and breasts continues to stretch and pull, "
                + "you might notice they also become dry and itchy. Speaking of dry, some women at this stage experience "
                + "dry eyes. Blurred vision during pregnancy is a symptom that many pregnant women will face but usually "
                + "it is not a major hindrance. As your uterus grows bigger, so do your ligaments, and some women have a hard time "
                + "dealing with the round ligament pain that is involved with this process. Head cold symptoms and nasal "
                + "congestion are very common among mom-to-be''s at this point. It''s due to the swelling of the mucous membranes "
                + "as blood tends to flow to these areas, and can be relieved with saline drops if recommended by your doctor. "
                + "You may be becoming more aware of your baby''s movement patterns, and can tell when he is sleeping or awake. "
                + "At your doctor''s appointments you will continue to be measured for fundal height, weight and asked how you "
                + "are feeling. Between your 24th and 28th week, your doctor may order a glucose tolerance test to check your "
                + "body for gestational diabetes, which occurs in some women.',24);";
        // "mom-to-be''s" and "doctor''s" are doubled. "24th and 28th" are text only. The row's
        // week number is the final 24.
        db.execSQL(insertWeekHints);

        //25
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','Pregnancy can cause some unpleasant side effects when it comes to digestion. "
                + "Not only does the hormone progesterone slow the emptying of the stomach, but it also relaxes the valve "
                + "at the entrance to the stomach so that it doesn''t close properly. This allows acidic stomach contents to "
                + "move upward into the esophagus. The result: reflux (also known as heartburn) that can make eating your favorite "
                + "meals a nightmare. The expanding uterus puts additional pressure on the stomach in the last few months of pregnancy."
                + " Try eating smaller, more frequent meals, and avoid spicy and fatty foods. "
                + "As your baby''s hair grows, you''ll probably notice your hair growing too. "
                + "Try to enjoy the long hair because once the baby is born, chances are it will fall out. "
                + "Women 25 weeks pregnant should continue to drink plenty of fluids to avoid dehydration, "
                + "which only leads to dizziness, fatigue, shortness of breath and other pains. "
                + "Don''t lie flat on your back. Your skin may be dry and itchy from all of the stretching, "
                + "however if you use lotion to stay moisturized this could help relieve the symptoms. "
                + "You may also notice your eyes are dry, and maybe even sensitive to light. "
                + "Hot flashes are due to your metabolism, as well as the continued increase in hormone levels. "
                + "If you are suffering from constipation, try eating more fiber and exercising routinely to help your bowels move easier. "
                + "And, during the next few weeks, you should take care of whatever is needed so you will be ready for your big day. Your doctor may want to begin seeing you more often now. As the delivery date gets closer he will want to monitor fetal heartbeat, movement and your fundal height, "
                + "as well as check your overall health.',25);";
        // Statement 25 of 80. The answer runs over many fragments, and the closing quote appears
        // only in the last one. A stray apostrophe anywhere before it would end the literal and
        // make the rest of the statement invalid.
        db.execSQL(insertWeekHints);

        //26
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','As you enter your 26th week of pregnancy and draw closer to the end of the second trimester, you might be feeling great one day and terrible the next. This is normal and due to the many different changes happening within your body, as well as with the baby. As your baby continues to grow you will often find yourself with aches and pains from the pressure. "
                + "These include back pain, pelvic pain and even pain in your sides or ribs. The best thing to do when this happens is to change your position or move around for a little while. Often, your movement is enough to cause baby to move thus releasing the pressure and relieving the pain. "
                + "Resembling the feeling of menstrual cramps, Braxton Hicks contractions are probably becoming more frequent, as is the need to use the restroom and the need to lie down. "
                + "At 26 weeks pregnant many women begin to experience pain under their ribs as the baby kicks and stretches inside the uterus. Try changing positions to relieve the symptoms. "
                + "You may also feel more pregnancy back pain due to your increased weight, which should be about 20-23 lbs at this point. ',26);";
        // The first fragment is a single long line and must still end with a space before the next
        // one begins. The answer ends with a space before the closing quote.
        db.execSQL(insertWeekHints);

        //27
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','The 27th week of pregnancy is a great milestone for mom and baby. It signifies the last two weeks of the second trimester and the beginning of the final phase of being pregnant. "
                + "Your body will need an extra 300 to 350 calories each day. During this time you will continue to put on weight and will continue to do so until about your 36th or 37th week. You will notice the weight you gain will be different in placement than the weight you have gained to this point. As long as you are eating healthly and maintaining a well-balanced diet, the weight you gain during pregnancy is not considered fat or unhealthy, but instead, necessary for sustaining both you and your baby. Now is not the time to worry about the number on the scale and you should not diet while pregnant. "
                + "You may be experiencing some shortness of breath from the pressure of your uterus on your rib cage. As your uterus grows, it places pressure on the rib cage and prevents your lungs from being able to expand completely. But don''t worry. You and your baby are still getting enough oxygen. "
                + "About 75 percent of soon-to-be moms experience edema (mild swelling of the hands, feet, and ankles) around this point in pregnancy. That''s because fluids build up in your body. "
                + "Try resting on your left side and relaxing as much as possible to help cope with this common pregnancy symptom.',27);";
        // "don''t" and "That''s" are doubled. "300 to 350" and "75 percent" are text. The row is
        // stored under week 27.
        db.execSQL(insertWeekHints);

        //28
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','As the second trimester comes to a close, the 28th week of pregnancy signifies the beginning of the end of "
                + "your pregnancy term. From here on out, during doctor''s appointments, your healthcare provider will begin "
                + "showing you fetal movement charts. If your baby is in the breech position, there is still time for him or her "
                + "to turn around by the due date. our blood tests will have also come back, and if your blood contains the Rh antibody, "
                + "your healthcare provider will give you an anti-D injection during this week, then again in the 36th week. "
                + "As your uterine applies pressure to your colon, constipation during pregnancy becomes more frequent. "
                + "This is a very common pregnancy symptom for women who are 28 weeks pregnant and beyond. "
                + "Plus, other symptoms such as fatigue, leg crams, pregnancy pains, frequent urination, "
                + "hemorrhoids and insomnia continue to plague your day-to-day life. "
                + "Braxton Hicks contractions are also happening to most women, however this is a false sign of labor. "
                + "Some women also experience heartburn, as the uterus continues to rise above the belly button and apply pressure to the stomach. "
                + "The average weight gain by this week is in between 17-24 lbs. But again, this number is only a standard number, "
                + "as every woman and every pregnancy varies, so keep informed and inform your healthcare provider of any worries you may have. "
                + "Trips to your doctor for regular check-ups are happening more often these days. "
                + "Things within your body, as well as with the baby are changing drastically week-to-week, so be prepared for your appointments and don’t hold back.',28);";
        // "doctor''s" uses the ASCII apostrophe and is doubled. "don’t" in the last fragment uses
        // the typographic one and is left single. Both are correct as written.
        db.execSQL(insertWeekHints);

        //29
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','As your third trimester begins, women 29 weeks pregnant are definitely experiencing what ''pregnan'' means. "
                + "You should be seeing your healthcare provider on a regular basis to ensure you and your baby are in good health. "
                + "Continue to eat right and exercise routinely to promote positive feelings about the pregnancy. "
                + "Remember, the irritations of pregnancy - the itchy skin, hemorrhoids, urinary incontinence, "
                + "varicose veins, leg cramps, swelling, shortness of breath and feelings of discomfort - will pass with the birth of your baby. "
                + "Also remember that as your baby is growing, so is your body. You may feel as if there is not enough room inside you for your organs, but rest assured, there is. "
                + "The best ways to deal with the discomforts of late pregnancy are to maintain proper nutrition, drink plenty of fluids, practice good posture, exercise and rest whenever you can. "
                + "As the baby starts to create more and more blood for its own use, your iron levels may decrease. "
                + "In order to keep them at a healthy level, take in an average of 30 milligrams daily through prenatal vitamins or other sources. "
                + "Iron is crucial for replenishing the red blood cell count within your system. "
                + "Your healthcare provider might give you a blood test to check for iron deficiency and anemia, and if these are present, he or she may prescribe you an iron supplement until the pregnancy is over. "
                + "Avoid sleeping on your back, instead lying on your side (usually your left side) to provide comfort to you and your baby and to improve blood circulation. A baby kick counter could be used to track your baby''s activity. ',29);";
        // ''pregnan'' is stored wrapped in single quotes. "baby''s" is doubled. "30 milligrams" is
        // text, not a value.
        db.execSQL(insertWeekHints);

        //30
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','During this 30th week of pregnancy and third trimester, you might be feeling your pregnancy is endless. "
                + "You only have a couple more months to go, but may be longing for your due date to come sooner. Most women begin experiencing these feelings as the due date approaches especially those who have had a rough time dealing with symptoms. "
                + "Although you may not feel like it, exercise is a great way to keep up your energy and stamina. Taking a nice leisurely walk. Sleeping may also be a problem now. "
                + "Some women report that eating smaller, more frequent meals helps, as well as staying away from spicy, greasy or heavy foods. "
                + "Pregnant women gain most weight during weeks 20-30. At 30 weeks pregnant women will continue to gain weight, however the most dramatic physical changes are pretty much over, "
                + "and future changes will be more subtle. However, every women''s pregnancy is unique and those whose bellies have not grown out as much may see it growing in these last weeks. "
                + "You may be feeling uncomfortable as you gain weight and as pregnancy pains continue to plague your daily life. "
                + "Pregnant women gain most weight during weeks 20-30. At 30 weeks pregnant women will continue to gain weight, however the most dramatic physical changes are pretty much over, "
                + "and future changes will be more subtle. However, every women\u2019s pregnancy is unique and those whose bellies have not grown out as much may see it growing in these last weeks. "
                + "You may be feeling uncomfortable as you gain weight and as pregnancy pains continue to plague your daily life. ',30);";
        db.execSQL(insertWeekHints);

        //31
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','As you make your way through your third trimester, the biggest thing you will notice will be the amount of weight you and your baby are gaining. "
                + "Eating a well balanced diet, which includes foods high in fiber to help with constipation, and drinking plenty of liquids such as water or juice is crucial in this final stage. Keeping hydrated can help prevent symptoms such as dry skin, dry eyes, and others. "
                + "Continue going on your routine checkups with your healthcare provider. "
                + "At this point, moms-to-be''s have gained weight at a steady, slower pace. From this point on, you and your baby will begin to gain weight quicker . "
                + "Your abdomen may be aching as it swells and your rib cage and pelvis may be sore as the baby gets bigger and fills up all the space you have available. "
                + "It''s a wonderful thing that your baby is growing so well, but it may not feel that way. You will find yourself with lots of aches and pains from the pressure and the decreased amount of room in your abdomen. The pains most frequently experienced are pelvic and back pain. Sleeping comfortably is generally out of the question for most expectant mothers, so try to relax and rest as much as possible, in the most comfortable position. "
                + "Your breasts begin preparing for lactation, and even begin leaking colostrum, which is a sticky, yellowish substance. This is perfectly normal. You may even begin leaking urine if you laugh, sneeze or cough too hard. Unfortunately, this too is normal. "
                + "You may worry if you are breathless from walking or sometimes even just sitting that your baby is in danger. This is not true. Your baby is getting plenty of oxygen from your placenta.',31);";
        // "moms-to-be''s" and "It''s" are doubled. Statement 31 of 80.
        db.execSQL(insertWeekHints);

        //32
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','As you enter your 8th month of pregnancy, you are probably feeling very ready for the baby to be out of your body, "
                + "and this is normal. Just continue to eat and exercise properly, get plenty of rest, and go to your appointments. "
                + "You should be gaining an average of a pound per week, plus your blood volume has increased by up to 50% to accommodate you and "
                + "your baby during delivery. Even at 32 weeks pregnant you''re probably still experiencing some or all of the normal pregnancy "
                + "symptoms such as fatigue, leaking breasts, pregnancy pains, constipation, heartburn, insomnia, shortness of breath, cramps in legs, "
                + "vaginal discharge, nose bleeds, hemorrhoids, varicose veins, mood swings, stretch marks, contractions, and sometimes, even at this late stage, nausea. "
                + "The baby may have already moved, or could be on its way to the pelvis area in preparation for birth. "
                + "There are many things you can do to help relieve some of these discomforts such as massage, relaxation techniques, "
                + "stretching, exercise, proper posture and a healthy, balanced diet. "
                + "Your body is producing a hormone called relaxin. This hormone is responsible for loosening or relaxing the pelvis, "
                + "making it more mobile during delivery. You may feel the effects of this hormone in your legs as you experience waddling. "
                + "Don''t worry; this is only temporary. And when it comes time to give birth, you will be very grateful it''s there.',32);";
        // "50%" is plain text. "you''re", "it''s" and "Don''t" are doubled. The answer is bound to
        // week 32.
        db.execSQL(insertWeekHints);

        //33
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','You will be gaining about a pound a week now. While mild swelling is normal, be sure to watch out for "
                + "any sudden swelling (over the course of two to three days), especially in your face. If you do experience sudden swelling, "
                + "be sure to contact your healthcare provider as soon as possible. You can now probably distinguish the baby''s knee from his elbow, "
                + "even though the movements are smaller. You may also notice small movements that appear to be rhythmic in your uterus. "
                + "Your Body With labor and delivery only 2 months away, you may be considering how you''ll cope with pain during childbirth. "
                + "Among the things you''ll want to learn about are the most commonly used techniques for pain relief. "
                + "Insomnia is very common at this point, as you and your baby struggle to find common ground in the resting department. "
                + "Insomnia is very common at this point, as you and your baby struggle to find common ground in the resting department. "
                + "Eating and exercising are very important for women 33 weeks pregnant, since some women experience tingling and numbness in their limbs.',33);";
        // "baby''s" and "you''ll" are doubled. Repeated sentences inside one literal are stored as
        // written; SQL does not collapse them.
        db.execSQL(insertWeekHints);

        //34
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','At 34 weeks pregnant you are probably feeling much discomfort. The biggest thing you''ll notice in this 34th week is the reduction of pressure "
                + "on your chest and lungs. This is due to your baby moving down into the pelvis area. Your uterus should be close to 5 1/2 inches above your belly button. "
                + "Your belly button should be extremely sensitive too. Heartburn is due to acidity levels raising after each kick from your baby. "
                + "Swelling in your hands, wrists, face, legs, ankles and feet is increasing. If the swelling is accompanied by severe headaches, dizziness and/or fainting "
                + "you should contact your healthcare provider immediately. The swelling is due to water retention, and believe it or not, "
                + "the way to reduce it is to continue drinking water. Drinking less water only makes the situation worse. Just a few more weeks and these pregnancy symptoms will be gone. Fatigue is a common complaint of late pregnancy. ',34);";
        // "5 1/2" is text. "you''ll" is doubled. The row lands under week 34 with the body
        // heading.
        db.execSQL(insertWeekHints);

        //35
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','As 35 week of pregnant, some women begin to experience anxiety about delivering their baby. This is normal and can be reduced by "
                + "talking with your healthcare provider. Your routine visits to your healthcare provider may start to include the checking of your cervix now. "
                + "Your doctor is checking your cervix for signs of effacement and dilation, the indication that labor is not far off. "
                + "You may be having trouble sleeping now and there are numerous physical reasons sleep may be difficult. "
                + "For instance, the baby may be putting extra pressure on your bladder and going to the bathroom every 45 minutes isn''t conducive to sleep. "
                + "You may also have a backache, swollen feet or may not be able to find a comfortable position. You may be feeling stressed from time to time during your pregnancy. "
                + "This common and normal for expectant moms. ',35);";
        // "isn''t" is doubled. The answer ends with a space before the closing quote. Statement 35
        // of 80.
        db.execSQL(insertWeekHints);

        //36
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','You''ve finally made it to the 36th week of your pregnancy, and now you are considered late preterm, or at 9 months exactly from conception. "
                + "You will probably begin to see your healthcare provider every week now until you give birth. The average weight gain to this point is approximately 25 to 30 pounds. However, based on your body type, height and your baby''s size (or even how many babies you are carrying) your weight gain may be more or less. "
                + "You should be consuming about 2400-2500 calories a day, but be sure to make them count by eating healthy, nutritious foods as your body is working very hard now getting ready for delivery and needs the fuel. "
                + "Most babies will be in a head down position at this point. However, about 4 percent of the babies will be breech (meaning the buttocks or feet descend into the birth canal first). If your baby is breech, don''t panic. There are plenty of things that you can do to encourage the baby to turn, including special exercises that you can learn. "
                + "Symptoms like tiredness, exhaustion, constipation, insomnia, pregnancy pains, restlessness, hemorrhoids, and are probably still happening. "
                + "Pressure in your lower abdominal area is referred to as lightening or engagement. "
                + "Some women find that walking is incredibly difficult, while others have gotten used to the new ways their bodies have adapted. "
                + "You may be feeling your baby resting on your pelvic bones. This is normal as he or she awaits labor and childbirth. "
                + "You may also experience high or increased levels in your blood pressure and blood sugars.',36);";
        // "You''ve" and "baby''s" are doubled. The figures "25 to 30 pounds" and "2400-2500" are
        // text. Only 36 is a column value.
        db.execSQL(insertWeekHints);

        //37
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','As you continue to travel through your 9th and hopefully last month of pregnancy, "
                + "the end of your 37th week is finally when you are considered ''full term''. "
                + "Your pregnancy is considered a term pregnancy at this point and nothing will be done to stop labor in most circumstances. "
                + "Any vaginal discharge you may have been having will have more cervical mucus in it as your body begins to prepare for labor. "
                + "After this week, you may lose the mucous plug that sealed off your uterus from infection. "
                + "The mucous plug can be lost a few weeks, days, or hours before labor and is thick, yellowish, and may be tinged with blood (the mucous plug is also called bloody show). "
                + "As the cervix dilates in preparation for the labor, the plug is discharged from the body. "
                + "Be sure to speak with your health care provider about any discharge you may be having. "
                + "Try to relax. Light exercises can help relieve pain if you have the strength to do so. "
                + "Continue eating small meals, multiple times a day. Fruits and vegetables in your diet help to maintain a healthy balance of nutrients for you and your baby. "
                + "several events may occur from now on and knowing about them will prevent anxiety or panic. "
                + "First, you may feel your baby ''dropping''. Pressure will now be lower, in your pelvis and bladder rather than under your diaphragm and ribcage. "
                + "This happens as your baby descends into your pelvis in preparation for the voyage out, a few weeks before birth. "
                + "Your Braxton Hicks contractions may be stronger and more frequent. This is normal. "
                + "It may come out as a whole or as increased vaginal discharge. "
                + "Sometimes a little blood can be seen in it (hence the name ''bloody show''). "
                + "Again, there is no reason to panic. This may be a sign that labor will come soon. As your waistline has been expanding, so have your breasts. "
                + "They are full of milk, ready for feeding, and beginning to secrete colostrum. "
                + "Leakage from your breast is a common occurrence, as hormonal changes have caused the heaviness and increase in size. "
                + "At this time your breasts may be sensitive and painful to the touch. These symptoms are normal. "
                + "You may notice stretch marks around your breasts and waist, as well as in your hip region. "
                + "You can expect to continue experiencing all of the aches, pains, and emotions that come with full term pregnancy.',37);";
        // ''full term'', ''dropping'' and ''bloody show'' each store with single quotes around
        // them. This is the longest run of fragments in the body set, and none of them closes the
        // literal early.
        db.execSQL(insertWeekHints);

        //38
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ', 'Many different changes are happening during the 38th week of pregnancy. "
                + "Both mom and baby are ready for delivery and experiencing a waiting game. "
                + "Anxiety could be playing a major role in an expectant mom''s head. "
                + "You may begin to feel electrical buzzes down your legs and inside your vagina. "
                + "This is caused by the baby hitting nerves as he settles into your pelvis. "
                + "You may be experiencing some Braxton-Hicks contractions, which can be irregular and very painful. These contractions may be felt in your back, "
                + "hips, lower abdomen and your pelvis. The difference between these contractions and real ones are that true labor contractions usually start at the "
                + "top of your uterus and spread over the entire uterus, through your back and into the pelvis. "
                + "True labor pains will be progressive in strength and duration and will not be alleviated when you change positions. "
                + "Swelling in your body, especially your feet, is quite apparent at this point. "
                + "Swelling in your hands and face that is accompanied by severe abdominal pain or persistent or severe headaches should be reported to your healthcare provider immediately.',38);";
        // The value list has a space after the comma before the answer literal. SQL ignores
        // whitespace between values, so the stored answer starts with "Many" and not with a space.
        db.execSQL(insertWeekHints);

        //39
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','If you are 39 weeks pregnant, don''t worry; it''s almost over! "
                + "You will be able to welcome your baby home soon enough. Try to enjoy these last moments of pregnancy, as motherhood is sure to bring normal stresses and emotions. Your baby is utilizing most of the room inside of the womb, and labor pains can be felt at any moment as both of you become restless and continue to prepare for childbirth. Discomfort is likely felt every moment as the 39 weeks comes and goes. You may be experiencing difficulty getting up from a sitting or laying position. Your breasts continue to grow in size and weight and become increasingly sensitive. You may even begin leaking or secreting fluid called colostrum. Every part of your body is beginning to swell, but it''s important to continue drinking water. If you haven''t experienced false labor contractions yet, you may begin to during this week. If your water breaks during this week, contact your healthcare provider immediately and begin your journey to the hospital. The baby is moving closer to your cervix due to process called effacement, which is the thinning of the cervix, and the cervix becomes softer, thinner, and shorter in preparation for delivery. Continue drinking plenty of water and eating a well balanced diet. Try to appreciate these final days of pregnancy by spending quiet time with your baby while practicing stress-relieving activities. ',39);";
        // The whole week 39 answer is one fragment. "don''t", "it''s" and "haven''t" are doubled.
        // It ends with a space before the closing quote.
        db.execSQL(insertWeekHints);

        //40
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','As you and your baby enter the 40th week, both of you can become quite anxious for childbirth. "
                + "This can be a very happy and exciting time, or a very challenging time for you. "
                + "Again, hang in there and try to enjoy these last hours with your baby inside of you. Continue preparing his or her arrival as he or she will be here soon enough. "
                + "However some pregnancies go beyond 40 weeks and a health care provider may decide to induce. "
                + "As just mentioned, pains are increasing due to the amount of pressure and weight you are gaining, as well as the movements of your baby. "
                + "There is even less room for him or her to move around in, causing severe pain for you. "
                + "Not much has changed since last week, as discomfort and pain still plague everything you do. At 40 weeks pregnant it''s important you try to minimize "
                + "your activities as the baby could come at any moment. "
                + "This shouldn''t be hard to do as walking, sitting, standing and lying down all seem like a challenge. "
                + "You will feel an increase in movements in the baby as development is complete and now he or she is trying to find some form of comfort in the tight "
                + "quarters. There is much more pressure being placed on your bladder, groin, and lower abdomen. These pains that are caused are called false pains. "
                + "A white substance might begin to secrete from your nipples, this is normal and your body''s way of preparing for childbirth. "
                + "Cramps throughout your body also continue, so try your best to rest as much as possible. "
                + "You are ready for childbirth and probably feel overwhelmed by anxious thoughts and feelings. "
                + "Do your best to relax and wait for the arrival of your baby. This week you''ll experience the moment you''ve been anticipating — "
                + "your introduction to your baby! "
                + "Before you can meet your baby, though, you have to go through labor and delivery. "
                + "You may have learned about the three stages of birth in your prenatal classes. "
                + "The first stage of labor works to thin and stretch your cervix by contracting your uterus at regular intervals. "
                + "The second stage of labor is when you push your baby into the vaginal canal and out of your body. "
                + "The third and final stage will be the baby''s birth to this wonderful world.',40);";
        // Statement 40 of 80, the last body row. The em dash is non-ASCII and stored as written.
        // After this line the method has executed one body row for each week from 1 to 40.
        db.execSQL(insertWeekHints);

        //Baby Stats
        //1
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'There will no baby or even an embryo in sight for this week. "
                + "But in week two of pregnancy , your body "
                + "is working hard to gear up for the event that paves the way for the baby. "
                + "At the moment, your baby is still a small, single "
                + "celled egg, hiding in one of your ovaries, completely unaware "
                + "of what is about to take part!.',1)";
        // Baby rows leave PT_PWH_AUTOID out of the column list, whereas the body rows pass NULL
        // for it. Whatever the table does for a missing id must match what it does for NULL. The
        // heading here is 'What''s happening to your baby ', again with a trailing space. Week
        // numbers repeat those of the body rows, so PT_PWH_WEEK alone does not tell the two apart;
        // PT_PWH_FQ does. This statement has no trailing semicolon, and execSQL does not need one.
        db.execSQL(insertWeekHints);

        //2
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Out of the 46 chromosomes, only two are most important , the X chromosome and the Y chromosome.  "
                + "These two chromosomes determine the baby''s sex. Every egg has an X chromosome. "
                + "Every sperm has either an X or a Y chromosome. If the sperm fertilizes the egg with an X "
                + "chromosome, you''ll have a girl. If it''s a Y chromosome, you''ll have a boy. The gender is "
                + "decided the moment of fertilization, however you won''t know until later weeks. "
                + "So still a fetus, but called an embryo, the baby consists of 150 cells that will begin "
                + "to divide up into three separate layers. During this time of transformation, the embryo "
                + "simply floats within the uterus, protected by secretions of the uterus lining.  The size of "
                + "the baby is still very, very small,  being only .1 to .2 mm in total size.',2);";
        // Double spaces inside the text are stored as they are; SQL does not squeeze whitespace
        // inside a literal. ".1 to .2 mm" is text. "baby''s" is doubled. Statement 42 of 80.
        db.execSQL(insertWeekHints);

        //3
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'The moment you''ve been waiting for has finally arrived. "
                + "You''ve conceived and your soon-to-be-baby has started on "
                + "its miraculous transformation from single cell to baby boy or "
                + "girl. Out of the 300 million or so of the sperm released by your partner, only one will fertilise your egg – "
                + "and at that moment of fertilistion, your child''s genetic make-up has been decided , including the sex of your baby. "
                + "The gender of your baby is determined by your partner''s single successful sperm, which will contain either a male chromosome "
                + "or female chromosome. As soon as the egg is penetrated, it starts to rapidly divide. The fertilised egg is swept along the fallopian "
                + "tubes and down into the uterus (womb) and attaches itself to the uterine wall (implantation).',3);";
        // "partner''s", "child''s" and "You''ve" are doubled. The en dash is stored as written.
        // This row takes week 3.
        db.execSQL(insertWeekHints);

        //4
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Your baby is now classed as an ''embryo'', and it''s heart and a primitive circulatory system rapidly "
                + "form. Once settled in its new home, it will undergo the great divide, splitting into two groups. "
                + "Half will become your baby (or embryo), while the other half forms the placenta, your baby''s lifeline "
                + "until delivery. The multilayered embryo then begins to grow into specialized parts of your baby''s body. "
                + "The inner layer, known as the endoderm, will develop into your baby''s digestive system, liver, and lungs. "
                + "The middle layer, called the mesoderm, will soon be your baby''s heart, sex organs, bones, kidneys, and muscles. "
                + "The outer layer, or ectoderm, will eventually form your baby''s nervous system, hair, skin, and eyes.',4);";
        // ''embryo'' stores the word in single quotes. "it''s" and "baby''s" are doubled, once
        // each time they appear.
        db.execSQL(insertWeekHints);

        //5
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'The heart and circulatory system of your baby are developing, while the hCG hormone "
                + "level in your body are now high enough to confirm that you''re expecting using a home "
                + "pregnancy test. The circulatory (or blood) system, along with the heart, is the first "
                + "part of that tiny body to be functional; and as your baby''s heart starts to form, you "
                + "may even be able to see it beating on an early ultrasound. "
                + "Your baby will be in the size of an orange seed. "
                + "Another part of your little tadpole that is under "
                + "construction: the neural tube, which will eventually become your baby''s "
                + "brain and spinal cord.',5);";
        // "you''re" and "baby''s" are doubled. Statement 45 of 80; if it throws, 44 inserts have
        // already run.
        db.execSQL(insertWeekHints);

        //6
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Your baby starts to look a little like a ''jelly bean'' and is about 4-5mm long, the size of a grain of rice. "
                + "Your baby already has a bloodstream, and it''s heart, which no bigger than a poppy seed, has started to beat and pump. "
                + "The heart is not yet fully formed , it only has two chambers instead of the usual 4, but this will soon develop. "
                + "The baby''s heart beats at around 150bpm (beats per minute) which is around twice the rate of an adult. If you look "
                + "closely you would see four little buds which will soon become arms and legs. On the sides of your baby''s head, "
                + "eyes have started to develop, and over the following weeks the eyes will move into the correct position. "
                + "The lungs are just starting to appear along with the kidneys and intestines, and the spine has started "
                + "to form. Because their legs are curled up against the torso for much of the pregnancy, making a full-length "
                + "measurement difficult, babies often are measured from the crown to rump rather than from head to toe. "
                + "This week, your baby only measures 0.08 to 0.2 inches (2 to 5 millimeters) from crown to rump!',6);";
        // ''jelly bean'' is stored quoted. "150bpm" and "0.08 to 0.2 inches (2 to 5 millimeters)"
        // are text. The row is bound to week 6.
        db.execSQL(insertWeekHints);

        //7
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Your baby is now about the size of a blueberry (and about 10,000 times bigger than he was at conception). "
                + "Most of that growth is concentrated in the head as new brain cells are generated at the rate of 100 per minute. "
                + "Your baby''s mouth and tongue are forming as arm and leg buds sprout, and those little kidneys are getting ready to do their job. "
                + "Your baby is constantly adapting to life inside the uterus. By this week, the umbilical cord has formed. "
                + "It will be your baby''s connection to you throughout your pregnancy, providing oxygen and nourishment for your baby and disposing "
                + "of your baby''s wastes. In addition, your baby''s digestive tract and lungs continue to form.',7);";
        // The comma in "10,000" lies inside the quoted literal, so SQL does not read it as a value
        // separator. The statement still has exactly three values for its three columns.
        db.execSQL(insertWeekHints);

        //8
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Your baby is growing at an amazing rate, about a millimeter every day and now is the size of a large raspberry. "
                + "Her heart is beating at the incredible rate of 150 times per minute. About twice as fast as yours! "
                + "And even though you can''t yet feel it, she''s now making spontaneous movements as she twitches her tiny trunk and limb buds. "
                + "Organs are developing making this a very crucial time for your baby – which is now classed as a ''fetus''. "
                + "The ears, tongue, lips, nose, toes and fingers are forming and you can see baby''s brain and veins through his skin, "
                + "which is as thin as waxed paper. Baby''s eyelids are still covered over with skin, but this will later split, forming his eyelids. "
                + "Organs, muscles and nerves begin to function and your baby no longer has an embryonic tail. Your baby''s limbs are getting "
                + "longer and it''s elbows and knees are developing. ',8);";
        // ''fetus'' is stored quoted. "can''t" and "she''s" are doubled. The en dash is kept as
        // written.
        db.execSQL(insertWeekHints);

        //9
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Your baby is now out of the embryonic period and into the fetal period. At just an inch long, you baby still weighs around 3 grams, "
                + "not much from the 8th week of pregnancy. Most physical aspects of your baby are in place, such as the head, legs, arms and torso. "
                + "The head is the largest of the extremities, as it lies onto the chest. During the 9th week your baby begins to put on weight. "
                + "The tail that was once there should have disappeared by now, and the organs and muscles should be functioning on their own. "
                + "His or her eyelids will fuse together, or shut, and will reopen again during the 27th week of pregnancy. Although the sex organs are developed. "
                + "Your baby''s heart should also have divided into four separate chambers, and is pumping rapidly (this is normal)."
                + "Ovaries or testes are well developed but at this stage it is not yet possible to determine the sex.',9);";
        // "baby''s" is doubled. "3 grams" and "27th week" are text. The row takes week 9 under the
        // baby heading.
        db.execSQL(insertWeekHints);

        //10
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'You have been told up until this point that your baby is growing rapidly. "
                + "However, now that he or she has reached the fetal period, ''growing rapidly'' doesn''t come close. "
                + "Last week, your baby was the size of a large grape. This week, your baby is the size of a lime. "
                + "As internal organs continue to grow, your baby''s vital organs such as the kidneys, liver, intestines and brain start functioning on their own. "
                + "Over the course of the next three weeks, the length of your baby will also grow significantly. By week 10, all of your baby''s vital organs have been formed and are starting to work together. "
                + "As external changes such as the separation of fingers and toes and the disappearance of the tail takes place. "
                + "Tooth buds form inside the mouth, and if you''re having a boy, his testes will begin producing the male hormone testosterone. "
                + "In general, the embryo now has a distinctly human appearance and starting next week your baby will officially be considered a fetus.',10);";
        // ''growing rapidly'' is stored quoted, and "doesn''t" is doubled. Statement 50 of 80.
        db.execSQL(insertWeekHints);

        //11
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Major organs are now formed and functioning. Your baby starts to pass urine from it''s kidneys. It is also able to suck and swallow and has also started to make small voluntary movements. "
                + "It''s fingers and toes have fully separated and baby spends his spare time kicking and swimming. Everything your baby needs in now supplied by the placenta. "
                + "Your baby''s heartbeat can now be heard with a doppler. Your baby measures approximately 4cms long and weighs around 7 grams. "
                + "Even though the baby''s bones are hardening, the skin is still transparent, making it hard to tell. Surrounded by amniotic fluid, "
                + "your baby has learned to swallow and is urinating the fluid from the sac, letting the doctors know that the urinary organs are functioning properly. "
                + "Other organs are continuing to grow and form, and should be functioning normally, but by the end of the week they will start functioning more efficiently. "
                + "Within the next 3 weeks, the length and size of the baby will double. Blood vessels in the placenta increase and provide your baby with the nutrients and oxygen it needs to grow so quickly. "
                + "The ears move to the correct position, from the neck to the side of the head, and your baby is swimming around in its warm home.',11);";
        // "it''s" occurs several times and is doubled every time. "4cms" and "7 grams" are text.
        db.execSQL(insertWeekHints);

        //12
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Your baby''s sex organs are now distinguishable, but still incomplete. Your baby''s eyes are almost in the correct position in relation to it''s head, as are it''s ears. "
                + " The lungs are developing and primitive breathing can be seen. Vocal cords begin to form. The amniotic fluid that your baby swallows is now passed out through it''s bladder."
                + "Your baby''s bones, which until now were soft, are starting to harden, including the ribs and spine. "
                + "Movement will not be felt yet but your baby is still kicking away, and can now curl it''s toes,"
                + " rotate it''s ankles and wrists, press it''s lips together and make facial expressions, like frowning and smiling."
                + " Your baby measures approximately 4-5.5cms long and weighs around 14 grams."
                + " The brain continues to develop as it makes hormones of its own and the nerve cells "
                + "multiply rapidly. The pituitary gland (at the base of the brain) has started "
                + "producing the hormones that''ll enable him (or her) to make babies of his "
                + "(or her) own in a couple of decades or so. For one thing, his fetal digestive "
                + "system is beginning to practice contraction movements necessary for eating, and "
                + "his bone marrow is busy making white blood cells.',12);";
        // Several fragments start with a leading space instead of ending with one; one space
        // between pieces is enough either way. "it''s" and "that''ll" are doubled.
        db.execSQL(insertWeekHints);

        //13
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Finally, your baby''s body is catching up with "
                + "its rather large head. The ears and eyes continue to shift into their correct "
                + "positions, as the ears move to the sides of the head and the eyes draw closer to one "
                + "another. As the neck grows longer, your baby''s chin lifts from the chest. Reflexes of the limbs, "
                + "joints and muscles continue to develop, however the baby is still too small for any of these movements "
                + "to be felt by mom. The baby is gaining all of its nutrients directly from the placenta.',13);";
        // "baby''s" is doubled. The answer has no trailing space before the closing quote.
        // Statement 53 of 80.
        db.execSQL(insertWeekHints);

        //14
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Finally, your baby''s body is catching up with its "
                + "rather large head. The ears and eyes continue to shift into their correct "
                + "positions, as the ears move to the sides of the head and the eyes draw closer to one "
                + "another. As the neck grows longer, your baby''s chin lifts from the chest. "
                + "Reflexes of the limbs, joints and muscles continue to develop, however the baby is "
                + "still too small for any of these movements to be felt by mom. The baby is gaining all of "
                + "its nutrients directly from the placenta.  "
                + "The baby is fully developed and is growing larger in length and weight, and the system is continuing to expand. "
                + "The baby''s heart is beating twice as fast as yours, but this is normal. The baby is 3 inches long and is "
                + "weighing closer to an ounce during this week. Your baby will be able to suck his or her thumb at this stage "
                + "and make facial expressions like frowning and squinting. Other developments this week include a roof of his "
                + "own (inside his mouth, that is) as well as intestinal activity.',14);";
        // The double space after "placenta." is kept in the stored text. "baby''s" is doubled. The
        // row takes week 14.
        db.execSQL(insertWeekHints);

        //15
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'At this stage, your baby is around 4 inches long "
                + "and weighs about 2.5 ounces (approx. 70.9 grams). He is moving around a lot, "
                + "though you may not yet feel it. His joints and limbs can all move now. "
                + "Respiratory type movements in your baby''s chest can be detected now. He is moving about one pint of amniotic "
                + "fluid in and out of the lungs every day, "
                + "and he''s excreting about that same amount of urine. "
                + "He is also starting to develop what is known as ''brown fat'', which helps him regulate his body temperature. "
                + "The biggest thing is that the bones in the ear are hardening and your baby is now able to listen to all sounds, "
                + "including mom''s heartbeat, speaking and breathing. Your baby is swallowing food and making faces such as squinting "
                + "and frowning, as well as sucking on their thumb. Since last week the arms and legs have grown so much, that they are longer than the head. This is significant since the head has been the biggest part of the fetus thus far. Tastebuds are forming and the fingernails and toenails are continuing to grow longer day by day.',15);";
        // ''brown fat'' is stored quoted. "approx. 70.9 grams" is text, and the periods in it do
        // not end anything in SQL.
        db.execSQL(insertWeekHints);

        //16
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Your baby now weighs about 3.9 ounces (110 grams) and measures about "
                + "4.7 inches (12 cm) in length from crown to rump. "
                + "Your baby can hold his or her head erect, and the development "
                + "of facial muscles allows for a variety of expressions, such as "
                + "squinting and frowning. It''s important you know the reason why I keep "
                + "referring to your baby as a he or she, that''s because during this weeks "
                + "ultrasound the doctor will be able to distinguish whether or not the baby "
                + "is a boy or girl. The genitals are fully developed and can be seen with ease "
                + "during the sonogram. Babies have been seen protecting their eyes from bright "
                + "lights with their hands at this point. Breathing on its own, he or she is able to "
                + "inhale and exhale the amniotic fluids surrounding them. Your baby also begins to "
                + "build fats underneath the skin, which acts as insulation. The urinary and circulatory "
                + "systems are functioning and your baby is able to pump about 25 quarts of blood daily.',16);";
        // "It''s" and "baby''s" are doubled. "25 quarts" and "4.7 inches (12 cm)" are text.
        // Statement 56 of 80.
        db.execSQL(insertWeekHints);

        //17
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Your baby is starting to get some meat on his bones, and is developing "
                + "a waxy coating on his skin, called vernix. This coating protects baby''s skin "
                + "from damage as he floats in the amniotic fluid. He weighs about 167 grams and is about 13 cm long. "
                + "His umbilical cord is getting stronger and thicker, and he is moving around more. "
                + "By this point, you’re almost certainly feeling your baby move, and those movements will "
                + "get more pronounced as he gets bigger. You may start to spot things that increase movement "
                + "in baby, such as when you lie down, or when you eat. The placenta, which nourishes the fetus "
                + "with nutrients and oxygen and removes wastes, is growing to accommodate your baby. "
                + "It now contains thousands of blood vessels that bring nutrients and oxygen from your body to your baby''s developing body.',17);";
        // "you’re" uses the typographic apostrophe and is not doubled. "baby''s" uses the ASCII
        // one and is. Both sit in one literal.
        db.execSQL(insertWeekHints);

        //18
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Your baby is growing rapidly each week, and you''re noticing it in your hunger level. "
                + "Ears move to their final position and they stand out from the head. And start brushing up"
                + " on your lullabies — in the coming weeks, your baby will probably be able to hear! "
                + "The bones of the middle ear and the nerve endings from the brain are developing so that "
                + "your baby will hear sounds such as your heartbeat and blood moving through the umbilical "
                + "cord. He or she may even be startled by loud noises. "
                + "This week, he weighs about 190 grams, and is about 14 cm long. "
                + "He is constantly moving, along with swallowing, hiccupping and yawning. "
                + "His toenails are developing and his skin is no longer transparent. "
                + "He is starting to develop fine, soft hair all over his body, called lanugo. "
                + "In addition, he''s getting some hair on his head. His heartbeat is now strong enough "
                + "that the doctor no longer needs to use a special prenatal stethoscope to hear it.',18);";
        // The em dash is non-ASCII and stored as written. "you''re" and "he''s" are doubled. The
        // row takes week 18.
        db.execSQL(insertWeekHints);

        //19
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Up until this week your baby has been measured from crown to rump, but now "
                + "he or she is measured from head to toe. At 7 1/2 inches in length and weighing 7 ounces, "
                + "your baby has grown significantly since last week. The arms and legs are now proportional "
                + "to the body, the scalp produces hair, and the skin is now covered with fine hair and a "
                + "creamy material called vernix that protects it. The baby''s hearing is almost done developing too. "
                + "If your baby is a girl, at this point in her life her ovaries have more than 6 million eggs. "
                + "As the bones continue to harden and the muscles become stronger, your baby becomes more active. "
                + "Movements are felt more often, but the baby sleeps up to 20 hours a day. Your baby is now covered with "
                + "a white, waxy substance called vernix caseosa, which helps prevent delicate skin from becoming chapped "
                + "or scratched. Premature babies may be covered in this cheesy coating at delivery."
                + "During the last trimester, your baby will add more layers of fat for warmth and protection.',19);";
        // "7 1/2 inches" and "6 million" are text. "baby''s" is doubled. Statement 59 of 80.
        db.execSQL(insertWeekHints);

        //20
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'This week, your baby weighs about 289 grams, "
                + "and is about 16 & 1/2 cm long. His taste buds are starting to "
                + "develop and he''s gulping down much larger amounts of amniotic "
                + "fluid each day. He is moving a lot now, and his movements feel "
                + "more like real movements, as opposed to flutters. He has periods "
                + "of waking and sleeping, and will react to loud noises. You may notice "
                + "that he is quiet and still until someone taps your abdomen or you "
                + "hear a loud noise. This week, your baby weighs about 289 grams, "
                + "and is about 16 & 1/2 cm long. His taste buds are starting to develop "
                + "and he''s gulping down much larger amounts of amniotic fluid each day. "
                + "He is moving a lot now, and his movements feel more like real movements, "
                + "as opposed to flutters. He has periods of waking and sleeping, and will "
                + "react to loud noises. You may notice that he is quiet and still until "
                + "someone taps your abdomen or you hear a loud noise. "
                + "Under the vernix caseosa (a protective, waxy coating), your baby''s skin "
                + "is thickening and developing layers. Hair and nail growth continue.',20);";
        // The ampersand in "16 & 1/2" has no meaning inside a SQL literal and is stored as
        // written. Repeated sentences within the literal are also stored as written.
        db.execSQL(insertWeekHints);

        //21
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Your baby is still pretty active and continues to move all over in the amniotic "
                + "fluid. However, towards the end of this trimester the baby will begin to settle, "
                + "usually in a head down position. Your baby is beginning to show evidence of eyebrows "
                + "and eyelashes and the hair on his scalp is much more visible. He wakes and sleeps in "
                + "regular intervals, similar to what a newborn would do. This may be apparent to you by "
                + "his movement patterns. He regularly ingests and absorbs large quantities of the amniotic "
                + "fluid and excretes urine. Your baby is approximately 27-30 cm (11 inches) and weighs about "
                + "three quarters of a pound. The digestive system keeps maturing and grows as the intestines "
                + "learn to contract and relax on their own. The digestive system also gets practice working "
                + "due to the amount of amniotic fluid your baby swallows on a regular basis. Your baby is "
                + "about the size of a large banana and should grow at a steady pace for the next few weeks. "
                + "Almost all of your baby''s nourishment, however, still comes from you through the placenta.',21);";
        // "27-30 cm (11 inches)" is text, and its parentheses do not affect the value list.
        // "baby''s" is doubled. Statement 61 of 80.
        db.execSQL(insertWeekHints);

        //22
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Your baby is getting bigger and continues to practice for life outside the uterus. "
                + "This week your baby has fully developed eyelashes and eyebrows and the hair on your baby''s "
                + "head is continuing to grow as his brain begins a rapid growth process. The fetus has fully "
                + "formed fingerprints and loud noise can wake up the baby. He may begin kicking and turning "
                + "around, too. Your baby''s heartbeat can be heard with a stethoscope. His nose is taking on a more "
                + "defined shape as cartilage (the soft bone) appears. If you baby is a boy, the testes have begun "
                + "to descend from the pelvis into the scrotum. If you''re having a girl, the uterus, ovaries and egg "
                + "cells are fully formed. Your baby is approximately 30-32 cm (12.2 inches) and weighs about one pound. "
                + " The senses your baby will use to learn about the world are developing daily. Taste buds have started "
                + "to form on the tongue, and the brain and nerve endings are formed enough so that the fetus can feel touch. "
                + " Your baby may experiment with this newfound sense of touch by stroking his or her face or sucking on a thumb, "
                + "as well as feeling other body parts and seeing how they move.',22);";
        // "baby''s" and "you''re" are doubled. Several fragments start with a space. The row takes
        // week 22.
        db.execSQL(insertWeekHints);

        //23
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'The body of your baby is getting plumper but his skin is still fairly wrinkled due "
                + "to the lack of subcutaneous fat. He''s starting to drink the amniotic fluid he''s floating "
                + "in, and his digestive system is mature enough to absorb nutrients. Not only is your baby starting "
                + "to drink and taste, but all of his sensory systems are maturing as well. Your baby''s face and body "
                + "is looking more and more like those of an infant. The bones of his inner ear are beginning to harden "
                + "and his pancreas is developing (the pancreas is very important in the production of insulin). "
                + "Your baby''s fingernails are almost fully formed and the lanugo (fine hair) that covers his body is "
                + "getting darker. Your baby continues to grow in preparation for the journey of birth. Your baby is "
                + "now more than 11 inches long and weighs over a pound. Even though fat is beginning to accumulate on "
                + "your baby''s body, the skin still hangs loosely, giving your baby a wrinkled appearance. "
                + "Your baby''s daily workout routine includes moving the muscles in the fingers, toes, arms, and legs "
                + "regularly. As a result, you may feel more forceful movements.',23);";
        // "He''s" and "baby''s" are doubled. "11 inches" is text. Statement 63 of 80.
        db.execSQL(insertWeekHints);

        //24
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Your baby is almost completely formed. He is now between 1.25 and 1.5 pounds "
                + "and is about a foot long. He will continue to gain weight in muscles, developing "
                + "organs and the deposit of brown fat. The purpose of the brown fat is to retain body heat. "
                + "Newborns are notoriously bad at regulating body temperature at first. This is particularly "
                + "a problem for a baby born early."
                + "  The brain continues to develop, as "
                + "do the taste buds and lungs. The lungs begin to develop branches and cells "
                + "that produce surfactant (chemical agent), which is needed to inflate their "
                + "little air sacs once your baby is outside of the womb. With their eyes still "
                + "shut, they use their hands and feet to maneuver and increase their sense of "
                + "touch. The hair on the scalp is still growing at an even pace, and your baby "
                + "is continuing to inhale amniotic fluid into its lungs as practice for after "
                + "child birth. Your baby is totally unaffected by the Braxton Hicks contractions "
                + "(a usually painless tightening of the uterus not affiliated with labor) you "
                + "may be having as well. Your baby is still receiving oxygen through the placenta. "
                + "But once birth occurs, his or her lungs will start taking in oxygen on their own. ',24);";
        // The answer ends with a space before the closing quote. "baby''s" does not occur here, so
        // the only escaping needed is in the heading. Statement 64 of 80.
        db.execSQL(insertWeekHints);

        //25
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Your baby is almost completely formed. He is now between 1.25 and 1.5 pounds "
                + "and is about a foot long. He will continue to gain weight in muscles, developing "
                + "organs and the deposit of brown fat. The purpose of the brown fat is to retain body heat. "
                + "Newborns are notoriously bad at regulating body temperature at first. This is particularly "
                + "a problem for a baby born early."
                + "  The brain continues to develop, as "
                + "do the taste buds and lungs. The lungs begin to develop branches and cells "
                + "that produce surfactant (chemical agent), which is needed to inflate their "
                + "little air sacs once your baby is outside of the womb. With their eyes still "
                + "shut, they use their hands and feet to maneuver and increase their sense of "
                + "touch. The hair on the scalp is still growing at an even pace, and your baby "
                + "is continuing to inhale amniotic fluid into its lungs as practice for after "
                + "child birth. Your baby is totally unaffected by the Braxton Hicks contractions "
                + "(a usually painless tightening of the uterus not affiliated with labor) you "
                + "may be having as well. Your baby is still receiving oxygen through the placenta. "
                + "But once birth occurs, his or her lungs will start taking in oxygen on their own. ',25);";
        // Statement 65 of 80. If it throws SQLException, the 64 inserts before it have already
        // been executed. Whether they stay depends on the caller's transaction.
        db.execSQL(insertWeekHints);

        //26
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Although your baby''s eyes have been sealed shut for the last few months, "
                + "they will soon open and begin to blink. Depending on ethnicity, some babies "
                + "will be born with blue or gray-blue eyes (which may change color in the first "
                + "year of life) and some will be born with brown or dark eyes. Eyelashes are "
                + "growing in, as is more hair on the head. Your baby, weighing a little less than "
                + "2 pounds (907 grams), still looks wrinkly but will continue to gain weight steadily "
                + "over the next 14 weeks until birth. The development of your baby''s eyes is almost "
                + "complete, and although he or she still seems very lean, fat is definitely building "
                + "underneath the skin and will continue to do so until birth. The fetal heart is pumping "
                + "blood, the lungs are developing blood vessels, and the circulatory system is fully functional."
                + " The umbilical cord continues to grow stronger and thicker and provides your baby with "
                + "all essential nutrients. If you are having a boy, the testicles will move into the scrotum during this week. "
                + "Things like your heartbeat, digestion, other body functions and external noises are heard by the baby. "
                + "In fact, you may feel the baby jump at a sudden noise. Veins are visible through your baby''s skin, "
                + "although it is quickly changing from transparent to opaque. The following months will see an increase "
                + "in body fat. The lungs continue to mature with the development of air sacs and also begin to secrete "
                + "surfactant (a substance that will help your baby''s lungs expand at birth). At this stage of development the various organs have formed.',26);";
        // "907 grams" and "14 weeks" are text. "baby''s" is doubled each time it appears. The row
        // takes week 26.
        db.execSQL(insertWeekHints);

        //27
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'By this first week of the third trimester, your baby looks similar to what he or "
                + "she will look like at birth, except thinner and smaller. The lungs, liver, and immune "
                + "system still need to fully mature, but if born now, your baby would have a very good "
                + "chance of surviving. As hearing continues to develop, your baby may start to recognize "
                + "your voice as well as your partner''s. Sounds may be muffled, though, because the ears "
                + "are still covered with vernix, the thick waxy coating that protects the skin from becoming "
                + "chapped by the amniotic fluid. You may notice that your baby is developing its own waking "
                + "and sleeping patterns. This is normal, and many doctors suggest you try to rest as much "
                + "as possible while the baby is resting. The tissues and grooves in your baby''s brain "
                + "continue to form. The retina develops its normal layers by the 27th week of gestation."
                + " These layers are important in receiving light and light information and transmitting "
                + "it to the brain for interpretation. Your baby''s skin is quite wrinkled from floating "
                + "in water. It will stay this way until a few weeks after birth as your newborn fills out into a baby. Your baby is about 14.5 inches long, and weighs over two pounds.',27);";
        // "partner''s" and "baby''s" are doubled. "14.5 inches" is text. Statement 67 of 80.
        db.execSQL(insertWeekHints);

        //28
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Your baby is settling into the proper position for birth, with his head facing "
                + "downward (toward your body''s nearest exit!). At 16 inches long and weighing "
                + "close to 4 lbs, your baby is continuing to a steady pace. For the last few "
                + "weeks, the growth seemed to slow, but from this week on, your baby''s growth "
                + "will start to pick up speed again. You may notice he or she is looking plump. "
                + "This is due to the fat that continues to build under the skin. The eyes have "
                + "opened and the eyebrows and eyelids are fully formed. Plus, the eyelashes are "
                + "now visible. The enzyme system and the endocrinological processes are still "
                + "developing, and the lungs are still maturing as the third trimester begins. "
                + "As your baby moves around, you may be feeling kicks and punches more frequently. "
                + "He or she continues to gain weight, and the brain and the brain tissue increase. "
                + "At your next prenatal appointment, your health care provider may tell you "
                + "whether your baby is headfirst or feet or bottom-first (called breech position) in "
                + "the womb. Babies who are in the breech position may need to be delivered by"
                + " cesarean section. Your baby still has 2 months to change position, though, "
                + "so don''t worry if your baby is in the breech position right now. Most babies "
                + "will switch positions on their own.',28);";
        // The parentheses in "(toward your body''s nearest exit!)" lie inside the literal. Only
        // the parentheses outside the quotes delimit the value list. "don''t" is doubled.
        db.execSQL(insertWeekHints);

        //29
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'During the 29th week, your baby''s kicks and punches might be so hard that "
                + "they take your breath away, and possibly cause severe pain. The movements and "
                + "kicks are happening so frequently at this point that you can actually chart "
                + "them to keep a record. Your baby should be kicking at least 10 times per hour, "
                + "so if it''s happening less, you should consult with your healthcare provider. "
                + "Weighing close to 3 pounds and stretching to over a foot long, your baby is continuing "
                + "to grow. You may also notice that this growth is causing increased hunger, as your "
                + "baby uses much of the nutrients you consume to grow more. You may feel like you need "
                + "to eat again after a meal, but fight this temptation and trust that your baby is "
                + "receiving all the nutrients it needs. Rapid brain development began last week and "
                + "continues this week. The muscles and lungs continue to mature and hearing has "
                + "improved greatly. Your baby isn''t afraid to look at bright lights anymore, as it "
                + "practices opening and closing its eyes on a regular basis. Also, your baby has "
                + "the ability to cry at 29 weeks pregnant. Your baby can open his eyes and will turn "
                + "his head towards a source of any light. His sensory organs are well developed.',29);";
        // "baby''s", "it''s" and "isn''t" are doubled. "10 times per hour" is text. The row takes
        // week 29.
        db.execSQL(insertWeekHints);

        //30
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Your baby''s permanent teeth have developed and are waiting in his gums. "
                + "Your baby is very aware of his surroundings and his eyelids will open and "
                + "close. He will even look around and turn toward light. We tend to think of "
                + "the uterus as a dark place but the uterus actually can be light and dark "
                + "depending on your environment. Your baby weighs almost three pounds now "
                + "and is approximately 15.5 inches long.  You may be able to distinguish "
                + "sleeping and waking cycles in your baby. Although it usually seems as if "
                + "the baby wants to sleep while you are awake, and vice versa, this is not "
                + "indicative of a sleepless newborn. Your baby can not only hear your voice, "
                + "but can recognize it. Also, he has a grip so strong it is capable of "
                + "gripping your finger. He has lungs that are capable of breathing air, "
                + "although medical help may be needed. ',30);";
        // "baby''s" is doubled. The answer ends with a space before the closing quote. Statement
        // 70 of 80.
        db.execSQL(insertWeekHints);

        //31
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Your baby will gain weight faster than he''ll increase in length. By now "
                + "the baby''s lungs and digestive tract are nearly mature. Your baby''s irises "
                + "can now dilate and contract in response to light. Due to the deposits of white "
                + "fat underneath the skin your baby''s skin is no longer red, but is now the "
                + "wonderful newborn pink color. His fingernails may reach the end of the hands, "
                + "too. Your baby is now a little over 3 pounds and is 16 inches long. The ears "
                + "are fully developed and your baby is listening to everything inside and outside "
                + "of the womb. They can hear mom''s breathing patterns and heartbeat, they can hear"
                + " music, and they can hear voices of others. His or her toe and fingernails are "
                + "fully formed and he or she can even scratch themselves accidentally in the womb. "
                + "Amniotic fluid is extremely important at this point and your healthcare provider "
                + "should be checking it regularly to ensure there are no problems. It''s what your "
                + "baby is swallowing and urinating up to a 1/2 liter a day. He''s now processing "
                + "information, tracking light, and perceiving signals from all five senses.',31);";
        // "he''ll", "baby''s", "mom''s" and "It''s" are doubled. "1/2 liter" is text. The row
        // takes week 31.
        db.execSQL(insertWeekHints);

        //32
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'The final touches are being placed on your baby masterpiece. Eyelashes, "
                + "eyebrows, and the hair on your baby''s head are evident. The lanugo hair "
                + "that has covered your baby since the beginning of the second trimester "
                + "is falling off, although some may remain on the shoulders and back at "
                + "birth. As your baby continues to move, you might notice that he or she "
                + "seems much calmer these days. This is mainly due to the fact that there''s "
                + "less room inside the womb. Most babies have their head down, and some have "
                + "completely turned around and positioned themselves into the breech "
                + "position. The majority will turn back to a head down presentation. If "
                + "your baby hasn''t yet its okay; they will sometime before birth, and if not, "
                + "then they may need to be delivered via C-section. Your baby has grown to "
                + "16-17 inches long, and it weighs about 4 1/2 lbs by this 32nd week. The baby is sleeping in 20-40 minute segments at a time. The brain is continuing to develop, so eating properly is still very important. Baby''s appearance is still wrinkly and reddish, but the fat tissues are continuing to build under the skin. The umbilical cord is coated with a gelatinous substance, so when the baby turns and twists, the cord is protected from kinks and knots. The baby''s skeleton is completely formed by now, but the bones are soft and flexible, and will harden later. His skin has become thicker and he continues to become more of a pinkish color. Your baby''s movements will peak this week. Most of the wrinkles are disappearing from your baby''s face, and there may be a lot of hair on his head. The weight gain has been fairly incredible recently. ',32);";
        // A long final fragment holds most of the answer. "baby''s", "there''s" and "hasn''t" are
        // doubled wherever they appear in it. Statement 72 of 80.
        db.execSQL(insertWeekHints);

        //33
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'In these last few weeks before delivery, the billions of developed neurons "
                + "in your baby''s brain are helping him or her to learn about the in-utero "
                + "environment . Your baby can listen, feel, and even see somewhat. Your baby''s "
                + "eyes can detect light and the pupils can constrict and dilate in response to "
                + "light. Like a newborn, your baby  sleeps much of the time and even experiences "
                + "the rapid eye movement (REM) stage, the sleep stage during which our most vivid "
                + "dreams occur!  Your baby''s lungs are almost completely matured. Fat will continue "
                + "to be deposited on your baby''s body for protection and warmth. Babies gain a good "
                + "deal of their weight in the final few weeks before birth.  By now, you have all "
                + "the amniotic fluid you are going to have and the amount will remain consistent "
                + "until delivery. Your baby''s brain continues to grow, and increase the size of "
                + "his head. Your baby continues to develop fat deposits under the skin, which can "
                + "alter skin color. If you''re having a boy his testicles have moved from their "
                + "location near the kidneys through the groin to the scrotum. If you are having "
                + "a girl, her clitoris is relatively prominent. Your baby is approximately 17.5 "
                + "inches long and weighs a little over four pounds now.',33);";
        // "(REM)" and the parentheses around it are text. "baby''s" and "you''re" are doubled. The
        // row takes week 33.
        db.execSQL(insertWeekHints);

        //34
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Your baby can and does respond just as a newborn would by opening his eyes "
                + "while awake and closing them while sleeping. Your baby can also grasp firmly "
                + "and his little fingernails may need to be trimmed shortly after birth. "
                + "This month also offers more time for your baby to build antibodies and for "
                + "his skin to continue to thicken. Your baby is approximately 18 inches long "
                + "and weighs about 4.5 pounds. Maternal calcium intake is extremely important "
                + "during pregnancy because the baby will draw calcium from the mother to make "
                + "and harden bone. If a pregnant woman doesn''t get enough calcium during pregnancy,"
                + " it can affect her own bones because the developing fetus will take minerals from "
                + "the mother''s skeletal structure as needed.  The vernix coating on the baby''s skin "
                + "is becoming thicker, whereas lanugo hair is almost completely gone. By now most "
                + "babies will be in position for delivery. Your health care provider can tell you "
                + "if your baby is positioned head or bottom-first. The facial features are very "
                + "distinct at this point. Ultrasounds, especially 4D ultrasounds should give you "
                + "an idea as to what your baby will look like after birth. As the fat continues to "
                + "build under the skin, your baby is looking a bit plumper. He or she will continue "
                + "to grow as the due date.',34);";
        // "doesn''t", "mother''s" and "baby''s" are doubled. "4D" and "4.5 pounds" are text.
        // Statement 74 of 80.
        db.execSQL(insertWeekHints);

        //35
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Your baby has reached an amazing 18 inches and is approximately 6 lbs by this point. Even though most of the growing is completely during this week, your baby will continue to ''plump'' up and put on weight due to the fat that continues to build under the skin. His or her liver is functioning and producing waste on its own, and the kidneys are also fully matured. You will continue to feel kicks and hits as the room inside the amniotic sac continues to disappear. His or her ears are fully formed and functioning just find, so talk to him or her as much or as often as possible. The lungs are finally reaching maturity, and the central nervous system continues to develop. Fat is being deposited all over your baby''s body, especially around the shoulders. Because of this increasing size, your baby is now cramped and restricted inside the uterus so fetal movements may decrease, but they may be stronger and more forceful. If your baby is in a headfirst position, his or her head will rest on your pubic bone in preparation for labor.',35);";
        // ''plump'' is stored quoted. The whole answer is one fragment, with "baby''s" doubled.
        // The row takes week 35.
        db.execSQL(insertWeekHints);

        //36
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'At the 36th week, your baby has pretty much finished growing. He or she will continue to build fat under the skin, causing the arms, legs, knees, cheeks, and face to plump more and more. He or she is one week away from being considered full term, weighing around 6 pounds and 19 inches in length. The brain continues to develop at a rapid pace and the gums get stronger as the sucking muscles prepare for nipples and/or bottles. Your baby continues to put on weight by about 1/2 pound each week. It''s no wonder the womb is becoming very cramped. Your baby is gaining weight quickly because layers of fat pile on and help in both body temperature regulation and developing his immunity in preparation for life in the outside world. You may find you are carrying your baby much lower now (or soon will be) as the baby drops into the birth canal, readying himself for birth. Your baby is about 19 inches long and weighs from 5.5 to 6.0 pounds. The bones that make up your baby''s skull can move relative to one another and overlap each other while your baby''s head is inside your pelvis. This phenomenon is called molding, and it helps the baby pass through the birth canal. Don''t be surprised if your baby arrives with a pointy or misshapen head! After a few hours or days, your baby''s head will be back to a rounded shape.',36);";
        // "It''s", "Don''t" and "baby''s" are doubled. "5.5 to 6.0 pounds" is text. Statement 76
        // of 80.
        db.execSQL(insertWeekHints);

        //37
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Your baby is growing at a much slower rate these days. Fat deposition is "
                + "allowing for continued weight gain (about 1/2 ounce per day) and growth of "
                + "your baby, but again, it''s not as much as it was during earlier weeks. "
                + "Before, his or her skin was very loose and wrinkly. These days it''s "
                + "becoming much smoother. This too is due to the fat building under the "
                + "skin. His/her lungs are well developed and breathing movements are more "
                + "frequent as they get the hang of the inhale/exhale process. The amniotic "
                + "fluid continues to decrease as your baby grows, and he or she weighs "
                + "approximately 6 1/2 to 7 pounds, and is about 19 inches long by now. "
                + "The baby''s hair has been growing rapidly, and depending on genetics "
                + "he or she could have a full head of hair at this point.  This week, "
                + "your baby is considered full-term! But your baby hasn''t stopped growing "
                + "yet. He or she continues to develop fat at the rate of half an ounce (14 "
                + "grams) a day. In general, boys weigh more than girls at birth. This week, "
                + "your baby is considered full-term! But your baby hasn''t stopped growing yet. "
                + "He or she continues to develop fat at the rate of half an ounce (14 grams) a "
                + "day. In general, boys weigh more than girls at birth. Also, he is practicing "
                + "breathing movements in preparation for the outside world.  Your baby will"
                + " also turn his head toward light and sound just as a newborn would. "
                + "Around this time your baby''s head should be down. If not he is in a breech "
                + "position (the baby''s bottom or legs come into the pelvis first). By the end "
                + "of this week, your pregnancy will have come full term. Your baby can be born "
                + "any day now. ',37);";
        // "it''s", "hasn''t" and "baby''s" are doubled. Repeated sentences are stored as written.
        // The answer ends with a space before the closing quote.
        db.execSQL(insertWeekHints);

        //38
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Your baby should be in position with his or her head on your pelvic "
                + "bone. The lanugo is continuing to shed as this week comes and goes. "
                + "If you haven''t given birth, your baby is continuing to grow. He or she "
                + "could be up to 20 inches in length (normally they are between 17-20 inches "
                + "by this week) and weighing close to or just over 7 lbs. All of your baby''s "
                + "organs have matured (except for the brain and lungs) and are functioning "
                + "on their own. The brain and lungs continue to develop and mature after "
                + "childbirth and into childhood. A major and new development during this "
                + "38th week is that the tear ducts begin to form. The gender can easily be "
                + "identified now, as the sex organs have fully matured.  Your baby is reacting "
                + "to sounds, clenching his or her fists, and preparing for childbirth. "
                + "Your baby could be gaining as much as one full ounce of weight per day "
                + "now. While he continues to urinate and practice breathing, your baby is "
                + "also storing meconium (your baby''s first bowel movement) in his intestines. "
                + "His lungs are continuing to mature and his grasp has become even firmer than before.',38);";
        // "haven''t" and "baby''s" are doubled. "17-20 inches" is text. Statement 78 of 80.
        db.execSQL(insertWeekHints);

        //39
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'If your baby is born during this week, he or she will likely be healthy, "
                + "and all organs will be able to function on their own. The lungs continue to "
                + "develop and are much more mature by the 39th week, but they won''t function "
                + "on their own until after birth. Your baby could weigh as much as 7 pounds or "
                + "a little more if you give birth during this week. However, if you do not "
                + "give birth your baby will continue to grow in size and weight, as will you. "
                + "Your body has been supplying the baby with antibodies through the placenta "
                + "that will help the baby''s immune system fight infection for the first 6-12 "
                + "months of life. At this point, all the organ systems are developed and in place. "
                + "Your baby is still building a layer of fat to help control body temperature "
                + "after birth. ',39);";
        // "won''t" and "baby''s" are doubled. The answer ends with a space before the closing
        // quote. The row takes week 39.
        db.execSQL(insertWeekHints);

        //40
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Your baby is pretty much done developing during this last week of pregnancy, "
                + "and is waiting for the arrival into the new world. All internal organs are "
                + "functioning, except for the lungs and brain which continue to form and develop "
                + "after birth. Your baby starts developing immunities that are needed for survival "
                + "after birth. The fat tissues continue to plump up your baby''s arms, legs, "
                + "face and cheeks. At this point, if you haven''t given birth your baby can weigh "
                + "up to 10 lbs. Each baby varies and it depends on the types of foods and nutrients "
                + "your baby has been receiving. He or she might be as long as 21 inches, as he or "
                + "she continues to grow minute by minute. All of his or her bones continue to harden, "
                + "except for the skull which remains soft for delivery. Your baby is full term and "
                + "ready to be born at any time. This is the last week of pregnancy. If your baby "
                + "does not come this week, don''t worry.  It is normal for due dates to be off a "
                + "little and before you know it, your little one will be here. Babies come on their "
                + "own time.  Newborns often have heads temporarily misshapen from the birth canal and "
                + "may be covered with vernix and blood. Your baby''s skin may have skin discolorations, "
                + "dry patches, and rashes — these many variations are completely normal. Right after "
                + "birth, your health care provider will suction mucus out of your baby''s mouth and "
                + "nose, and you''ll hear that long-awaited first cry. Your baby may then be placed "
                + "on your stomach, and the umbilical cord will be cut. ',40);";
        // Statement 80 of 80, the last baby row. The em dash is stored as written. After this line
        // the method has run one insert per heading for each week label from 1 to 40 and returns
        // without reading anything back.
        db.execSQL(insertWeekHints);
    }

	/**
	 * SQLiteOpenHelper subclass. defaultSymptomsInsert writes a fixed catalogue of weekly symptom rows
	 * through the connection it is handed and never opens or closes one itself.
	 */
    // Seeds PT_SYMPTOMS_LIST with the general ('G') symptoms for each pregnancy week.
    public void defaultSymptomsInsert(SQLiteDatabase db ){

        // db must be open for writing and PT_SYMPTOMS_LIST must already exist with these five
        // columns, or the first execSQL throws. Values are positional against the column list
        // repeated in every statement: the fourth is the type, 'G' on every row, and the fifth is
        // the week, quoted, from '1' to '40'. Every week in that range gets at least one row, 318
        // rows in all. PT_PSL_SYMPTID is NULL on every row, which leaves the id to the table; for
        // an INTEGER PRIMARY KEY column, SQLite assigns the next rowid, so ids rise in insertion
        // order, which here is week order. Nothing checks for existing rows, so calling this twice
        // doubles the catalogue. Neither the name nor the name plus week is unique, and reads get
        // rows in this order only with an ORDER BY on the id. Week 1 starts here: 5 rows.
        String insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Missed period','Your missed period might be because you''re pregnant. The urine pregnancy tests and blood pregnancy tests looks for the harmone HCG.','G','1');";
        // No transaction is begun here. When this runs inside SQLiteOpenHelper.onCreate or
        // onUpgrade, the helper already holds one, and an exception rolls back every row. Called
        // from anywhere else, each execSQL commits on its own, so a failure partway leaves the
        // earlier weeks in the table. execSQL throws SQLException on a bad statement and nothing
        // here catches it, so the rows after a failing one are never inserted. The commonest cause
        // is an apostrophe in new hint text that is not doubled as in you''re: a lone single quote
        // ends the SQL literal and breaks the statement.
        db.execSQL(insertSymptoms);

        // This name and hint text are repeated as separate literals in weeks 1, 2, 3, 6, 8
        // (twice), 9 and 30. A wording change must be made in every copy, or the weeks will show
        // different text for the same symptom.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Fatigue','As your body begins working overtime developing the foetus, you will most likely be exhausted during the first trimester. You should take plenty of time out to rest during this period','G','1');";
        db.execSQL(insertSymptoms);

        // The name is stored with its trailing space, so an exact = match on 'Nausea' does not
        // find this row or its week 2 copy.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Nausea ','Rising level of harmones can cause nausea.Nausea can began quite early in the pregnancy. Majority of the women suffered by this. ','G','1');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Morning sickness','Morning sickness can cause due to dehydration if you are unable to eat , drink or constantly lose your food through vomiting. Most of the women experience the morning sickness as the first pregnancy symptom.','G','1');";
        db.execSQL(insertSymptoms);

        // Same name and text in weeks 1, 2, 3, 6, 7, 8, 9, 10 and 11. Weeks 31, 35 and 38 use a
        // longer text under the same name, and week 36 uses a different name, so edits here do not
        // reach those.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Frequent urination','As the uterus grows, it exerts increasing pressure on the bladder, resulting in the need to pass urine more often.','G','1');";
        db.execSQL(insertSymptoms);

        // Week 2 starts here: 11 rows, ending with Headache.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Breast changes','Breast changes can begin quite early in pregnancy with increasing levels of oestrogen and progesterone. You may notice nipples become darker, and the breasts feel larger, heavier and quite sore to touch','G','2');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Implantation spotting','happens because of the implantation of the fertilized egg in your uterus lining. This process can cause a small discharge of pinkish brown color which cannot be considered a blood flow similar to the menstruation ','G','2');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Cramping','Most of the women expect cramps during the 2nd week of the pregnancy due their period of impending. But these cramps might occur at the time of implantation and after that in any time.','G','2');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Food Cravings and Aversions','Many pregnant women experience food cravings or food aversions. Sensitivity to odors may occur. These symptoms are thought to occur in relation to hormonal changes.','G','2');";
        db.execSQL(insertSymptoms);

        // The space after the closing semicolon is ignored. execSQL runs a single statement, so
        // nothing placed after the first ; at the end of one of these strings would run.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Mild abdominal cramping','Mild abdominal cramping is normal early in pregnancy, and it''s a sign of implantation. Your body is adjusting to your new pregnancy hormones, and the new little one growing inside of you. Implantation cramping can be one of the first signs that conception has taken place. Your cramps are typically mild and brief ','G','2'); ";
        db.execSQL(insertSymptoms);

        // This Bloating text is copied into weeks 2, 3, 8, 9, 11, 12, 15, 23, 26, 30 and 32. Each
        // copy is its own literal and must be edited separately.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bloating','During pregnancy you have higher levels of progesterone, this hormone relaxes smooth muscle tissue throughout your body, including your gastrointestinal tract. This relaxation slows down your digestive processes, which can lead to gas, bloating, burping, and flatulence and generally create uncomfortable sensations in your abdomen, especially after a large meal.','G','2');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Fatigue','As your body begins working overtime developing the foetus, you will most likely be exhausted during the first trimester. You should take plenty of time out to rest during this period','G','2');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Nausea ','Rising level of harmones can cause nausea. Nausea can began quite early in the pregnancy. Majority of the women suffered by this. ','G','2');";
        db.execSQL(insertSymptoms);
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Morning sickness','Morning sickness can cause due to dehydration if you are unable to eat , drink or constantly lose your food through vomiting. Most of the women experience the morning sickness as the first pregnancy symptom.','G','2');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Frequent urination','As the uterus grows, it exerts increasing pressure on the bladder, resulting in the need to pass urine more often.','G','2');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Headache','There are many different factors a woman must consider when determining the reasons for the sudden increase in headaches once she is pregnant. The main reason why headaches are triggered is the increase in hormones.Other reasons can be stress, fatigue, lack of sleep, dehydration, allergies, hunger, caffeine withdraws','G','2');";
        db.execSQL(insertSymptoms);

        // Week 3 starts here: 13 rows, the largest group along with week 34.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Mild abdominal cramping','Mild abdominal cramping is normal early in pregnancy, and it''s a sign of implantation. Your body is adjusting to your new pregnancy hormones, and the new little one growing inside of you. Implantation cramping can be one of the first signs that conception has taken place. Your cramps are typically mild and brief ','G','3');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Implantation spotting','Implantation spotting or light bleeding may occur in early pregnancy, and it can come with mild cramping. Implantation bleeding isn''t anything to worry about, and it''s often caused by the fertilized egg burrowing into your uterine lining. Spotting should be very light, and it may be pinkish or light brown in color. (It is never bright red or heavy like a normal period.) ','G','3');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Nausea and vomiting','This is a common early pregnancy symptom complaint of pregnancy. You may begin feeling nauseous right away. Some women may experience both nausea and vomiting.','G','3');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Elavated body temperature','It is a universal symptom during early weeks of pregnancy. If you have been tracking your basal body temperature, and you have noticed that it has high for over 15 days in a row.','G','3');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Fatigue','As your body begins working overtime developing the foetus, you will most likely be exhausted during the first trimester. You should take plenty of time out to rest during this period','G','3');";
        db.execSQL(insertSymptoms);

        // Name ends in a space. Week 13 repeats it, and weeks 4 and 13 carry slightly different
        // texts under the same name.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Tender, swollen breasts ','Tender, swollen breasts are another pregnancy symptom that you should expect now. Your breasts may feel sore and painful to touch, similar to how they feel right before your period, but early pregnancy breasts tend to be 10 times more uncomfortable. ','G','3');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Frequent urination','As the uterus grows, it exerts increasing pressure on the bladder, resulting in the need to pass urine more often.','G','3');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bloating','During pregnancy you have higher levels of progesterone, this hormone relaxes smooth muscle tissue throughout your body, including your gastrointestinal tract. This relaxation slows down your digestive processes, which can lead to gas, bloating, burping, and flatulence and generally create uncomfortable sensations in your abdomen, especially after a large meal.','G','3');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Weight loss','Women can loss their weight due to nausea and vomiting. Weight loss during the first trimester is not unusual, nor is it harmful to your baby. It is not considered as a serious problem unless a pregnant women is losing weight later in the pregnancy.','G','3');";
        db.execSQL(insertSymptoms);

        // The week is a bare number here, while every other row quotes it. SQLite converts both
        // forms by the column's declared type affinity. Under INTEGER, NUMERIC, REAL or TEXT
        // affinity, 3 and '3' end up equal. Under a column with no affinity, 3 stays an integer
        // and never equals the text '3', so a week filter written as '3' would miss this row.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Weight gain','The pregnant mother should generally gain 2-4 pounds during the first three months of pregnancy, and one pound every week after that until the baby is born','G',3);";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Vaginal discharge','vaginal discharge during pregnancy is normal however, heavy flow and noticeable bleeding calls for immediate medical attention. In addition, greenish, yellowish and strong smelling vaginal discharge must be also given immediate attention. ','G','3');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Irritability and mood swings','When you take raging hormones and mix them in with all the other symptoms of pregnancy, it can only be expected that you''ll be irritable and moody. Physical discomfort, hormonal changes and anxiety about the future may all contribute to sudden changes in your mood. Expect to experience emotional fluctuations during your entire pregnancy, even though they are generally more prevalent during the first trimester and in the weeks before delivery. Getting moderate exercise, maintaining a healthy diet and getting plenty of sleep will help keep your emotions under control.','G','3'); ";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Constipation','This is usually a direct result of the increase in the hormone progesterone, and this slows the movement of your food through your digestive system. The other reasons may be worry or anxiety, lack of physical exercise, a low fiber diet and low intake of fluids.','G','3'); ";
        db.execSQL(insertSymptoms);

        // Week 4 starts here: 5 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Morning sickness','Morning sickness can cause due to dehydration if you are unable to eat , drink or constantly lose your food through vomiting. Most of the women experience the morning sickness as the first pregnancy symptom.','G','4'); ";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Cramping','Most of the women expect cramps during the 2nd week of the pregnancy due their period of impending. But these cramps might occur at the time of implantation and after that in any time.','G','4'); ";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Light spotting ','Light spotting can also be normal, and it''s due to implantation bleeding. The spotting is typically pink or light brown. It should never be heavy, or bright red like your regular menstrual period. ','G','4'); ";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Nausea or vomiting ','Morning sickness can cause due to dehydration if you are unable to eat , drink or constantly lose your food through vomiting. Most of the women experience the morning sickness as the first pregnancy symptom.','G','4');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Tender, swollen breasts ','Tender, swollen breasts are an uncomfortable pregnancy symptom to expect. Even before you miss your period, your breasts may enlarge and be sore to touch. Many pregnant women describe the sensation as similar to how your breasts feel right before your period only it''s 10 times worse.','G','4');";
        db.execSQL(insertSymptoms);

        // Week 5 starts here: 7 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Morning sickness','Morning sickness can cause due to dehydration if you are unable to eat , drink or constantly lose your food through vomiting. Most of the women experience the morning sickness as the first pregnancy symptom.','G','5');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Fatigue','Fatigue is a common pregnancy symptom that you''ll notice first. You may find that you''re so tired that it''s hard to pay attention at work, and it might be easy for you to fall asleep when reading a book or even watching a movie. You can blame your elevated pregnancy hormones for your exhaustion. ','G','5'); ";
        db.execSQL(insertSymptoms);

        // No trailing space in this name, unlike the week 6 'Breast tenderness ', so the two do
        // not compare equal.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Breast tenderness','Breast tenderness is also a common pregnancy symptom now. Your uncomfortable, swollen and tender breasts will feel similar to how they feel before your regular period, only they are much more tender and sore to touch. Breast tenderness is very common in the first trimester, but your discomfort will ease up in the second trimester. Along with breast tenderness, you may find that the circle of skin around your nipples (which are called the areolas) are darkening. In the first trimester','G','5');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Frequent urination','Frequent urination is another early pregnancy symptom to expect. The higher levels of hormones in your body and the cardiovascular changes cause your kidneys to work extra hard. As a result, you will have to urinate more often. ','G','5');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Morning sickness','Morning sickness might also make its appearance. You may feel queasy in the morning, or you might even throw up. Nausea can also last all day, too. Morning sickness is a universal pregnancy symptom, and it can make you plain miserable. But there''s a good perk of morning sickness it decreases your miscarriage risk.','G','5');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Nausea or vomiting ','Morning sickness can cause due to dehydration if you are unable to eat , drink or constantly lose your food through vomiting. Most of the women experience the morning sickness as the first pregnancy symptom.','G','5');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Dizziness','You may experience dizziness as your body adapts to the pregnancy. As a result, try not to stand up for a long period of time. In addition, when you do stand up, try to rise slowly. However, if your dizziness is severe and you have vaginal bleeding or abdominal pain, please see your Doctor immediately. ','G','5'); ";
        db.execSQL(insertSymptoms);
        // Week 6 starts here: 7 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Frequent urination','As the uterus grows, it exerts increasing pressure on the bladder, resulting in the need to pass urine more often.','G','6'); ";
        db.execSQL(insertSymptoms);
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Fatigue','As your body begins working overtime developing the foetus, you will most likely be exhausted during the first trimester. You should take plenty of time out to rest during this period','G','6'); ";
        db.execSQL(insertSymptoms);
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Morning sickness','Morning sickness might also make its appearance. You may feel queasy in the morning, or you might even throw up. Nausea can also last all day, too. Morning sickness is a universal pregnancy symptom, and it can make you plain miserable. But there''s a good perk of morning sickness it decreases your miscarriage risk.','G','6'); ";
        db.execSQL(insertSymptoms);
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Nausea or vomiting ','Morning sickness can cause due to dehydration if you are unable to eat , drink or constantly lose your food through vomiting. Most of the women experience the morning sickness as the first pregnancy symptom.','G','6'); ";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Breast tenderness ','your nipples are sticking out more than usual. They may be tender too. ','G','6'); ";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Dizziness','You may experience dizziness as your body adapts to the pregnancy. As a result, try not to stand up for a long period of time. In addition, when you do stand up, try to rise slowly. However, if your dizziness is severe and you have vaginal bleeding or abdominal pain, please see your Doctor immediately. ','G','6'); ";
        db.execSQL(insertSymptoms);

        // Same name and text again at week 10. The week 3 row of this name carries a different
        // hint, so there are two versions of it.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Weight gain','Most women will gain roughly 5 pounds during their first trimester of pregnancy, though some women will gain more and some women will gain less. Others gain no weight at all during their first trimester (largely due to terrible morning sickness) but make up for this much later in pregnancy.','G','6');";
        db.execSQL(insertSymptoms);

        // Week 7 starts here: 3 rows, one of the smallest groups.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Swollen and tender breasts','When it comes to the 7th week of pregnancy signs and symptoms you should know that this is one of the first symptoms that you will experience. ','G','7');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Cramping','Most of the women expect cramps during the 2nd week of the pregnancy due their period of impending. But these cramps might occur at the time of implantation and after that in any time.','G','7');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Frequent urination','As the uterus grows, it exerts increasing pressure on the bladder, resulting in the need to pass urine more often.','G','7');";
        db.execSQL(insertSymptoms);

        // Week 8 starts here: 10 rows. Fatigue is inserted twice in this week with the same text,
        // so a read filtered to week 8 returns it twice.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Frequent urination','As the uterus grows, it exerts increasing pressure on the bladder, resulting in the need to pass urine more often.','G','8');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Fatigue','As your body begins working overtime developing the foetus, you will most likely be exhausted during the first trimester. You should take plenty of time out to rest during this period','G','8');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Morning sickness','Morning sickness might also make its appearance. You may feel queasy in the morning, or you might even throw up. Nausea can also last all day, too. Morning sickness is a universal pregnancy symptom, and it can make you plain miserable. But there''s a good perk of morning sickness it decreases your miscarriage risk.','G','8');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Constipation','This is usually a direct result of the increase in the hormone progesterone, and this slows the movement of your food through your digestive system. The other reasons may be worry or anxiety, lack of physical exercise, a low fiber diet and low intake of fluids.','G','8');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Headache','There are many different factors a woman must consider when determining the reasons for the sudden increase in headaches once she is pregnant. The main reason why headaches are triggered is the increase in hormones.Other reasons can be stress, fatigue, lack of sleep, dehydration, allergies, hunger, caffeine withdraws','G','8');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Indigestion or Heartburn','During pregnancy, the muscle at the top of the stomach that usually prevents digestive acids from backing up into the esophagus relaxes (like all those other muscles in your digestive tract and everywhere else in your body). This allows those painfully acidic digestive juices to splash back up causing the irritation and burning that causes indigestion during pregnancy. Your ever growing uterus is taking over your abdominal cavity, forcing your stomach upwards toward your throat ','G','8');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Nausea and vomiting','This is a common early pregnancy symptom complaint of pregnancy. You may begin feeling nauseous right away. Some women may experience both nausea and vomiting.','G','8');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Food cravings and aversions ','Craving weird substances such as clay or laundry starch? Call your practitioner. These types of cravings are called pica and could be a sign of a nutritional deficiency, especially of iron. ','G','8');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Fatigue','As your body begins working overtime developing the foetus, you will most likely be exhausted during the first trimester. You should take plenty of time out to rest during this period','G','8');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bloating','During pregnancy you have higher levels of progesterone, this hormone relaxes smooth muscle tissue throughout your body, including your gastrointestinal tract. This relaxation slows down your digestive processes, which can lead to gas, bloating, burping, and flatulence and generally create uncomfortable sensations in your abdomen, especially after a large meal.','G','8');";
        db.execSQL(insertSymptoms);

        // Week 9 starts here: 8 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Frequent urination','As the uterus grows, it exerts increasing pressure on the bladder, resulting in the need to pass urine more often.','G','9');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Fatigue','As your body begins working overtime developing the foetus, you will most likely be exhausted during the first trimester. You should take plenty of time out to rest during this period','G','9');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Constipation','This is usually a direct result of the increase in the hormone progesterone, and this slows the movement of your food through your digestive system. The other reasons may be worry or anxiety, lack of physical exercise, a low fiber diet and low intake of fluids.','G','9');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Headache','There are many different factors a woman must consider when determining the reasons for the sudden increase in headaches once she is pregnant. The main reason why headaches are triggered is the increase in hormones.Other reasons can be stress, fatigue, lack of sleep, dehydration, allergies, hunger, caffeine withdraws','G','9');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Indigestion or Heartburn','During pregnancy, the muscle at the top of the stomach that usually prevents digestive acids from backing up into the esophagus relaxes (like all those other muscles in your digestive tract and everywhere else in your body). This allows those painfully acidic digestive juices to splash back up causing the irritation and burning that causes indigestion during pregnancy. Your ever-growing uterus is taking over your abdominal cavity, forcing your stomach upwards toward your throat ','G','9');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Breast changes','Tenderness, fullness, darkening of the aerola','G','9');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bloating','During pregnancy you have higher levels of progesterone, this hormone relaxes smooth muscle tissue throughout your body, including your gastrointestinal tract. This relaxation slows down your digestive processes, which can lead to gas, bloating, burping, and flatulence and generally create uncomfortable sensations in your abdomen, especially after a large meal.','G','9');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Increased sense of smell ','During pregnancy, lots of ladies become more sensitive and reactive to the scents around them. Almost every pregnant women notices a change in her sense of smell during pregnancy; it''s how significant that change is, and how it affects you, that makes all the difference. For instance, scientists have hypothesized that for some women, it''s this heightened sense of smell that leads to morning sickness. ','G','9');";
        db.execSQL(insertSymptoms);

        // Week 10 starts here: 8 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'A blotchy complextion','Skin can be drastically affected by your pregnancy. Pigmentation can appear on the forehead, nose, upperlip and cheeks. As a result of the high levels of harmones in your body, patches of darkened skin sometimes appear on the face. This will disappear when pregnancy ends.','G','10');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bleeding Gums','The tender, red, swollen, extra-sensitive condition of your gums during pregnancy. Pregnancy hormones cause your gums to swell, become inflamed, and bleed more easily. These same hormones also leave your mouth more vulnerable to bacteria and plaque, both of which make for tender gums during pregnancy. ','G','10');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Weight gain','Most women will gain roughly 5 pounds during their first trimester of pregnancy, though some women will gain more and some women will gain less. Others gain no weight at all during their first trimester (largely due to terrible morning sickness) but make up for this much later in pregnancy.','G','10');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'food carvings','Many pregnant women experience food cravings or food aversions. Sensitivity to odors may occur. These symptoms are thought to occur in relation to hormonal changes.','G','10');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'darkening of the areolas','One of the most common physical changes that occur while you''re pregnant is seen in the breasts. From conception expectant mothers begin to notice breast tenderness, swelling of the breasts, stretch marks and darkened areolas. Your areolas are the skin around your nipples, and because of the increase in hormones during pregnancy, many women see this skin darken as the pregnancy continues. ','G','10');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Frequent urination','As the uterus grows, it exerts increasing pressure on the bladder, resulting in the need to pass urine more often.','G','10');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'backaches','Backache with soreness, stiffness, and pain is one of the most common pregnancy symptoms. And, unfortunately, backache often starts early on in your pregnancy and persists (or worsens) until you give birth. As your belly gets bigger throughout your pregnancy, your lower back curves more than usual to accommodate the load, resulting in strained muscles and, you guessed it, pain. In addition, your growing uterus shifts your center of gravity forward, putting even more pressure on your lower back. ','G','10');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'gas and a bloating feeling','The expulsion of intestinal gas is an common side effect of pregnancy. Early on in pregnancy, large amounts of the pregnancy hormones relaxin and progesterone are at work, relaxing the muscles in your body including those in your gastrointestinal tract. This makes food move more slowly (good for baby) but can lead to gassiness and heartburn during pregnancy ','G','10');";
        db.execSQL(insertSymptoms);

        // Week 11 starts here: 7 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Frequent urination','As the uterus grows, it exerts increasing pressure on the bladder, resulting in the need to pass urine more often.','G','11');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Breast changes','Tenderness, fullness, darkening of the aerola','G','11');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Nausea or vomiting ','Morning sickness can cause due to dehydration if you are unable to eat , drink or constantly lose your food through vomiting. Most of the women experience the morning sickness as the first pregnancy symptom.','G','11');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'food carvings','Craving weird substances such as clay or laundry starch? Call your practitioner. These types of cravings are called pica and could be a sign of a nutritional deficiency, especially of iron. ','G','11');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bloating','During pregnancy you have higher levels of progesterone, this hormone relaxes smooth muscle tissue throughout your body, including your gastrointestinal tract. This relaxation slows down your digestive processes, which can lead to gas, bloating, burping, and flatulence and generally create uncomfortable sensations in your abdomen, especially after a large meal.','G','11');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Excessive saliva','Saliva buildup in the mouth early in pregnancy, most often experienced by women who also have morning sickness during pregnancy. As if feeling sick to your stomach weren''t enough, you also feel sick all the way to your mouth. All that extra saliva during pregnancy pools in your mouth, adding to queasiness and upping the chances that you''ll be gagging your way through your next meal. Like many pregnancy symptoms, this one is both completely annoying and completely harmless. It''s also temporary, and should pass after the first trimester of pregnancy.','G','11');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Faintness, Dizziness, Light-headedness ','A disorienting feeling of unsteadiness (vertigo) can make expectant moms feel as if they''re about to fall or faint. Early in pregnancy, lightheadedness is likely due to the fact that your body isn''t yet producing enough blood to fill a rapidly expanding circulatory system. In the second trimester of pregnancy, your growing (and growing!) uterus may put pressure on your blood vessels, which reduces blood flow to your brain, sometimes making your head spin. You might also feel dizzy if your blood sugar drops or you become dehydrated.','G','11');";
        db.execSQL(insertSymptoms);

        // Week 12 starts here: 6 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Excessive saliva','Saliva buildup in the mouth early in pregnancy, most often experienced by women who also have morning sickness during pregnancy. As if feeling sick to your stomach weren''t enough, you also feel sick all the way to your mouth. All that extra saliva during pregnancy pools in your mouth, adding to queasiness and upping the chances that you''ll be gagging your way through your next meal. Like many pregnancy symptoms, this one is both completely annoying and completely harmless. It''s also temporary, and should pass after the first trimester of pregnancy.','G','12');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Increased sense of smell ','During pregnancy, lots of ladies become more sensitive and reactive to the scents around them. Almost every pregnant women notices a change in her sense of smell during pregnancy; it''s how significant that change is, and how it affects you, that makes all the difference. For instance, scientists have hypothesized that for some women, it''s this heightened sense of smell that leads to morning sickness. ','G','12');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Increased Vaginal discharge','Vaginal discharge during pregnancy is normal however, heavy flow and noticeable bleeding calls for immediate medical attention. In addition, greenish, yellowish and strong smelling vaginal discharge must be also given immediate attention. ','G','12');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Occasional Headache','There are many different factors a woman must consider when determining the reasons for the sudden increase in headaches once she is pregnant. The main reason why headaches are triggered is the increase in hormones.Other reasons can be stress, fatigue, lack of sleep, dehydration, allergies, hunger, caffeine withdraws','G','12');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bloating','During pregnancy you have higher levels of progesterone, this hormone relaxes smooth muscle tissue throughout your body, including your gastrointestinal tract. This relaxation slows down your digestive processes, which can lead to gas, bloating, burping, and flatulence and generally create uncomfortable sensations in your abdomen, especially after a large meal.','G','12');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Decreasing need to urinate frequently ','Bladder pressure tends to lessen in the second trimester, which means you may finally be able to skip a few trips to the bathroom each day. Enjoy it now . Bladder pressure ramps up again in the third trimester, when the baby drops farther into the pelvis. ','G','12');";
        db.execSQL(insertSymptoms);

        // Week 13 starts here: 7 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Decreasing fatigue ','Now that your body has had a trimester to adjust to pregnancy, you may be starting to feel a little less tired these days. Fatigue during pregnancy is common for many reasons. Most women experience more fatigue during the first trimester, when their body is just becoming used to the idea of being pregnant. Many women experience a pick me upduring the second trimester, but notice that their energy level once again drops during the third trimester, as your body slowly prepares for labor and delivery. By the third trimester your body is also carrying around more weight. This can contribute to your discomfort and result in more insomnia and cramping, making it difficult to rest easy.','G','13');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'food carvings','Craving weird substances such as clay or laundry starch? Call your practitioner. These types of cravings are called pica and could be a sign of a nutritional deficiency, especially of iron. ','G','13');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Constipation','This is usually a direct result of the increase in the hormone progesterone, and this slows the movement of your food through your digestive system. The other reasons may be worry or anxiety, lack of physical exercise, a low fiber diet and low intake of fluids.','G','13');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Faintness, Dizziness, Light-headedness ','A disorienting feeling of unsteadiness (vertigo) can make expectant moms feel as if they''re about to fall or faint. Early in pregnancy, lightheadedness is likely due to the fact that your body isn''t yet producing enough blood to fill a rapidly expanding circulatory system. In the second trimester of pregnancy, your growing (and growing!) uterus may put pressure on your blood vessels, which reduces blood flow to your brain, sometimes making your head spin. You might also feel dizzy if your blood sugar drops or you become dehydrated.','G','13');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Indigestion or Heartburn','During pregnancy, the muscle at the top of the stomach that usually prevents digestive acids from backing up into the esophagus relaxes (like all those other muscles in your digestive tract and everywhere else in your body). This allows those painfully acidic digestive juices to splash back up causing the irritation and burning that causes indigestion during pregnancy. Your ever-growing uterus is taking over your abdominal cavity, forcing your stomach upwards toward your throat ','G','13');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Tender, swollen breasts ','Tender, swollen breasts are another pregnancy symptom that you should expect now. Your breasts may feel sore and painful to touch, similar to how they feel right before your period, but early pregnancy breasts tend to be 10 times more uncomfortable.','G','13');";
        db.execSQL(insertSymptoms);

        // The hint begins with a space, which is stored as part of the text.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Veins, Visible',' We might suddenly spot major veins crisscrossing their way across your abdomen and breasts. Your increased blood supply, which is carrying nutrients to your baby makes the veins visible. Newly visible blood vessels all over your body, but especially on your breasts. What you''re seeing is a vital part of your growing baby''s support system ,the network of veins that are carrying your increasing blood supply and nutrients to your fetus. You''ll even start to see them in your hands and feet as your pregnancy progresses. That''s because your blood volume is pumping up by 20 to 40 percent and your veins are keeping up with the flow.','G','13');";
        db.execSQL(insertSymptoms);


        // Week 14 starts here: 7 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Decreasing need to urinate frequently ','Bladder pressure tends to lessen in the second trimester, which means you may finally be able to skip a few trips to the bathroom each day. Enjoy it now. Bladder pressure ramps up again in the third trimester, when the baby drops farther into the pelvis. ','G','14');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Decreasing fatigue ','Now that your body has had a trimester to adjust to pregnancy, you may be starting to feel a little less tired these days. Fatigue during pregnancy is common for many reasons. Most women experience more fatigue during the first trimester, when their body is just becoming used to the idea of being pregnant. Many women experience a pick me upduring the second trimester, but notice that their energy level once again drops during the third trimester, as your body slowly prepares for labor and delivery. By the third trimester your body is also carrying around more weight. This can contribute to your discomfort and result in more insomnia and cramping, making it difficult to rest easy.','G','14');";
        db.execSQL(insertSymptoms);

        // The doubled quotes around high alert store it as 'high alert', in single quotes, within
        // the hint.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Continued breast growth but decreasing tenderness ','While your breasts are still growing and changing (for instance, your areolas are probably darker and your nipples may be on ''high alert''), they may not feel as achy as they did in your first trimester. ','G','14');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Nausea and vomiting ','If you''re like most women, your morning sickness may be coming to an end now that you''re in your second trimester ','G','14');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Increasing appetite ','Now that the nausea is subsiding, you''ve rediscovered your appetite. Do your best to eat regular, healthy meals and snacks throughout the day (which keeps blood sugar and energy stable) instead of bingeing (which causes sugar highs and subsequent sugar crashes). ','G','14');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Varicose veins ','These large, swollen blood vessels, which often show up on the legs, are caused by the extra blood volume you produce to nourish your baby-to-be. Though you may not be able to prevent varicose veins entirely (they''re hereditary), you can help minimize them by walking throughout the day to keep blood circulating. ','G','14');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Possible nasal congestion ','High levels of estrogen and progesterone increase blood flow to mucous membranes in the body (including the nose), which causes them to swell and soften. ','G','14');";
        db.execSQL(insertSymptoms);

        // Week 15 starts here: 6 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Indigestion or Heartburn','During pregnancy, the muscle at the top of the stomach that usually prevents digestive acids from backing up into the esophagus relaxes (like all those other muscles in your digestive tract and everywhere else in your body). This allows those painfully acidic digestive juices to splash back up causing the irritation and burning that causes indigestion during pregnancy. Your ever-growing uterus is taking over your abdominal cavity, forcing your stomach upwards toward your throat ','G','15');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bloating','During pregnancy you have higher levels of progesterone, this hormone relaxes smooth muscle tissue throughout your body, including your gastrointestinal tract. This relaxation slows down your digestive processes, which can lead to gas, bloating, burping, and flatulence and generally create uncomfortable sensations in your abdomen, especially after a large meal.','G','15');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Occasional headaches ','Headaches during pregnancy can be caused by just about anything like hormones, fatigue, stress ','G','15');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Occasional faintness or dizziness ','Feeling dizzy or faint is quite common, especially in early pregnancy. Pregnancy hormones cause your blood vessels to relax and widen. This is nature''s way of improving the flow of blood to your baby, but has the side effect of slowing the return of venous blood. This causes your blood pressure to be lower than usual, so that if you stand for a long time or get up quickly from sitting or lying down the flow of blood to your brain may be temporarily reduced leading to dizziness or fainting. Dizziness may also be caused by low blood sugar levels as your body adapts to changes in your metabolism','G','15');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Varicose veins ','These large, swollen blood vessels, which often show up on the legs, are caused by the extra blood volume you produce to nourish your baby-to-be. Though you may not be able to prevent varicose veins entirely (they''re hereditary), you can help minimize them by walking throughout the day to keep blood circulating. ','G','15');";
        db.execSQL(insertSymptoms);


        // The '' pairs each store one single quote, and the spaces inside them are kept, giving '
        // growing pains ' in the stored text.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Lower abdominal achiness ','As your uterus expands during your pregnancy, you may experience '' growing pains '' around the middle. ','G','15');";
        db.execSQL(insertSymptoms);

        // Week 16 starts here: 7 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Continued breast growth but decreasing tenderness ','While your breasts are still growing and changing (for instance, your areolas are probably darker and your nipples may be on ''high alert''), they may not feel as achy as they did in your first trimester. ','G','16');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Constipation','This is usually a direct result of the increase in the hormone progesterone, and this slows the movement of your food through your digestive system. The other reasons may be worry or anxiety, lack of physical exercise, a low fiber diet and low intake of fluids.','G','16');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Varicose veins ','These large, swollen blood vessels, which often show up on the legs, are caused by the extra blood volume you produce to nourish your baby-to-be. Though you may not be able to prevent varicose veins entirely (they''re hereditary), you can help minimize them by walking throughout the day to keep blood circulating. ','G','16');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Backaches','Backache with soreness, stiffness, and pain is one of the most common pregnancy symptoms. And, unfortunately, backache often starts early on in your pregnancy and persists (or worsens) until you give birth.As your belly gets bigger throughout your pregnancy, your lower back curves more than usual to accommodate the load, resulting in strained muscles and, you guessed it, pain. In addition, your growing uterus shifts your center of gravity forward, putting even more pressure on your lower back. ','G','16');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Possible nasal congestion ','High levels of estrogen and progesterone increase blood flow to mucous membranes in the body (including the nose), which causes them to swell and soften. ','G','16');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bleeding Gums','The tender, red, swollen, extra-sensitive condition of your gums during pregnancy. Pregnancy hormones cause your gums to swell, become inflamed, and bleed more easily. These same hormones also leave your mouth more vulnerable to bacteria and plaque, both of which make for tender gums during pregnancy. ','G','16');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Increased vaginal discharge ','Though vaginal discharge is actually beneficial to your body (it protects the birth canal from infection), it may not feel comfortable. ','G','16');";
        db.execSQL(insertSymptoms);

        // Week 17 starts here: 5 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Increasing appetite ','Now that the nausea is subsiding, you''ve rediscovered your appetite. Do your best to eat regular, healthy meals and snacks throughout the day (which keeps blood sugar and energy stable) instead of bingeing (which causes sugar highs and subsequent sugar crashes). ','G','17');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Occasional Headache','There are many different factors a woman must consider when determining the reasons for the sudden increase in headaches once she is pregnant. The main reason why headaches are triggered is the increase in hormones.Other reasons can be stress, fatigue, lack of sleep, dehydration, allergies, hunger, caffeine withdraws','G','17');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Occasional faintness or dizziness ','Feeling dizzy or faint is quite common, especially in early pregnancy. Pregnancy hormones cause your blood vessels to relax and widen. This is nature''s way of improving the flow of blood to your baby, but has the side effect of slowing the return of venous blood. This causes your blood pressure to be lower than usual, so that if you stand for a long time or get up quickly from sitting or lying down the flow of blood to your brain may be temporarily reduced leading to dizziness or fainting. Dizziness may also be caused by low blood sugar levels as your body adapts to changes in your metabolism','G','17');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Backaches','Backache with soreness, stiffness, and pain is one of the most common pregnancy symptoms. And, unfortunately, backache often starts early on in your pregnancy and persists (or worsens) until you give birth. As your belly gets bigger throughout your pregnancy, your lower back curves more than usual to accommodate the load, resulting in strained muscles and, you guessed it, pain. In addition, your growing uterus shifts your center of gravity forward, putting even more pressure on your lower back. ','G','17');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Stretch marks ','Those red, pink, or purplish streaks that appear across your belly, hips, thighs, and breasts during pregnancy. The stretching of your skin to its earthly limits, plus a range of other factors, from heredity and the rate of your pregnancy weight gain (as well as how much you gain). ninety percent of pregnant women get stretch marks, and there''s no proven way to treat them or to stop them from snaking their way across your body','G','17');";
        db.execSQL(insertSymptoms);

        // Week 18 starts here: 8 rows. The name keeps its trailing ': ', as in weeks 21, 26, 30
        // and 36.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Fetal movement: ','One of the most exciting moments in your pregnancy is when you feel those first little flutters of your baby kicking. These tiny movements reassure you that your baby is developing and help you feel closer to the little life inside of you.You should feel your baby''s first movements, called ''quickening'' between weeks 16 and 25 of your pregnancy. If this is your first pregnancy, you may not feel your baby move until closer to 25 weeks. By the second pregnancy, some women start to feel movements as early as 13 weeks. You''re more likely to feel baby move when you''re in a quiet position, either sitting or lying down.Early in your pregnancy, you may just feel a few flutters every now and then. But as your baby grows usually by the end of the second trimester the kicks should grow stronger and more frequent.','G','18');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Flatulence ','There are many reasons why flatulence can occur. One of the most common reasons for an excessive amount of gas in the stomach is due to swallowing air. Flatulence is an overabundance of gas in either the stomach or the intestinal track. This can happen when foods are consumed too quickly, or it can be due to anxiety or stress. Slowing down while eating and being more aware of swallowing habits can help to eliminate this problem. Diet plays an important role in the amount of gas that is present in the stomach. Some foods are known to cause gas and may cause even more flatulence during pregnancy. Exercising regularly and controlling pregnancy constipation also helps with excessive gas. ','G','18');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Varicose veins ','These large, swollen blood vessels, which often show up on the legs, are caused by the extra blood volume you produce to nourish your baby-to-be. Though you may not be able to prevent varicose veins entirely (they''re hereditary), you can help minimize them by walking throughout the day to keep blood circulating. ','G','18');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Leg cramps ','Leg cramps are especially common in the second half of pregnancy, when pregnancy weight gain, increasing swelling, and overall fatigue are at their high points and interruptions in your sleeping are most frustrating. Radiating, painful spasms through the calves, felt especially at night. Various theories blame fatigue from carrying pregnancy weight, compression of the blood vessels in the legs, and possibly diet , an excess of phosphorus and a shortage of calcium or magnesium. These spasms can radiate up and down your calves during the day, but they''re usually more noticeable at night when fatigue and fluid accumulation are at their peak. Make sure you''re drinking enough fluids at least eight glasses a day. Eat a well-balanced diet that includes adequate calcium and magnesium. ','G','18');";
        db.execSQL(insertSymptoms);

        // This name differs from 'Bleeding Gums' in weeks 10, 16, 21, 23, 27 and 35 by case and a
        // trailing space. SQLite's default BINARY collation makes = case-sensitive, so the two
        // group separately unless the column or query uses NOCASE and the space is trimmed.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bleeding gums ','The tender, red, swollen, extra-sensitive condition of your gums during pregnancy. Pregnancy hormones cause your gums to swell, become inflamed, and bleed more easily. These same hormones also leave your mouth more vulnerable to bacteria and plaque, both of which make for tender gums during pregnancy. ','G','18');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Stretch marks ','Those red, pink, or purplish streaks that appear across your belly, hips, thighs, and breasts during pregnancy. The stretching of your skin to its earthly limits, plus a range of other factors, from heredity and the rate of your pregnancy weight gain (as well as how much you gain). ninety percent of pregnant women get stretch marks, and there''s no proven way to treat them or to stop them from snaking their way across your body','G','18');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Mild swelling of ankles and feet ','It is normal to have a certain amount of swelling during pregnancy because you are retaining more water. You may have some mild swelling in your hands. After you deliver your baby, the swelling will disappear fairly rapidly as your body eliminates the excess fluid. You may find yourself urinating frequently and sweating a lot in the first days of child birth. The swelling is due to the growing uterus puts pressure on your pelvic veins. The pressure slows the return of blood from your legs, causing it to pool, which forces fluid from your veins into the tissues of your feet and ankles.','G','18');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Skin, hair, and nail changes ','During pregnancy, changes in the skin, hair and nails are common. The body experiences profound adjustments during pregnancy, which make pregnant women susceptible to changes of the skin, hair and nails. The changes will be temporary and you''ll be back to your normal self soon after the birth.The overall clinical appearance of skin is related to pigmentation, glands, vasculature, and connective tissue. Almost all pregnant women develop some degree of increased skin pigmentation. You may find that your skin looks better in pregnancy due to hormonal changes, mild fluid retention, and increased blood flow. These can all result in smoother skin and are responsible for the famous''pregnancy glow''. On the other hand, you may find that your skin gets drier and more pimply and you may need to take extra care of it during pregnancy.','G','18');";
        db.execSQL(insertSymptoms);


        // Week 19 starts here: 8 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Leg cramps ','Leg cramps are especially common in the second half of pregnancy, when pregnancy weight gain, increasing swelling, and overall fatigue are at their high points and interruptions in your sleeping are most frustrating. Radiating, painful spasms through the calves, felt especially at night. Various theories blame fatigue from carrying pregnancy weight, compression of the blood vessels in the legs, and possibly diet , an excess of phosphorus and a shortage of calcium or magnesium. .These spasms can radiate up and down your calves during the day, but they''re usually more noticeable at night when fatigue and fluid accumulation are at their peak. Make sure you''re drinking enough fluids at least eight glasses a day. Eat a well-balanced diet that includes adequate calcium and magnesium. ','G','19');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Constipation','This is usually a direct result of the increase in the hormone progesterone, and this slows the movement of your food through your digestive system. The other reasons may be worry or anxiety, lack of physical exercise, a low fiber diet and low intake of fluids.','G','19');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Occasional faintness or dizziness ','Feeling dizzy or faint is quite common, especially in early pregnancy. Pregnancy hormones cause your blood vessels to relax and widen. This is nature''s way of improving the flow of blood to your baby, but has the side effect of slowing the return of venous blood. This causes your blood pressure to be lower than usual, so that if you stand for a long time or get up quickly from sitting or lying down the flow of blood to your brain may be temporarily reduced leading to dizziness or fainting. Dizziness may also be caused by low blood sugar levels as your body adapts to changes in your metabolism','G','19');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Backaches','Backache with soreness, stiffness, and pain is one of the most common pregnancy symptoms. And, unfortunately, backache often starts early on in your pregnancy and persists (or worsens) until you give birth. As your belly gets bigger throughout your pregnancy, your lower back curves more than usual to accommodate the load, resulting in strained muscles and, you guessed it, pain. In addition, your growing uterus shifts your center of gravity forward, putting even more pressure on your lower back. ','G','19');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Stretch marks ','Those red, pink, or purplish streaks that appear across your belly, hips, thighs, and breasts during pregnancy. The stretching of your skin to its earthly limits, plus a range of other factors, from heredity and the rate of your pregnancy weight gain (as well as how much you gain). ninety percent of pregnant women get stretch marks, and there''s no proven way to treat them or to stop them from snaking their way across your body','G','19');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Lower abdominal achiness','For starters, it''s well known that round ligament stretching will cause minor or even moderate pain in the lower abdomen during pregnancy. It is just a signal that the uterus is preparing itself for the upcoming birth. There are several potential reasons of cramps and pain in the lower abdomen during pregnancy, but most of the time, it''s nothing serious. In the second trimester, the muscles and ligaments (tough bands of tissue) that support your uterus stretch. This can cause a dull ache across the belly or a sharp pain on one side. Many women feel this pain most severely when getting up from a bed, chair or bathtub or when coughing. Severe or persistent abdominal pain during pregnancy is never normal. The point when one experiences abdominal pain or cramping along with spotting, bleeding, fever, chills, vaginal discharge, and faintness, is when the doctor must be visited.','G','19');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Possible nasal congestion','Congestion during pregnancy occurs when high levels of estrogen and progesterone increase blood flow to all the body''s mucous membranes, including the nose, which causes them to swell and soften and often leads to nosebleeds during pregnancy as well. You''re as stuffed up as if you had a cold or allergy, and the constant blowing coupled with the hormonal changes in your mucous membranes produces the occasional nosebleed. You may also develop postnasal drip, which in turn can occasionally cause coughing or gagging at night. Congestion during pregnancy will probably get progressively worse as you go through your pregnancy.','G','19');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Hearty Appetite ','The second trimester of pregnancy often marks the end of morning sickness and the beginning of the kind of insatiable hunger. Appetite during pregnancy is due to your baby growing and demanding more nourishment.If you didn''t gain much weight in the first trimester (or lost some due to nausea), your pregnant hunger pangs may be their way of playing catch-up. So eat up and catch up. Follow the guidelines of The Pregnancy Diet. Make sure your meals, snacks, and drinks are nutritious rather than merely filling. ','G','19');";
        db.execSQL(insertSymptoms);


        // Week 20 starts here: 8 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Indigestion or Heartburn','During pregnancy, the muscle at the top of the stomach that usually prevents digestive acids from backing up into the esophagus relaxes (like all those other muscles in your digestive tract and everywhere else in your body). This allows those painfully acidic digestive juices to splash back up causing the irritation and burning that causes indigestion during pregnancy. Your ever-growing uterus is taking over your abdominal cavity, forcing your stomach upwards toward your throat ','G','20');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Increased Vaginal discharge','Vaginal discharge during pregnancy is normal however, heavy flow and noticeable bleeding calls for immediate medical attention. In addition, greenish, yellowish and strong smelling vaginal discharge must be also given immediate attention. ','G','20');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Occasional Headache','There are many different factors a woman must consider when determining the reasons for the sudden increase in headaches once she is pregnant. The main reason why headaches are triggered is the increase in hormones. Other reasons can be stress, fatigue, lack of sleep, dehydration, allergies, hunger, caffeine withdraws','G','20');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Occasional faintness or dizziness ','Feeling dizzy or faint is quite common, especially in early pregnancy. Pregnancy hormones cause your blood vessels to relax and widen. This is nature''s way of improving the flow of blood to your baby, but has the side effect of slowing the return of venous blood. This causes your blood pressure to be lower than usual, so that if you stand for a long time or get up quickly from sitting or lying down the flow of blood to your brain may be temporarily reduced leading to dizziness or fainting. Dizziness may also be caused by low blood sugar levels as your body adapts to changes in your metabolism','G','20');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Leg cramps ','Leg cramps are especially common in the second half of pregnancy, when pregnancy weight gain, increasing swelling, and overall fatigue are at their high points and interruptions in your sleeping are most frustrating. Radiating, painful spasms through the calves, felt especially at night. Various theories blame fatigue from carrying pregnancy weight, compression of the blood vessels in the legs, and possibly diet , an excess of phosphorus and a shortage of calcium or magnesium. These spasms can radiate up and down your calves during the day, but they''re usually more noticeable at night when fatigue and fluid accumulation are at their peak. Make sure you''re drinking enough fluids at least eight glasses a day. Eat a well-balanced diet that includes adequate calcium and magnesium. ','G','20');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Mild swelling of ankles and feet ','It is normal to have a certain amount of swelling during pregnancy because you are retaining more water. You may have some mild swelling in your hands. After you deliver your baby, the swelling will disappear fairly rapidly as your body eliminates the excess fluid. You may find yourself urinating frequently and sweating a lot in the first days of child birth. The swelling is due to the growing uterus puts pressure on your pelvic veins. The pressure slows the return of blood from your legs, causing it to pool, which forces fluid from your veins into the tissues of your feet and ankles.','G','20');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Protruding Navel ','The popping out of the belly button in the second trimester of pregnancy. Your rapidly expanding uterus pushes your abdomen forward, which makes your belly button during pregnancy. Like so many other pregnancy symptoms, a popped-out belly button during pregnancy is both harmless and inevitable. No matter what happens to your belly button during pregnancy, it will get right back to its regular position a few months after delivery, although it may look a little stretched out or lived in.','G','20');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Increasing appetite ','Now that the nausea is subsiding, you''ve rediscovered your appetite. Do your best to eat regular, healthy meals and snacks throughout the day (which keeps blood sugar and energy stable) instead of bingeing (which causes sugar highs and subsequent sugar crashes). ','G','20');";
        db.execSQL(insertSymptoms);

        // Week 21 starts here: 8 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Stretch marks ','Those red, pink, or purplish streaks that appear across your belly, hips, thighs, and breasts during pregnancy. The stretching of your skin to its earthly limits, plus a range of other factors, from heredity and the rate of your pregnancy weight gain (as well as how much you gain). ninety percent of pregnant women get stretch marks, and there''s no proven way to treat them or to stop them from snaking their way across your body','G','21');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Fetal movement: ','One of the most exciting moments in your pregnancy is when you feel those first little flutters of your baby kicking. These tiny movements reassure you that your baby is developing and help you feel closer to the little life inside of you.You should feel your baby''s first movements, called ''quickening'' between weeks 16 and 25 of your pregnancy. If this is your first pregnancy, you may not feel your baby move until closer to 25 weeks. By the second pregnancy, some women start to feel movements as early as 13 weeks. You''re more likely to feel baby move when you''re in a quiet position, either sitting or lying down. Early in your pregnancy, you may just feel a few flutters every now and then. But as your baby grows usually by the end of the second trimester the kicks should grow stronger and more frequent.','G','21');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Hearty Appetite ','The second trimester of pregnancy often marks the end of morning sickness and the beginning of the kind of insatiable hunger. Appetite during pregnancy is due to your baby growing and demanding more nourishment. If you didn''t gain much weight in the first trimester (or lost some due to nausea), your pregnant hunger pangs may be their way of playing catch-up. So eat up and catch up. Follow the guidelines of The Pregnancy Diet. Make sure your meals, snacks, and drinks are nutritious rather than merely filling. ','G','21');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Flatulence ','There are many reasons why flatulence can occur. One of the most common reasons for an excessive amount of gas in the stomach is due to swallowing air. Flatulence is an overabundance of gas in either the stomach or the intestinal track. This can happen when foods are consumed too quickly, or it can be due to anxiety or stress.Slowing down while eating and being more aware of swallowing habits can help to eliminate this problem.Diet plays an important role in the amount of gas that is present in the stomach. Some foods are known to cause gas and may cause even more flatulence during pregnancy. Exercising regularly and controlling pregnancy constipation also helps with excessive gas. ','G','21');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Varicose veins ','These large, swollen blood vessels, which often show up on the legs, are caused by the extra blood volume you produce to nourish your baby-to-be. Though you may not be able to prevent varicose veins entirely (they''re hereditary), you can help minimize them by walking throughout the day to keep blood circulating. ','G','21');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Backaches','Backache with soreness, stiffness, and pain is one of the most common pregnancy symptoms. And, unfortunately, backache often starts early on in your pregnancy and persists (or worsens) until you give birth. As your belly gets bigger throughout your pregnancy, your lower back curves more than usual to accommodate the load, resulting in strained muscles and, you guessed it, pain. In addition, your growing uterus shifts your center of gravity forward, putting even more pressure on your lower back. ','G','21');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bleeding Gums','The tender, red, swollen, extra-sensitive condition of your gums during pregnancy. Pregnancy hormones cause your gums to swell, become inflamed, and bleed more easily. These same hormones also leave your mouth more vulnerable to bacteria and plaque, both of which make for tender gums during pregnancy. ','G','21');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Skin, hair, and nail changes ','During pregnancy, changes in the skin, hair and nails are common. The body experiences profound adjustments during pregnancy, which make pregnant women susceptible to changes of the skin, hair and nails. The changes will be temporary and you''ll be back to your normal self soon after the birth. The overall clinical appearance of skin is related to pigmentation, glands, vasculature, and connective tissue. Almost all pregnant women develop some degree of increased skin pigmentation. You may find that your skin looks better in pregnancy due to hormonal changes, mild fluid retention, and increased blood flow. These can all result in smoother skin and are responsible for the famous pregnancy glow. On the other hand, you may find that your skin gets drier and more pimply and you may need to take extra care of it during pregnancy.','G','21');";
        db.execSQL(insertSymptoms);


        // Week 22 starts here: 7 rows. This hint holds a non-ASCII dash. It reaches the database
        // intact only when the source file is compiled as UTF-8; SQLite stores it as ordinary text
        // and it needs no escaping.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Indigestion or Heartburn','During pregnancy, the muscle at the top of the stomach that usually prevents digestive acids from backing up into the esophagus relaxes (like all those other muscles in your digestive tract — and everywhere else in your body). This allows those painfully acidic digestive juices to splash back up causing the irritation and burning that causes indigestion during pregnancy. Your ever-growing uterus is taking over your abdominal cavity, forcing your stomach upwards toward your throat ','G','22');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Constipation','This is usually a direct result of the increase in the hormone progesterone and this slows the movement of your food through your digestive system. The other reasons may be worry or anxiety, lack of physical exercise, a low fiber diet and low intake of fluids.','G','22');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Increased Vaginal discharge','Vaginal discharge during pregnancy is normal however, heavy flow and noticeable bleeding calls for immediate medical attention. In addition, greenish, yellowish and strong smelling vaginal discharge must be also given immediate attention. ','G','22');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Occasional faintness or dizziness ','Feeling dizzy or faint is quite common, especially in early pregnancy. Pregnancy hormones cause your blood vessels to relax and widen. This is nature''s way of improving theflow of blood to your baby, but has the side effect of slowing the return of venous blood. This causes your blood pressure to be lower than usual, so that if you stand for a long time or get up quickly from sitting or lying down the flow of blood to your brain may be temporarily reduced leading to dizziness or fainting. Dizziness may also be caused by low blood sugar levels as your body adapts to changes in your metabolism','G','22');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Leg cramps ','Leg cramps are especially common in the second half of pregnancy, when pregnancy weight gain, increasing swelling, and overall fatigue are at their high points and interruptions in your sleeping are most frustrating. Radiating, painful spasms through the calves, felt especially at night. Various theories blame fatigue from carrying pregnancy weight, compression of the blood vessels in the legs, and possibly diet , an excess of phosphorus and a shortage of calcium or magnesium. These spasms can radiate up and down your calves during the day, but they''re usually more noticeable at night when fatigue and fluid accumulation are at their peak. Make sure you''re drinking enough fluids at least eight glasses a day. Eat a well-balanced diet that includes adequate calcium and magnesium. ','G','22');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Stretch marks ','Those red, pink, or purplish streaks that appear across your belly, hips, thighs, and breasts during pregnancy. The stretching of your skin to its earthly limits, plus a range of other factors, from heredity and the rate of your pregnancy weight gain (as well as how much you gain). ninety percent of pregnant women get stretch marks, and there''s no proven way to treat them or to stop them from snaking their way across your body','G','22');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Protruding Navel ','The popping out of the belly button in the second trimester of pregnancy. Your rapidly expanding uterus pushes your abdomen forward, which makes your belly button during pregnancy. Like so many other pregnancy symptoms, a popped-out belly button during pregnancy is both harmless and inevitable. No matter what happens to your belly button during pregnancy, it will get right back to its regular position a few months after delivery, although it may look a little stretched out or lived in.','G','22');";
        db.execSQL(insertSymptoms);

        // Week 23 starts here: 8 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Hearty Appetite ','The second trimester of pregnancy often marks the end of morning sickness and the beginning of the kind of insatiable hunger. Appetite during pregnancy is due to your baby growing and demanding more nourishment. If you didn''t gain much weight in the first trimester (or lost some due to nausea), your pregnant hunger pangs may be their way of playing catch-up. So eat up and catch up. Follow the guidelines of The Pregnancy Diet. Make sure your meals, snacks, and drinks are nutritious rather than merely filling. ','G','23');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bloating','During pregnancy you have higher levels of progesterone, this hormone relaxes smooth muscle tissue throughout your body, including your gastrointestinal tract. This relaxation slows down your digestive processes, which can lead to gas, bloating, burping, and flatulence and generally create uncomfortable sensations in your abdomen, especially after a large meal.','G','23');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bleeding Gums','The tender, red, swollen, extra-sensitive condition of your gums during pregnancy. Pregnancy hormones cause your gums to swell, become inflamed, and bleed more easily. These same hormones also leave your mouth more vulnerable to bacteria and plaque, both of which make for tender gums during pregnancy. ','G','23');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Linea Nigra','The linea nigra is that dark vertical line that often appears between the belly button and the pubic area. Pregnancy hormones, which are also responsible for your newly darkened areolas and freckles as well as an impressive variety of other skin anomalies, are behind this weird little stripe. There''s some evidence to indicate that skin discolorations are related to folic acid deficiency. Make sure you''re eating a healthy pregnancy diet with plenty from green leafy vegetables, oranges, and whole-wheat breads and cereals ','G','23');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Snoring ','This fairly common (and annoying) pregnancy symptom can disrupt your sleep and your partner''s. Partly due to nasal congestion (caused by extra weight and swollen mucous membranes in your nose),. Snoring is most common in pregnancy. ','G','23');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Forgetfulness','Pregnancy-induced brain fog, a true (and truly frustrating) hallmark of pregnancy. You may forget appointments, what you just walked into the store for, where you left your purse, whether you turned off the stove and maybe, your phone number. your brain-cell volume actually decreases during the third trimester of pregnancy. Not to worry, your brain will plump back up a few months after delivery. First of all, pregnancy forgetfulness is completely normal and extremely common. It''s also temporary . And try not to be too hard on yourself, as stress will only cloud your pregnancy brain even more. ','G','23');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Tingling hands (carpal tunnel): ','Numbness, a pins-and-needles tingling sensation, or aching in the hands and wrists, especially noticeable at night. Your doctor may have also diagnosed you with carpal tunnel syndrome, which is characterized by pain, numbness, and tingling in your hands, fingers, and wrists. Pregnancy swelling puts pressure on a key nerve in the wrists and causes the same aching and tingling symptoms most often associated with ergonomic strain and repetitive motion. If you''re feeling this pregnancy symptom more at night, it''s because the fluids that accumulate in the lower part of your body during the day are redistributed elsewhere, including your hands, when you lie down. this symptom should disappear after delivery as your swelling diminishes. ','G','23');";
        db.execSQL(insertSymptoms);


        // This name has no trailing ': ', unlike the fetal movement rows in weeks 18, 21, 26, 30
        // and 36, so an exact name match treats it as a different symptom.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Fetal movement','One of the most exciting moments in your pregnancy is when you feel those first little flutters of your baby kicking. These tiny movements reassure you that your baby is developing and help you feel closer to the little life inside of you. You should feel your baby''s first movements, called ''quickening'' between weeks 16 and 25 of your pregnancy. If this is your first pregnancy, you may not feel your baby move until closer to 25 weeks. By the second pregnancy, some women start to feel movements as early as 13 weeks. You''re more likely to feel baby move when you''re in a quiet position, either sitting or lying down. Early in your pregnancy, you may just feel a few flutters every now and then. But as your baby grows usually by the end of the second trimester, the kicks should grow stronger and more frequent.','G','23');";
        db.execSQL(insertSymptoms);

        // Week 24 starts here: 8 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Tingling hands (carpal tunnel): ','Numbness, a pins-and-needles tingling sensation, or aching in the hands and wrists, especially noticeable at night. Your doctor may have also diagnosed you with carpal tunnel syndrome, which is characterized by pain, numbness, and tingling in your hands, fingers, and wrists. Pregnancy swelling puts pressure on a key nerve in the wrists and causes the same aching and tingling symptoms most often associated with ergonomic strain and repetitive motion. If you''re feeling this pregnancy symptom more at night, it''s because the fluids that accumulate in the lower part of your body during the day are redistributed elsewhere, including your hands, when you lie down. this symptom should disappear after delivery as your swelling diminishes. ','G','24');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Constipation','This is usually a direct result of the increase in the hormone progesterone, and this slows the movement of your food through your digestive system. The other reasons may be worry or anxiety, lack of physical exercise, a low fiber diet and low intake of fluids.','G','24');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Occasional Headaches','There are many different factors a woman must consider when determining the reasons for the sudden increase in headaches once she is pregnant. The main reason why headaches are triggered is the increase in hormones.Other reasons can be stress, fatigue, lack of sleep, dehydration, allergies, hunger, caffeine withdraws','G','24');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Lower abdominal achiness ','As your uterus expands during your pregnancy, you may experience '' growing pains '' around the middle. As your uterus expands during your pregnancy, you may experience '' growing pains '' around the middle.','G','24');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Backaches','Backache with soreness, stiffness, and pain is one of the most common pregnancy symptoms. And, unfortunately, backache often starts early on in your pregnancy and persists (or worsens) until you give birth. As your belly gets bigger throughout your pregnancy, your lower back curves more than usual to accommodate the load, resulting in strained muscles and, you guessed it, pain. In addition, your growing uterus shifts your center of gravity forward, putting even more pressure on your lower back. ','G','24');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Leg cramps ','Leg cramps are especially common in the second half of pregnancy, when pregnancy weight gain, increasing swelling, and overall fatigue are at their high points and interruptions in your sleeping are most frustrating. Radiating, painful spasms through the calves, felt especially at night. Various theories blame fatigue from carrying pregnancy weight, compression of the blood vessels in the legs, and possibly diet , an excess of phosphorus and a shortage of calcium or magnesium. These spasms can radiate up and down your calves during the day, but they''re usually more noticeable at night when fatigue and fluid accumulation are at their peak. Make sure you''re drinking enough fluids at least eight glasses a day. Eat a well-balanced diet that includes adequate calcium and magnesium. ','G','24');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Mild swelling of ankles and feet ','It is normal to have a certain amount of swelling during pregnancy because you are retaining more water. You may have some mild swelling in your hands. After you deliver your baby, the swelling will disappear fairly rapidly as your body eliminates the excess fluid. You may find yourself urinating frequently and sweating a lot in the first days of child birth. The swelling is due to the growing uterus puts pressure on your pelvic veins. The pressure slows the return of blood from your legs, causing it to pool, which forces fluid from your veins into the tissues of your feet and ankles.','G','24');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Vision changes ','Difficulty with your vision and dry, irritated eyes are common pregnancy symptoms. Pregnancy symptoms that decrease tear production leading to eye dryness, irritation and discomfort. Hormones also cause fluid buildup in your eyes, the same way they make you have swollen ankles and feet. This can lead to changes in the curvature of your eye, which causes a change in your vision during your pregnancy. These changes are temporary and your vision should go back to normal after delivery. ','G','24');";
        db.execSQL(insertSymptoms);

        // Week 25 starts here: 8 rows. Hints like this run past a thousand characters. SQLite
        // ignores any declared length such as VARCHAR(n) and stores TEXT of any size up to its
        // overall string limit, so nothing truncates them.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Hemorrhoids ','Sometimes called piles, hemorrhoids during pregnancy are a heap of trouble for your poor, put-upon rectum. The uncomfortable (but not dangerous) little bulges that afflict 20 to 50 percent of all pregnant women, hemorrhoids are actually varicose veins in the rectum. Pressure from your enlarging uterus, plus increased blood flow to the pelvic area during pregnancy, can cause the veins in the rectal wall to swell, bulge, and itch. Constipation during pregnancy can aggravate, or even cause, hemorrhoids (because when stool is hard to eliminate, literally, the extra straining you''ll need to do to help eliminate the stool can put pressure on the veins and cause them to swell and bulge). Hemorrhoids can be itchy, uncomfortable, and downright painful. They can sometimes bleed, especially when you''re bearing down during a bowel movement, though anal fissures (painful cracks in the skin of the anus caused by straining from constipation) can also be the cause of rectal bleeding. Rectal bleeding should always be evaluated by your physician. ','G','25');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Indigestion or Heartburn','During pregnancy, the muscle at the top of the stomach that usually prevents digestive acids from backing up into the esophagus relaxes (like all those other muscles in your digestive tract and everywhere else in your body). This allows those painfully acidic digestive juices to splash back up causing the irritation and burning that causes indigestion during pregnancy. Your ever-growing uterus is taking over your abdominal cavity, forcing your stomach upwards toward your throat ','G','25');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Snoring ','This fairly common (and annoying) pregnancy symptom can disrupt your sleep and your partner''s. Partly due to nasal congestion (caused by extra weight and swollen mucous membranes in your nose). Snoring is most common in pregnancy. ','G','25');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Tingling hands (carpal tunnel)','Numbness, a pins-and-needles tingling sensation, or aching in the hands and wrists, especially noticeable at night. Your doctor may have also diagnosed you with carpal tunnel syndrome, which is characterized by pain, numbness, and tingling in your hands, fingers, and wrists. Pregnancy swelling puts pressure on a key nerve in the wrists and causes the same aching and tingling symptoms most often associated with ergonomic strain and repetitive motion. If you''re feeling this pregnancy symptom more at night, it''s because the fluids that accumulate in the lower part of your body during the day are redistributed elsewhere, including your hands, when you lie down. this symptom should disappear after delivery as your swelling diminishes. ','G','25');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Varicose veins ','These large, swollen blood vessels, which often show up on the legs, are caused by the extra blood volume you produce to nourish your baby-to-be. Though you may not be able to prevent varicose veins entirely (they''re hereditary), you can help minimize them by walking throughout the day to keep blood circulating. ','G','25');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Skin, hair, and nail changes ','During pregnancy, changes in the skin, hair and nails are common. The body experiences profound adjustments during pregnancy, which make pregnant women susceptible to changes of the skin, hair and nails. The changes will be temporary and you''ll be back to your normal self soon after the birth. The overall clinical appearance of skin is related to pigmentation, glands, vasculature, and connective tissue. Almost all pregnant women develop some degree of increased skin pigmentation. You may find that your skin looks better in pregnancy due to hormonal changes, mild fluid retention, and increased blood flow. These can all result in smoother skin and are responsible for the famous pregnancy glow. On the other hand, you may find that your skin gets drier and more pimply and you may need to take extra care of it during pregnancy.','G','25');";
        db.execSQL(insertSymptoms);

        // One statement split over two Java literals joined with +. The compiler folds them into a
        // single constant, so execSQL still gets one INSERT. The split falls at the VALUES
        // keyword, outside any SQL string literal, so the quoting inside the hint is unaffected.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) values " +
                "(NULL,'Symphysis Pubis Dysfunction (SPD)','Symphysis pubic dysfunction, or SPD, is one of those weird pregnancy conditions that sounds bizarre and well, kind of is. It means the ligaments that normally keep your pelvic bone aligned during pregnancy become too relaxed and stretchy. This, in turn, can make the pelvic joint unstable, causing some pretty strange sensations and sometimes pain. This is due to the harmone relaxin. But sometimes this harmone will make the ligaments aroung your pelvic bone during pregnancy too loose too soon that cause instability in the pelvic point. If the pain is severe, ask your practitioner about pain relievers (never take any medications unless specifically okayed by your practitioner). ','G','25');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Restless legs syndrome (RLS) ','Uncomfortable and disconcerting tingling, creeping, and crawling in the feet and legs accompanied by an urge to move the legs, especially noticeable as you''re trying to get to sleep. Experts aren''t sure, but they suspect a combination of environmental and dietary factors, like iron deficiency or a sensitivity to certain types of foods. With RLS, your legs seem to take a life of their own kind of like they''re plugged into an electrical socket, getting all juiced up. And although you might notice it more at night RLS can strike any time when you''re lying or sitting down. The usual treatments for leg cramps ,flexing and stretching don''t work, and medications that might relieve the restlessness are off-limits during pregnancy. Unfortunately, this might be one of those symptoms you''ll have to learn to live with until your baby is born. ','G','25');";
        db.execSQL(insertSymptoms);

        // Week 26 starts here: 10 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Pregnancy insomnia ','The inability to fall or stay sleep, especially in the third trimester of pregnancy. A complicated combination of hormones and a number of unhelpful conditions, such as frequent urination, persistent heartburn during pregnancy, leg cramps, and pre-birth anxiety can all cause difficulty sleeping during pregnancy. You''re probably getting more shut-eye than you think, but between any anxieties you might be feeling about the baby''s birth, the fact that your sleep is interrupted by your need to pee, and the fact that you''re tossing and turning all night. Get some daily pregnancy exercise, but not too close to bedtime','G','26');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Protruding Navel ','The popping out of the belly button in the second trimester of pregnancy. Your rapidly expanding uterus pushes your abdomen forward, which makes your belly button during pregnancy. Like so many other pregnancy symptoms, a popped-out belly button during pregnancy is both harmless and inevitable. No matter what happens to your belly button during pregnancy, it will get right back to its regular position a few months after delivery, although it may look a little stretched out or ''lived in''','G','26');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) values (NULL,'Fetal movement: ','One of the most exciting moments in your pregnancy is when you feel those first little flutters of your baby kicking. These tiny movements reassure you that your baby is developing and help you feel closer to the little life inside of you. You should feel your baby''s first movements, called ''quickening'' between weeks 16 and 25 of your pregnancy. If this is your first pregnancy, you may not feel your baby move until closer to 25 weeks. By the second pregnancy, some women start to feel movements as early as 13 weeks. You''re more likely to feel baby move when you''re in a quiet position, either sitting or lying down. Early in your pregnancy, you may just feel a few flutters every now and then. But as your baby grows usually by the end of the second trimester the kicks should grow stronger and more frequent.','G','26');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bloating','During pregnancy you have higher levels of progesterone, this hormone relaxes smooth muscle tissue throughout your body, including your gastrointestinal tract. This relaxation slows down your digestive processes, which can lead to gas, bloating, burping, and flatulence and generally create uncomfortable sensations in your abdomen, especially after a large meal.','G','26');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Increased Vaginal discharge','Vaginal discharge during pregnancy is normal however, heavy flow and noticeable bleeding calls for immediate medical attention. In addition, greenish, yellowish and strong smelling vaginal discharge must be also given immediate attention. ','G','26');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Occasional headaches ','Headaches during pregnancy can be caused by just about anything hormones, fatigue, stress.','G','26');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Forgetfulness','Pregnancy-induced brain fog, a true (and truly frustrating) hallmark of pregnancy. You may forget appointments, what you just walked into the store for, where you left your purse, whether you turned off the stove and maybe, your phone number. your brain-cell volume actually decreases during the third trimester of pregnancy. Not to worry, your brain will plump back up a few months after delivery. First of all, pregnancy forgetfulness is completely normal and extremely common. It''s also temporary . And try not to be too hard on yourself, as stress will only cloud your pregnancy brain even more. ','G','26');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Lower abdominal achiness ','As your uterus expands during your pregnancy, you may experience '' growing pains '' around the middle. As your uterus expands during your pregnancy, you may experience '' growing pains '' around the middle.','G','26');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Vision changes ','Difficulty with your vision and dry, irritated eyes are common pregnancy symptoms. Pregnancy symptoms that decrease tear production leading to eye dryness, irritation and discomfort. Hormones also cause fluid buildup in your eyes, the same way they make you have swollen ankles and feet. This can lead to changes in the curvature of your eye, which causes a change in your vision during your pregnancy. These changes are temporary and your vision should go back to normal after delivery. ','G','26');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Clumsiness ','Pregnant women definitely have a tendency to slip, trip, drop, and plop. In short, they''re clumsy. Your loosened joints, shifted center of gravity, and added weight are just a few of the factors that cause you to slip, trip, and fall more often than usual. This clumsiness is temporary, but for now, be extra careful in the tub, shower, and on other slippery surfaces. ','G','26');";
        db.execSQL(insertSymptoms);

        // Week 27 starts here: 9 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Edema (Swollen Ankles and Feet)','It is normal to have a certain amount of swelling during pregnancy because you are retaining more water. You may have some mild swelling in your hands. After you deliver your baby, the swelling will disappear fairly rapidly as your body eliminates the excess fluid. You may find yourself urinating frequently and sweating a lot in the first days of child birth. The swelling is due to the growing uterus puts pressure on your pelvic veins. The pressure slows the return of blood from your legs, causing it to pool, which forces fluid from your veins into the tissues of your feet and ankles.','G','27');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Protruding Navel ','Thepopping'' out of the belly button in the second trimester of pregnancy. Your rapidly expanding uterus pushes your abdomen forward, which makes your belly button during pregnancy. Like so many other pregnancy symptoms, a popped-out belly button during pregnancy is both harmless and inevitable. No matter what happens to your belly button during pregnancy, it will get right back to its regular position a few months after delivery, although it may look a little stretched out or lived in','G','27');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Flatulence ','There are many reasons why flatulence can occur. One of the most common reasons for an excessive amount of gas in the stomach is due to swallowing air. Flatulence is an overabundance of gas in either the stomach or the intestinal track. This can happen when foods are consumed too quickly, or it can be due to anxiety or stress. Slowing down while eating and being more aware of swallowing habits can help to eliminate this problem. Diet plays an important role in the amount of gas that is present in the stomach. Some foods are known to cause gas and may cause even more flatulence during pregnancy. Exercising regularly and controlling pregnancy constipation also helps with excessive gas. ','G','27');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Occasional faintness or dizziness ','Feeling dizzy or faint is quite common, especially in early pregnancy. Pregnancy hormones cause your blood vessels to relax and widen. This is nature''s way of improving the flow of blood to your baby, but has the side effect of slowing the return of venous blood. This causes your blood pressure to be lower than usual, so that if you stand for a long time or get up quickly from sitting or lying down the flow of blood to your brain may be temporarily reduced leading to dizziness or fainting. Dizziness may also be caused by low blood sugar levels as your body adapts to changes in your metabolism','G','27');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Possible nasal congestion','Congestion during pregnancy occurs when high levels of estrogen and progesterone increase blood flow to all the body''s mucous membranes, including the nose, which causes them to swell and soften and often leads to nosebleeds during pregnancy as well. You''re as stuffed up as if you had a cold or allergy, and the constant blowing coupled with the hormonal changes in your mucous membranes produces the occasional nosebleed. You may also develop postnasal drip, which in turn can occasionally cause coughing or gagging at night. Congestion during pregnancy will probably get progressively worse as you go through your pregnancy.','G','27');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Restless legs syndrome (RLS) ','Uncomfortable and disconcerting tingling, creeping, and crawling in the feet and legs accompanied by an urge to move the legs, especially noticeable as you''re trying to get to sleep. Experts aren''t sure, but they suspect a combination of environmental and dietary factors, like iron deficiency or a sensitivity to certain types of foods. With RLS, your legs seem to take a life of their own kind of like they''re plugged into an electrical socket, getting all juiced up. And although you might notice it more at night RLS can strike any time when you''re lying or sitting down. The usual treatments for leg cramps flexing and stretching don''t work, and medications that might relieve the restlessness are off-limits during pregnancy. Unfortunately, this might be one of those symptoms you''ll have to learn to live with until your baby is born. ','G','27');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Symphysis Pubis Dysfunction (SPD)','Symphysis pubic dysfunction, or SPD, is one of those weird pregnancy conditions that sounds bizarre and well, kind of is. It means the ligaments that normally keep your pelvic bone aligned during pregnancy become too relaxed and stretchy. This, in turn, can make the pelvic joint unstable, causing some pretty strange sensations and sometimes pain. This is due to the harmone relaxin. But sometimes this harmone will make the ligaments aroung your pelvic bone during pregnancy too loose too soon that cause instability in the pelvic point. If the pain is severe, ask your practitioner about pain relievers (never take any medications unless specifically okayed by your practitioner). ','G','27');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bleeding Gums','The tender, red, swollen, extra-sensitive condition of your gums during pregnancy. Pregnancy hormones cause your gums to swell, become inflamed, and bleed more easily. These same hormones also leave your mouth more vulnerable to bacteria and plaque, both of which make for tender gums during pregnancy. ','G','27');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Skin, hair, and nail changes ','During pregnancy, changes in the skin, hair and nails are common. The body experiences profound adjustments during pregnancy, which make pregnant women susceptible to changes of the skin, hair and nails. The changes will be temporary and you''ll be back to your normal self soon after the birth. The overall clinical appearance of skin is related to pigmentation, glands, vasculature, and connective tissue. Almost all pregnant women develop some degree of increased skin pigmentation. You may find that your skin looks better in pregnancy due to hormonal changes, mild fluid retention, and increased blood flow. These can all result in smoother skin and are responsible for the famous ''pregnancy glow''. On the other hand, you may find that your skin gets drier and more pimply and you may need to take extra care of it during pregnancy.','G','27');";
        db.execSQL(insertSymptoms);

        // Week 28 has only this one row; every other week has at least three.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Sciatia','Shooting pain, tingling, or numbness that starts in the back or buttocks and radiates down the backs of your legs. Sciatica is most common in the third trimester of pregnancy. At various times throughout your pregnancy, your expanding uterus might put pressure on the sciatic nerve in the lower part of your spine, which causes lower back pain during pregnancy (which often travels throughout the body). When the baby starts to shift into the proper birth position in the third trimester, it can rest directly on the nerve, causing a major pain in the butt (and back, and legs). Sciatica can be constant or intermittent, depending on whether your baby changes positions. And you might not just experience this lower back pain during pregnancy it can also stick around for a little while after you''ve given birth. ','G','28');";
        db.execSQL(insertSymptoms);


        // Week 29 starts here: 8 rows. Constipation is inserted twice in this week with identical
        // text, so a read for week 29 returns both.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Varicose veins','These large, swollen blood vessels, which often show up on the legs, are caused by the extra blood volume you produce to nourish your baby-to-be. Though you may not be able to prevent varicose veins entirely (they''re hereditary), you can help minimize them by walking throughout the day to keep blood circulating. ','G','29');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Constipation','This is usually a direct result of the increase in the hormone progesterone, and this slows the movement of your food through your digestive system. The other reasons may be worry or anxiety, lack of physical exercise, a low fiber diet and low intake of fluids.','G','29');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Constipation','This is usually a direct result of the increase in the hormone progesterone, and this slows the movement of your food through your digestive system. The other reasons may be worry or anxiety, lack of physical exercise, a low fiber diet and low intake of fluids.','G','29');";
        db.execSQL(insertSymptoms);

        // The ); inside this hint sits within the quoted literal, so SQLite reads it as text, not
        // as the end of the statement; execSQL still sees one INSERT ending at the final ');'.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Hemorrhoids ','Sometimes called piles, hemorrhoids during pregnancy are a heap of trouble for your poor, put-upon rectum. The uncomfortable (but not dangerous) little bulges that afflict 20 to 50 percent of all pregnant women, hemorrhoids are actually varicose veins in the rectum. Pressure from your enlarging uterus, plus increased blood flow to the pelvic area during pregnancy, can cause the veins in the rectal wall to swell, bulge, and itch. Constipation during pregnancy can aggravate, or even cause, hemorrhoids (because when stool is hard to eliminate, literally, the extra straining you''ll need to do to help eliminate the stool can put pressure on the veins and cause them to swell and bulge); Hemorrhoids can be itchy, uncomfortable, and downright painful. They can sometimes bleed, especially when you''re bearing down during a bowel movement, though anal fissures (painful cracks in the skin of the anus caused by straining from constipation) can also be the cause of rectal bleeding. Rectal bleeding should always be evaluated by your physician. ','G','29');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Forgetfulness','Pregnancy-induced brain fog, a true (and truly frustrating) hallmark of pregnancy. You may forget appointments, what you just walked into the store for, where you left your purse, whether you turned off the stove and maybe, your phone number. your brain-cell volume actually decreases during the third trimester of pregnancy. Not to worry, your brain will plump back up a few months after delivery. First of all, pregnancy forgetfulness is completely normal and extremely common. It''s also temporary . And try not to be too hard on yourself, as stress will only cloud your pregnancy brain even more. ','G','29');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Skin, hair, and nail changes ','During pregnancy, changes in the skin, hair and nails are common. The body experiences profound adjustments during pregnancy, which make pregnant women susceptible to changes of the skin, hair and nails. The changes will be temporary and you''ll be back to your normal self soon after the birth.The overall clinical appearance of skin is related to pigmentation, glands, vasculature, and connective tissue. Almost all pregnant women develop some degree of increased skin pigmentation. You may find that your skin looks better in pregnancy due to hormonal changes, mild fluid retention, and increased blood flow. These can all result in smoother skin and are responsible for the famous pregnancy glow. On the other hand, you may find that your skin gets drier and more pimply and you may need to take extra care of it during pregnancy.','G','29');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Difficulty Sleeping','The inability to fall or stay sleep, especially in the third trimester of pregnancy. A complicated combination of hormones and a number of unhelpful conditions, such as frequent urination, persistent heartburn during pregnancy, leg cramps, and pre-birth anxiety can all cause difficulty sleeping during pregnancy. You''re probably getting more shut-eye than you think, but between any anxieties you might be feeling about the baby''s birth, the fact that your sleep is interrupted by your need to pee, and the fact that you''re tossing and turning all night. Get some daily pregnancy exercise, but not too close to bedtime','G','29');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Abdominal Itchiness','Skin irritation in the abdominal area . An itchy belly can drive a pregnant woman to distraction (and scratching). When skin expands (and the skin on your abdomen is expanding big time) it gets dry, and dry skin gets itchy. Abdominal itchiness is a common and annoying pregnancy symptom that''s almost inevitable. As your belly grows, the skin stretches rapidly, becoming increasingly moisture-deprived leaving it itchy and uncomfortable. Tempting as it may be, don''t scratch, which only causes more irritation.','G','29');";
        db.execSQL(insertSymptoms);


        // Week 30 starts here: 10 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Indigestion or Heartburn','During pregnancy, the muscle at the top of the stomach that usually prevents digestive acids from backing up into the esophagus relaxes (like all those other muscles in your digestive tract and everywhere else in your body). This allows those painfully acidic digestive juices to splash back up causing the irritation and burning that causes indigestion during pregnancy. Your ever-growing uterus is taking over your abdominal cavity, forcing your stomach upwards toward your throat ','G','30');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Flatulence ','There are many reasons why flatulence can occur. One of the most common reasons for an excessive amount of gas in the stomach is due to swallowing air. Flatulence is an overabundance of gas in either the stomach or the intestinal track. This can happen when foods are consumed too quickly, or it can be due to anxiety or stress. Slowing down while eating and being more aware of swallowing habits can help to eliminate this problem.Diet plays an important role in the amount of gas that is present in the stomach. Some foods are known to cause gas and may cause even more flatulence during pregnancy. Exercising regularly and controlling pregnancy constipation also helps with excessive gas. ','G','30');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bloating','During pregnancy you have higher levels of progesterone, this hormone relaxes smooth muscle tissue throughout your body, including your gastrointestinal tract. This relaxation slows down your digestive processes, which can lead to gas, bloating, burping, and flatulence and generally create uncomfortable sensations in your abdomen, especially after a large meal.','G','30');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Constipation','This is usually a direct result of the increase in the hormone progesterone, and this slows the movement of your food through your digestive system. The other reasons may be worry or anxiety, lack of physical exercise, a low fiber diet and low intake of fluids.','G','30');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Occasional faintness or dizziness ','Feeling dizzy or faint is quite common, especially in early pregnancy. Pregnancy hormones cause your blood vessels to relax and widen. This is nature''s way of improving the flow of blood to your baby, but has the side effect of slowing the return of venous blood. This causes your blood pressure to be lower than usual, so that if you stand for a long time or get up quickly from sitting or lying down the flow of blood to your brain may be temporarily reduced leading to dizziness or fainting. Dizziness may also be caused by low blood sugar levels as your body adapts to changes in your metabolism','G','30');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bleeding gums ','The tender, red, swollen, extra-sensitive condition of your gums during pregnancy. Pregnancy hormones cause your gums to swell, become inflamed, and bleed more easily. These same hormones also leave your mouth more vulnerable to bacteria and plaque, both of which make for tender gums during pregnancy. ','G','30');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Stretch marks ','Those red, pink, or purplish streaks that appear across your belly, hips, thighs, and breasts during pregnancy. The stretching of your skin to it''s earthly limits, plus a range of other factors, from heredity and the rate of your pregnancy weight gain (as well as how much you gain). ninety percent of pregnant women get stretch marks, and there''s no proven way to treat them or to stop them from snaking their way across your body','G','30');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Mild swelling of ankles and feet ','It is normal to have a certain amount of swelling during pregnancy because you are retaining more water. You may have some mild swelling in your hands. After you deliver your baby, the swelling will disappear fairly rapidly as your body eliminates the excess fluid. You may find yourself urinating frequently and sweating a lot in the first days of child birth. The swelling is due to the growing uterus puts pressure on your pelvic veins. The pressure slows the return of blood from your legs, causing it to pool, which forces fluid from your veins into the tissues of your feet and ankles.','G','30');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Fatigue','As your body begins working overtime developing the foetus, you will most likely be exhausted during the first trimester. You should take plenty of time out to rest during this period','G','30');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Fetal movement: ','One of the most exciting moments in your pregnancy is when you feel those first little flutters of your baby kicking. These tiny movements reassure you that your baby is developing and help you feel closer to the little life inside of you. You should feel your baby''s first movements, called ''quickening'', between weeks 16 and 25 of your pregnancy. If this is your first pregnancy, you may not feel your baby move until closer to 25 weeks. By the second pregnancy, some women start to feel movements as early as 13 weeks. You''re more likely to feel baby move when you''re in a quiet position, either sitting or lying down. Early in your pregnancy, you may just feel a few flutters every now and then. But as your baby grows usually by the end of the second trimester , the kicks should grow stronger and more frequent.','G','30');";
        db.execSQL(insertSymptoms);

        // Week 31 starts here: 9 rows. This longer Frequent urination text recurs at week 35; week
        // 38 has the same wording with a typographic apostrophe.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Frequent urination','As the uterus grows, it exerts increasing pressure on the bladder, resulting in the need to pass urine more often. Just don''t skip liquids altogether . You need fluids now so you can stay hydrated as you get closer to delivering. ','G','31');";
        db.execSQL(insertSymptoms);



        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Occasional headaches ','Headaches during pregnancy can be caused by just about anything like hormones, fatigue, stress. ','G','31');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Varicose veins ','These large, swollen blood vessels, which often show up on the legs, are caused by the extra blood volume you produce to nourish your baby-to-be. Though you may not be able to prevent varicose veins entirely (they''re hereditary), you can help minimize them by walking throughout the day to keep blood circulating. ','G','31');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Possible nasal congestion ','High levels of estrogen and progesterone increase blood flow to mucous membranes in the body (including the nose), which causes them to swell and soften. ','G','31');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Lower abdominal achiness ','As your uterus expands during your pregnancy, you may experience ''growing pains'' around the middle. As your uterus expands during your pregnancy, you may experience ''growing pains'' around the middle.','G','31');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Backaches','Backache with soreness, stiffness, and pain is one of the most common pregnancy symptoms. And, unfortunately, backache often starts early on in your pregnancy and persists (or worsens) until you give birth.As your belly gets bigger throughout your pregnancy, your lower back curves more than usual to accommodate the load, resulting in strained muscles and, you guessed it, pain. In addition, your growing uterus shifts your center of gravity forward, putting even more pressure on your lower back. ','G','31');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Increasing Clumsiness ','Pregnant women definitely have a tendency to slip, trip, drop, and plop. In short, they''re clumsy. Your loosened joints, shifted center of gravity, and added weight are just a few of the factors that cause you to slip, trip, and fall more often than usual. This clumsiness is temporary, but for now, be extra careful in the tub, shower, and on other slippery surfaces. ','G','31');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Forgetfulness','Pregnancy-induced brain fog, a true (and truly frustrating) hallmark of pregnancy. You may forget appointments, what you just walked into the store for, where you left your purse, whether you turned off the stove and maybe, your phone number. your brain-cell volume actually decreases during the third trimester of pregnancy. Not to worry, your brain will plump back up a few months after delivery. First of all, pregnancy forgetfulness is completely normal and extremely common. It''s also temporary . And try not to be too hard on yourself, as stress will only cloud your pregnancy brain even more. ','G','31');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Difficulty Sleeping','The inability to fall or stay sleep, especially in the third trimester of pregnancy. A complicated combination of hormones and a number of unhelpful conditions, such as frequent urination, persistent heartburn during pregnancy, leg cramps, and pre-birth anxiety can all cause difficulty sleeping during pregnancy. You''re probably getting more shut-eye than you think, but between any anxieties you might be feeling about the baby''s birth, the fact that your sleep is interrupted by your need to pee, and the fact that you''re tossing and turning all night. Get some daily pregnancy exercise, but not too close to bedtime. ','G','31');";
        db.execSQL(insertSymptoms);

        // Week 32 starts here: 8 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Flatulence ','There are many reasons why flatulence can occur. One of the most common reasons for an excessive amount of gas in the stomach is due to swallowing air. Flatulence is an overabundance of gas in either the stomach or the intestinal track. This can happen when foods are consumed too quickly, or it can be due to anxiety or stress.Slowing down while eating and being more aware of swallowing habits can help to eliminate this problem.Diet plays an important role in the amount of gas that is present in the stomach. Some foods are known to cause gas and may cause even more flatulence during pregnancy. Exercising regularly and controlling pregnancy constipation also helps with excessive gas. ','G','32');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bloating','During pregnancy you have higher levels of progesterone, this hormone relaxes smooth muscle tissue throughout your body, including your gastrointestinal tract. This relaxation slows down your digestive processes, which can lead to gas, bloating, burping, and flatulence and generally create uncomfortable sensations in your abdomen, especially after a large meal.','G','32');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Constipation','This is usually a direct result of the increase in the hormone progesterone, and this slows the movement of your food through your digestive system. The other reasons may be worry or anxiety, lack of physical exercise, a low fiber diet and low intake of fluids.','G','32');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Occasional faintness or dizziness ','Feeling dizzy or faint is quite common, especially in early pregnancy. Pregnancy hormones cause your blood vessels to relax and widen. This is nature''s way of improving the flow of blood to your baby, but has the side effect of slowing the return of venous blood. This causes your blood pressure to be lower than usual, so that if you stand for a long time or get up quickly from sitting or lying down the flow of blood to your brain may be temporarily reduced leading to dizziness or fainting. Dizziness may also be caused by low blood sugar levels as your body adapts to changes in your metabolism','G','32');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Hemorrhoids ','Sometimes called piles, hemorrhoids during pregnancy are a heap of trouble for your poor, put-upon rectum. The uncomfortable (but not dangerous) little bulges that afflict 20 to 50 percent of all pregnant women, hemorrhoids are actually varicose veins in the rectum. Pressure from your enlarging uterus, plus increased blood flow to the pelvic area during pregnancy, can cause the veins in the rectal wall to swell, bulge, and itch. Constipation during pregnancy can aggravate, or even cause, hemorrhoids (because when stool is hard to eliminate, literally, the extra straining you''ll need to do to help eliminate the stool can put pressure on the veins and cause them to swell and bulge). Hemorrhoids can be itchy, uncomfortable, and downright painful. They can sometimes bleed, especially when you''re bearing down during a bowel movement, though anal fissures (painful cracks in the skin of the anus caused by straining from constipation) can also be the cause of rectal bleeding. Rectal bleeding should always be evaluated by your physician. ','G','32');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Leg cramps ','Leg cramps are especially common in the second half of pregnancy, when pregnancy weight gain, increasing swelling, and overall fatigue are at their high points and interruptions in your sleeping are most frustrating. Radiating, painful spasms through the calves, felt especially at night. Various theories blame fatigue from carrying pregnancy weight, compression of the blood vessels in the legs, and possibly diet , an excess of phosphorus and a shortage of calcium or magnesium. These spasms can radiate up and down your calves during the day, but they''re usually more noticeable at night when fatigue and fluid accumulation are at their peak. Make sure you''re drinking enough fluids at least eight glasses a day. Eat a well-balanced diet that includes adequate calcium and magnesium. ','G','32');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Abdominal Itchiness','Skin irritation in the abdominal area . An itchy belly can drive a pregnant woman to distraction (and scratching). When skin expands (and the skin on your abdomen is expanding big time) it gets dry, and dry skin gets itchy. Abdominal itchiness is a common and annoying pregnancy symptom that''s almost inevitable. As your belly grows, the skin stretches rapidly, becoming increasingly moisture-deprived leaving it itchy and uncomfortable. Tempting as it may be, don''t scratch, which only causes more irritation.','G','32');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Braxton Hicks Contractions ','Braxton Hicks contractions are like a dress rehearsal , your uterine muscles are flexing in preparation for the big job they''ll have to do in the near future. Your pregnancy hormones are hard at work, sending messages to your body to (very slowly) start the process of childbirth. Braxton Hicks contractions can begin anytime after week 20 of pregnancy. Braxton Hicks contractions begin as a painless tightening of the uterine muscles, usually lasting about 15 to 30 seconds, but sometimes as long as two minutes, and causing your abdomen to become very hard and strangely contorted. Once you get closer to your estimated due date, these contractions become more frequent and more intense. ','G','32');";
        db.execSQL(insertSymptoms);


        // Week 33 starts here: 10 rows. The name starts in lower case. Matches under the default
        // BINARY collation are case-sensitive, so it does not compare equal to the week 26
        // 'Pregnancy insomnia '.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'pregnancy insomnia ','The inability to fall or stay sleep, especially in the third trimester of pregnancy. A complicated combination of hormones and a number of unhelpful conditions, such as frequent urination, persistent heartburn during pregnancy, leg cramps, and pre-birth anxiety can all cause difficulty sleeping during pregnancy. You''re probably getting more shut-eye than you think, but between any anxieties you might be feeling about the baby''s birth, the fact that your sleep is interrupted by your need to pee, and the fact that you''re tossing and turning all night. Get some daily pregnancy exercise, but not too close to bedtime','G','33');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Stronger fetal activity ','By the time your baby''s head is engaged in your pelvis, he''ll have a lot less room for any more than a twist or squirm. your baby is behaving like a newborn now and has interludes of deep sleep, when he barely moves at all. One of the most exciting moments in your pregnancy is when you feel those first little flutters of your baby kicking. These tiny movements reassure you that your baby is developing and help you feel closer to the little life inside of you. You should feel your baby''s first movements, called ''quickening'' between weeks 16 and 25 of your pregnancy. If this is your first pregnancy, you may not feel your baby move until closer to 25 weeks. You''re more likely to feel baby move when you''re in a quiet position, either sitting or lying down. The kicks should grow stronger and more frequent. In your third trimester, you''ll feel more twists and wiggles, stretches and turns. And once your baby''s head is engaged in your pelvis, your baby will be even less mobile.','G','33');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Occasional headaches ','Headaches during pregnancy can be caused by just about anything like hormones, fatigue and stress. ','G','33');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Varicose veins ','These large, swollen blood vessels, which often show up on the legs, are caused by the extra blood volume you produce to nourish your baby-to-be. Though you may not be able to prevent varicose veins entirely (they''re hereditary), you can help minimize them by walking throughout the day to keep blood circulating. ','G','33');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Lower abdominal achiness ','As your uterus expands during your pregnancy, you may experience ''growing pains'' around the middle. As your uterus expands during your pregnancy, you may experience ''growing pains'' around the middle.','G','33');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Protruding Navel ','The ''popping'' out of the belly button in the second trimester of pregnancy. Your rapidly expanding uterus pushes your abdomen forward, which makes your belly button during pregnancy. Like so many other pregnancy symptoms, a popped-out belly button during pregnancy is both harmless and inevitable. No matter what happens to your belly button during pregnancy, it will get right back to its regular position a few months after delivery, although it may look a little stretched out or ''lived in'' .','G','33');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Increasing Clumsiness ','Pregnant women definitely have a tendency to slip, trip, drop, and plop. In short, they''re clumsy. Your loosened joints, shifted center of gravity, and added weight are just a few of the factors that cause you to slip, trip, and fall more often than usual. This clumsiness is temporary, but for now, be extra careful in the tub, shower, and on other slippery surfaces. ','G','33');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Forgetfulness','Pregnancy-induced brain fog, a true (and truly frustrating) hallmark of pregnancy. You may forget appointments, what you just walked into the store for, where you left your purse, whether you turned off the stove and maybe, your phone number. your brain-cell volume actually decreases during the third trimester of pregnancy. Not to worry, your brain will plump back up a few months after delivery. First of all, pregnancy forgetfulness is completely normal and extremely common. It''s also temporary . And try not to be too hard on yourself, as stress will only cloud your pregnancy brain even more. ','G','33');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Shortness of breath ','In your second trimester, pregnancy hormones (the usual suspect) cause your respiratory center to increase the depth and frequency of your breathing. In the third trimester, your expanding uterus and baby get in on the game, compressing your internal organs and keeping your lungs from fully expanding. As your pregnancy advances, your uterus is going to get ever more selfish about space, unceremoniously shoving many of your other organs like your lungs out of the way to make room for baby. Fortunately, while the resulting breathlessness you''re experiencing may make you feel uncomfortable, it doesn''t affect your baby who''s kept well-stocked with oxygen through the placenta. ou might feel significantly less short of breath during the end of your pregnancy, when your baby drops down into your pelvis. Severe shortness of breath during pregnancy is not normal. ','G','33');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Skin, hair, and nail changes ','During pregnancy, changes in the skin, hair and nails are common. The body experiences profound adjustments during pregnancy, which make pregnant women susceptible to changes of the skin, hair and nails. The changes will be temporary and you''ll be back to your normal self soon after the birth. The overall clinical appearance of skin is related to pigmentation, glands, vasculature, and connective tissue. Almost all pregnant women develop some degree of increased skin pigmentation. You may find that your skin looks better in pregnancy due to hormonal changes, mild fluid retention, and increased blood flow. These can all result in smoother skin and are responsible for the famous ''pregnancy glow''. On the other hand, you may find that your skin gets drier and more pimply and you may need to take extra care of it during pregnancy.','G','33');";
        db.execSQL(insertSymptoms);

        // Week 34 starts here: 13 rows, the largest group along with week 3.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Vision changes ','Difficulty with your vision and dry, irritated eyes are common pregnancy symptoms. Pregnancy symptoms that decrease tear production leading to eye dryness, irritation and discomfort. Hormones also cause fluid buildup in your eyes, the same way they make you have swollen ankles and feet. This can lead to changes in the curvature of your eye, which causes a change in your vision during your pregnancy. These changes are temporary and your vision should go back to normal after delivery. ','G','34');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Flatulence ','There are many reasons why flatulence can occur. One of the most common reasons for an excessive amount of gas in the stomach is due to swallowing air. Flatulence is an overabundance of gas in either the stomach or the intestinal track. This can happen when foods are consumed too quickly, or it can be due to anxiety or stress. Slowing down while eating and being more aware of swallowing habits can help to eliminate this problem. Diet plays an important role in the amount of gas that is present in the stomach. Some foods are known to cause gas and may cause even more flatulence during pregnancy. Exercising regularly and controlling pregnancy constipation also helps with excessive gas. ','G','34');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Constipation','This is usually a direct result of the increase in the hormone progesterone, and this slows the movement of your food through your digestive system. The other reasons may be worry or anxiety, lack of physical exercise, a low fiber diet and low intake of fluids.','G','34');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Increased Vaginal discharge','Vaginal discharge during pregnancy is normal however, heavy flow and noticeable bleeding calls for immediate medical attention. In addition, greenish, yellowish and strong smelling vaginal discharge must be also given immediate attention. ','G','34');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Hemorrhoids ','Sometimes called piles, hemorrhoids during pregnancy are a heap of trouble for your poor, put-upon rectum. The uncomfortable (but not dangerous) little bulges that afflict 20 to 50 percent of all pregnant women, hemorrhoids are actually varicose veins in the rectum. Pressure from your enlarging uterus, plus increased blood flow to the pelvic area during pregnancy, can cause the veins in the rectal wall to swell, bulge, and itch. Constipation during pregnancy can aggravate, or even cause, hemorrhoids (because when stool is hard to eliminate, literally, the extra straining you''ll need to do to help eliminate the stool can put pressure on the veins and cause them to swell and bulge). Hemorrhoids can be itchy, uncomfortable, and downright painful. They can sometimes bleed, especially when you''re bearing down during a bowel movement, though anal fissures (painful cracks in the skin of the anus caused by straining from constipation) can also be the cause of rectal bleeding. Rectal bleeding should always be evaluated by your physician. ','G','34');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Backaches','Backache with soreness, stiffness, and pain is one of the most common pregnancy symptoms. And, unfortunately, backache often starts early on in your pregnancy and persists (or worsens) until you give birth. As your belly gets bigger throughout your pregnancy, your lower back curves more than usual to accommodate the load, resulting in strained muscles and, you guessed it, pain. In addition, your growing uterus shifts your center of gravity forward, putting even more pressure on your lower back. ','G','34');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Leg cramps ','Leg cramps are especially common in the second half of pregnancy, when pregnancy weight gain, increasing swelling, and overall fatigue are at their high points and interruptions in your sleeping are most frustrating. Radiating, painful spasms through the calves, felt especially at night. Various theories blame fatigue from carrying pregnancy weight, compression of the blood vessels in the legs, and possibly diet , an excess of phosphorus and a shortage of calcium or magnesium. These spasms can radiate up and down your calves during the day, but they''re usually more noticeable at night when fatigue and fluid accumulation are at their peak. Make sure you''re drinking enough fluids at least eight glasses a day. Eat a well-balanced diet that includes adequate calcium and magnesium. ','G','34');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Stretch marks ','Those red, pink, or purplish streaks that appear across your belly, hips, thighs, and breasts during pregnancy. The stretching of your skin to its earthly limits, plus a range of other factors, from heredity and the rate of your pregnancy weight gain (as well as how much you gain). Ninety percent of pregnant women get stretch marks, and there''s no proven way to treat them or to stop them from snaking their way across your body','G','34');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Mild swelling of ankles and feet ','It is normal to have a certain amount of swelling during pregnancy because you are retaining more water. You may have some mild swelling in your hands. After you deliver your baby, the swelling will disappear fairly rapidly as your body eliminates the excess fluid. You may find yourself urinating frequently and sweating a lot in the first days of child birth. The swelling is due to the growing uterus puts pressure on your pelvic veins. The pressure slows the return of blood from your legs, causing it to pool, which forces fluid from your veins into the tissues of your feet and ankles.','G','34');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Skin, hair, and nail changes ','During pregnancy, changes in the skin, hair and nails are common. The body experiences profound adjustments during pregnancy, which make pregnant women susceptible to changes of the skin, hair and nails. The changes will be temporary and you''ll be back to your normal self soon after the birth. The overall clinical appearance of skin is related to pigmentation, glands, vasculature, and connective tissue. Almost all pregnant women develop some degree of increased skin pigmentation. You may find that your skin looks better in pregnancy due to hormonal changes, mild fluid retention, and increased blood flow. These can all result in smoother skin and are responsible for the famous ''pregnancy glow''. On the other hand, you may find that your skin gets drier and more pimply and you may need to take extra care of it during pregnancy.','G','34');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Shortness of breath ','In your second trimester, pregnancy hormones (the usual suspect) cause your respiratory center to increase the depth and frequency of your breathing. In the third trimester, your expanding uterus and baby get in on the game, compressing your internal organs and keeping your lungs from fully expanding. As your pregnancy advances, your uterus is going to get ever more selfish about space, unceremoniously shoving many of your other organs like your lungs out of the way to make room for baby. Fortunately, while the resulting breathlessness you''re experiencing may make you feel uncomfortable, it doesn''t affect your baby who''s kept well-stocked with oxygen through the placenta. You might feel significantly less short of breath during the end of your pregnancy, when your baby drops down into your pelvis. Severe shortness of breath during pregnancy is not normal.','G','34');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Difficulty Sleeping','The inability to fall or stay sleep, especially in the third trimester of pregnancy. A complicated combination of hormones and a number of unhelpful conditions, such as frequent urination, persistent heartburn during pregnancy, leg cramps, and pre-birth anxiety can all cause difficulty sleeping during pregnancy. You''re probably getting more shut-eye than you think, but between any anxieties you might be feeling about the baby''s birth, the fact that your sleep is interrupted by your need to pee, and the fact that you''re tossing and turning all night. Get some daily pregnancy exercise, but not too close to bedtime. ','G','34');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Leaky Breasts (Colostrum) ','Your pregnant body is making sure all systems are go including your milk production system. Colostrum, the first milk your baby will get, contains more protein but less fat and sugar than mature breast milk, making it easier for baby to digest in the first few days after birth. Plus, it''s full of antibodies that''ll protect your baby as soon as he or she arrives. Sometime during the third trimester of your pregnancy, your breasts may start leaking a thin, yellowish fluid called colostrum , the precursor to the real thing called breast milk. ','G','34');";
        db.execSQL(insertSymptoms);

        // Week 35 starts here: 10 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Frequent urination','As the uterus grows, it exerts increasing pressure on the bladder, resulting in the need to pass urine more often. Just don''t skip liquids altogether . You need fluids now so you can stay hydrated as you get closer to delivering. ','G','35');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Indigestion or Heartburn','During pregnancy, the muscle at the top of the stomach that usually prevents digestive acids from backing up into the esophagus relaxes (like all those other muscles in your digestive tract and everywhere else in your body). This allows those painfully acidic digestive juices to splash back up causing the irritation and burning that causes indigestion during pregnancy. Your ever-growing uterus is taking over your abdominal cavity, forcing your stomach upwards toward your throat ','G','35');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Occasional headaches ','Headaches during pregnancy can be caused by just about anything like hormones, fatigue, stress. ','G','35');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Varicose veins ','These large, swollen blood vessels, which often show up on the legs, are caused by the extra blood volume you produce to nourish your baby-to-be. Though you may not be able to prevent varicose veins entirely (they''re hereditary), you can help minimize them by walking throughout the day to keep blood circulating. ','G','35');";
        db.execSQL(insertSymptoms);

        // As at week 29, the ); inside the quotes is part of the hint text and does not end the
        // statement.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Hemorrhoids ','Sometimes called piles, hemorrhoids during pregnancy are a heap of trouble for your poor, put-upon rectum. The uncomfortable (but not dangerous) little bulges that afflict 20 to 50 percent of all pregnant women, hemorrhoids are actually varicose veins in the rectum. Pressure from your enlarging uterus, plus increased blood flow to the pelvic area during pregnancy, can cause the veins in the rectal wall to swell, bulge, and itch. Constipation during pregnancy can aggravate, or even cause, hemorrhoids (because when stool is hard to eliminate, literally, the extra straining you''ll need to do to help eliminate the stool can put pressure on the veins and cause them to swell and bulge); Hemorrhoids can be itchy, uncomfortable, and downright painful. They can sometimes bleed, especially when you''re bearing down during a bowel movement, though anal fissures (painful cracks in the skin of the anus caused by straining from constipation) can also be the cause of rectal bleeding. Rectal bleeding should always be evaluated by your physician. ','G','35');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bleeding Gums','The tender, red, swollen, extra-sensitive condition of your gums during pregnancy. Pregnancy hormones cause your gums to swell, become inflamed, and bleed more easily. These same hormones also leave your mouth more vulnerable to bacteria and plaque, both of which make for tender gums during pregnancy. ','G','35');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Skin, hair, and nail changes ','During pregnancy, changes in the skin, hair and nails are common. The body experiences profound adjustments during pregnancy, which make pregnant women susceptible to changes of the skin, hair and nails. The changes will be temporary and you''ll be back to your normal self soon after the birth. The overall clinical appearance of skin is related to pigmentation, glands, vasculature, and connective tissue. Almost all pregnant women develop some degree of increased skin pigmentation. You may find that your skin looks better in pregnancy due to hormonal changes, mild fluid retention, and increased blood flow. These can all result in smoother skin and are responsible for the famous ''pregnancy glow''. On the other hand, you may find that your skin gets drier and more pimply and you may need to take extra care of it during pregnancy.','G','35');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Increasing Clumsiness ','Pregnant women definitely have a tendency to slip, trip, drop, and plop. In short, they''re clumsy. Your loosened joints, shifted center of gravity, and added weight are just a few of the factors that cause you to slip, trip, and fall more often than usual. This clumsiness is temporary, but for now, be extra careful in the tub, shower, and on other slippery surfaces. ','G','35');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Forgetfulness','Pregnancy-induced brain fog, a true (and truly frustrating) hallmark of pregnancy. You may forget appointments, what you just walked into the store for, where you left your purse, whether you turned off the stove and maybe, your phone number. your brain-cell volume actually decreases during the third trimester of pregnancy. Not to worry, your brain will plump back up a few months after delivery. First of all, pregnancy forgetfulness is completely normal and extremely common. It''s also temporary . And try not to be too hard on yourself, as stress will only cloud your pregnancy brain even more. ','G','35');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Braxton Hicks Contractions ','Braxton Hicks contractions are like a dress rehearsal , your uterine muscles are flexing in preparation for the big job they''ll have to do in the near future. Your pregnancy hormones are hard at work, sending messages to your body to (very slowly) start the process of childbirth. Braxton Hicks contractions can begin anytime after week 20 of pregnancy. Braxton Hicks contractions begin as a painless tightening of the uterine muscles, usually lasting about 15 to 30 seconds, but sometimes as long as two minutes, and causing your abdomen to become very hard and strangely contorted. Once you get closer to your estimated due date, these contractions become more frequent and more intense. ','G','35');";
        db.execSQL(insertSymptoms);


        // Week 36 starts here: 11 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Fetal movement: ','By the time your baby''s head is engaged in your pelvis, he''ll have a lot less room for any more than a twist or squirm. your baby is behaving like a newborn now and has interludes of deep sleep, when he barely moves at all. One of the most exciting moments in your pregnancy is when you feel those first little flutters of your baby kicking. These tiny movements reassure you that your baby is developing and help you feel closer to the little life inside of you.You should feel your baby''s first movements, called ''quickening'' between weeks 16 and 25 of your pregnancy. If this is your first pregnancy, you may not feel your baby move until closer to 25 weeks. You''re more likely to feel baby move when you''re in a quiet position, either sitting or lying down.The kicks should grow stronger and more frequent.In your third trimester, you''ll feel more twists and wiggles, stretches and turns. And once your baby''s head is engaged in your pelvis, your baby will be even less mobile.','G','36');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Indigestion or Heartburn','During pregnancy, the muscle at the top of the stomach that usually prevents digestive acids from backing up into the esophagus relaxes (like all those other muscles in your digestive tract and everywhere else in your body). This allows those painfully acidic digestive juices to splash back up causing the irritation and burning that causes indigestion during pregnancy. Your ever-growing uterus is taking over your abdominal cavity, forcing your stomach upwards toward your throat ','G','36');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Flatulence ','There are many reasons why flatulence can occur. One of the most common reasons for an excessive amount of gas in the stomach is due to swallowing air. Flatulence is an overabundance of gas in either the stomach or the intestinal track. This can happen when foods are consumed too quickly, or it can be due to anxiety or stress. Slowing down while eating and being more aware of swallowing habits can help to eliminate this problem. Diet plays an important role in the amount of gas that is present in the stomach. Some foods are known to cause gas and may cause even more flatulence during pregnancy. Exercising regularly and controlling pregnancy constipation also helps with excessive gas. ','G','36');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Constipation','This is usually a direct result of the increase in the hormone progesterone, and this slows the movement of your food through your digestive system. The other reasons may be worry or anxiety, lack of physical exercise, a low fiber diet and low intake of fluids.','G','36');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'More Frequent urination','As the uterus grows, it exerts increasing pressure on the bladder, resulting in the need to pass urine more often. Just don''t skip liquids altogether, you need fluids now so you can stay hydrated as you get closer to delivering. ','G','36');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Increased Vaginal discharge','Vaginal discharge during pregnancy is normal however, heavy flow and noticeable bleeding calls for immediate medical attention. In addition, greenish, yellowish and strong smelling vaginal discharge must be also given immediate attention. ','G','36');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Abdominal Itchiness','Skin irritation in the abdominal area . An itchy belly can drive a pregnant woman to distraction (and scratching). When skin expands (and the skin on your abdomen is expanding big time) it gets dry, and dry skin gets itchy. Abdominal itchiness is a common and annoying pregnancy symptom that''s almost inevitable. As your belly grows, the skin stretches rapidly, becoming increasingly moisture-deprived leaving it itchy and uncomfortable. Tempting as it may be, don''t scratch, which only causes more irritation.','G','36');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) values(NULL,'Mild swelling of ankles and feet ','It is normal to have a certain amount of swelling during pregnancy because you are retaining more water. You may have some mild swelling in your hands. After you deliver your baby, the swelling will disappear fairly rapidly as your body eliminates the excess fluid. You may find yourself urinating frequently and sweating a lot in the first days of child birth. The swelling is due to the growing uterus puts pressure on your pelvic veins. The pressure slows the return of blood from your legs, causing it to pool, which forces fluid from your veins into the tissues of your feet and ankles.','G','36');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Difficulty Sleeping','The inability to fall or stay sleep, especially in the third trimester of pregnancy. A complicated combination of hormones and a number of unhelpful conditions, such as frequent urination, persistent heartburn during pregnancy, leg cramps, and pre-birth anxiety can all cause difficulty sleeping during pregnancy. You''re probably getting more shut-eye than you think, but between any anxieties you might be feeling about the baby''s birth, the fact that your sleep is interrupted by your need to pee, and the fact that you''re tossing and turning all night. Get some daily pregnancy exercise, but not too close to bedtime. ','G','36');";
        db.execSQL(insertSymptoms);


        // This name reuses the Fatigue hint with a final period added, so it is yet another
        // literal to keep in step. The same row recurs at week 38.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Fatigue or extra energy','As your body begins working overtime developing the foetus, you will most likely be exhausted during the first trimester. You should take plenty of time out to rest during this period.','G','36');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Pelvic pressure and discomfort ','A feeling of heaviness and stress in the pelvic region, especially during the ninth month of pregnancy and especially once lightening occurs (when your baby drops into the pelvic area in preparation for labor). Your increasingly heavy baby is burrowing deeper into your pelvis in preparation for birth, and that little (or not-so-little) head is now pressing (hard) against your bladder, hips, and pelvis. As you get closer to your due date, those pregnancy hormones are raging and it seems as if every part of your body is making way (sometimes literally) for your baby. Even your connective tissues are softening and loosening, which will help your baby squeeze past your pelvic bones in just a few weeks. Try some pelvic exercises during pregnancy like pelvic tilts, or relax with your hips elevated. Take a warm bath to relieve pelvic pressure during pregnancy. ','G','36');";
        db.execSQL(insertSymptoms);

        // Week 37 starts here: 11 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Changes in fetal activity ','By the time your baby''s head is engaged in your pelvis, he''ll have a lot less room for any more than a twist or squirm. your baby is behaving like a newborn now and has interludes of deep sleep, when he barely moves at all. One of the most exciting moments in your pregnancy is when you feel those first little flutters of your baby kicking. These tiny movements reassure you that your baby is developing and help you feel closer to the little life inside of you.You should feel your baby''s first movements, called ''quickening'' between weeks 16 and 25 of your pregnancy. If this is your first pregnancy, you may not feel your baby move until closer to 25 weeks. You''re more likely to feel baby move when you''re in a quiet position, either sitting or lying down. The kicks should grow stronger and more frequent. In your third trimester, you''ll feel more twists and wiggles, stretches and turns. And once your baby''s head is engaged in your pelvis, your baby will be even less mobile.','G','37');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Indigestion or Heartburn','During pregnancy, the muscle at the top of the stomach that usually prevents digestive acids from backing up into the esophagus relaxes (like all those other muscles in your digestive tract and everywhere else in your body). This allows those painfully acidic digestive juices to splash back up causing the irritation and burning that causes indigestion during pregnancy. Your ever-growing uterus is taking over your abdominal cavity, forcing your stomach upwards toward your throat. ','G','37');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Varicose veins ','These large, swollen blood vessels, which often show up on the legs, are caused by the extra blood volume you produce to nourish your baby-to-be. Though you may not be able to prevent varicose veins entirely (they''re hereditary), you can help minimize them by walking throughout the day to keep blood circulating. ','G','37');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Pelvic pressure and discomfort ','A feeling of heaviness and stress in the pelvic region, especially during the ninth month of pregnancy and especially once lightening occurs (when your baby drops into the pelvic area in preparation for labor). Your increasingly heavy baby is burrowing deeper into your pelvis in preparation for birth, and that little (or not-so-little) head is now pressing (hard) against your bladder, hips, and pelvis. As you get closer to your due date, those pregnancy hormones are raging and it seems as if every part of your body is making way (sometimes literally) for your baby. Even your connective tissues are softening and loosening, which will help your baby squeeze past your pelvic bones in just a few weeks. Try some pelvic exercises during pregnancy like pelvic tilts, or relax with your hips elevated. Take a warm bath to relieve pelvic pressure during pregnancy ','G','37');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Leg cramps ','Leg cramps are especially common in the second half of pregnancy, when pregnancy weight gain, increasing swelling, and overall fatigue are at their high points and interruptions in your sleeping are most frustrating. Radiating, painful spasms through the calves, felt especially at night. Various theories blame fatigue from carrying pregnancy weight, compression of the blood vessels in the legs, and possibly diet , an excess of phosphorus and a shortage of calcium or magnesium. .These spasms can radiate up and down your calves during the day, but they''re usually more noticeable at night when fatigue and fluid accumulation are at their peak. Make sure you''re drinking enough fluids at least eight glasses a day. Eat a well-balanced diet that includes adequate calcium and magnesium. ','G','37');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Stretch marks ','Those red, pink, or purplish streaks that appear across your belly, hips, thighs, and breasts during pregnancy. The stretching of your skin to its earthly limits, plus a range of other factors, from heredity and the rate of your pregnancy weight gain (as well as how much you gain). Ninety percent of pregnant women get stretch marks, and there''s no proven way to treat them or to stop them from snaking their way across your body. ','G','37');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Forgetfulness','Pregnancy-induced brain fog, a true (and truly frustrating) hallmark of pregnancy. You may forget appointments, what you just walked into the store for, where you left your purse, whether you turned off the stove and maybe, your phone number. your brain-cell volume actually decreases during the third trimester of pregnancy. Not to worry, your brain will plump back up a few months after delivery. First of all, pregnancy forgetfulness is completely normal and extremely common. It''s also temporary . And try not to be too hard on yourself, as stress will only cloud your pregnancy brain even more. ','G','37');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Difficulty Sleeping','The inability to fall or stay sleep, especially in the third trimester of pregnancy. A complicated combination of hormones and a number of unhelpful conditions, such as frequent urination, persistent heartburn during pregnancy, leg cramps, and pre-birth anxiety can all cause difficulty sleeping during pregnancy. You''re probably getting more shut-eye than you think, but between any anxieties you might be feeling about the baby''s birth, the fact that your sleep is interrupted by your need to pee, and the fact that you''re tossing and turning all night. Get some daily pregnancy exercise, but not too close to bedtime.','G','37');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Protruding parts ','The popping out of the belly button in the second trimester of pregnancy. Your rapidly expanding uterus pushes your abdomen forward, which makes your belly button during pregnancy. Like so many other pregnancy symptoms, a popped-out belly button during pregnancy is both harmless and inevitable. No matter what happens to your belly button during pregnancy, it will get right back to its regular position a few months after delivery, although it may look a little stretched out or lived in.','G','37');";
        db.execSQL(insertSymptoms);

        // Both the name and the hint carry a space at the edge, and both are stored with it. The
        // same holds for the week 38 and 39 rows of this name.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bloody Show ',' Bloody show, a pink- or brown-tinged stringy mucus discharge, is a sign that your cervix is dilating and/or effacing. This is a definite signal that you''re well on your way toward labor and delivery. The blood vessels in the cervix are rupturing as the cervix begins to open up. This is a good, normal thing. If you''ve experienced the bloody show, you can usually expect to go into labor within the next several days In general, though, bloody show means you can hurry up and wait. And you won''t know for sure that labor has arrived until you feel those first real labor contractions. Keep an eye on the discharge. If it seems heavy or turns bright red, contact your practitioner ASAP.','G','37');";
        db.execSQL(insertSymptoms);


        // The semicolon in "month;others" is inside the string literal, so it is stored as text
        // and does not split the statement.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Cervical Dilation and Effacement','Dilation, the opening of the cervix and effacement, the thinning of the cervix occur in a pregnant woman as labor and delivery get closer. The timing is different in every woman. For some, dilation and effacement is a gradual process that takes weeks, or even a month;others can dilate and efface overnight. During dilation and effacement, your cervix is preparing for delivery by providing an opening from the uterus to the birth canal unblocking the path to your baby''s exit route. The cervix continues to dilate throughout early and active labor. Full cervical dilation occurs at the end of the transitional phase. Once the cervix is completely open, it will be time to start pushing your baby out. ','G','37');";
        db.execSQL(insertSymptoms);

        // Week 38 starts here: 10 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Fetal Development','By the time your baby''s head is engaged in your pelvis, he''ll have a lot less room for any more than a twist or squirm. your baby is behaving like a newborn now and has interludes of deep sleep, when he barely moves at all. One of the most exciting moments in your pregnancy is when you feel those first little flutters of your baby kicking. These tiny movements reassure you that your baby is developing and help you feel closer to the little life inside of you. You should feel your baby''s first movements, called ''quickening'' between weeks 16 and 25 of your pregnancy. If this is your first pregnancy, you may not feel your baby move until closer to 25 weeks. You''re more likely to feel baby move when you''re in a quiet position, either sitting or lying down. The kicks should grow stronger and more frequent. In your third trimester, you''ll feel more twists and wiggles, stretches and turns. And once your baby''s head is engaged in your pelvis, your baby will be even less mobile.','G','38');";
        db.execSQL(insertSymptoms);


        // The apostrophe in "don’t" is the typographic character U+2019, not an ASCII quote. It
        // ends no SQL literal, so it is not doubled like the '' elsewhere, and it likewise depends
        // on the source being read as UTF-8.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Frequent urination','As the uterus grows, it exerts increasing pressure on the bladder, resulting in the need to pass urine more often. Just don’t skip liquids altogether. You need fluids now so you can stay hydrated as you get closer to delivering. ','G','38');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Increased Vaginal discharge','Vaginal discharge during pregnancy is normal however, heavy flow and noticeable bleeding calls for immediate medical attention. In addition, greenish, yellowish and strong smelling vaginal discharge must be also given immediate attention. ','G','38');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bloody Show ',' Bloody show, a pink- or brown-tinged stringy mucus discharge, is a sign that your cervix is dilating and/or effacing. This is a definite signal that you''re well on your way toward labor and delivery. he blood vessels in the cervix are rupturing as the cervix begins to open up. This is a good, normal thing. If you''ve experienced the bloody show, you can usually expect to go into labor within the next several days In general, though, bloody show means you can hurry up and wait. And you won''t know for sure that labor has arrived until you feel those first real labor contractions. Keep an eye on the discharge. If it seems heavy or turns bright red, contact your practitioner ASAP.','G','38');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Itchy Abdomen','Skin irritation in the abdominal area . An itchy belly can drive a pregnant woman to distraction (and scratching). When skin expands (and the skin on your abdomen is expanding big time) it gets dry, and dry skin gets itchy. Abdominal itchiness is a common and annoying pregnancy symptom that''s almost inevitable. As your belly grows, the skin stretches rapidly, becoming increasingly moisture-deprived leaving it itchy and uncomfortable. Tempting as it may be, don''t scratch, which only causes more irritation.','G','38');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) values (NULL,'Increased swelling of ankles and feet ','It is normal to have a certain amount of swelling during pregnancy because you are retaining more water. You may have some mild swelling in your hands. After you deliver your baby, the swelling will disappear fairly rapidly as your body eliminates the excess fluid. You may find yourself urinating frequently and sweating a lot in the first days of child birth. The swelling is due to the growing uterus puts pressure on your pelvic veins. The pressure slows the return of blood from your legs, causing it to pool, which forces fluid from your veins into the tissues of your feet and ankles.','G','38');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Difficulty Sleeping','The inability to fall or stay sleep, especially in the third trimester of pregnancy. A complicated combination of hormones and a number of unhelpful conditions, such as frequent urination, persistent heartburn during pregnancy, leg cramps, and pre-birth anxiety can all cause difficulty sleeping during pregnancy. You''re probably getting more shut-eye than you think, but between any anxieties you might be feeling about the baby''s birth, the fact that your sleep is interrupted by your need to pee, and the fact that you''re tossing and turning all night. Get some daily pregnancy exercise, but not too close to bedtime. ','G','38');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Fatigue or extra energy','As your body begins working overtime developing the foetus, you will most likely be exhausted during the first trimester. You should take plenty of time out to rest during this period.','G','38');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Enlarged breasts and colostrum ','Your pregnant body is making sure all systems are go including your milk production system. Colostrum, the first milk your baby will get, contains more protein but less fat and sugar than mature breast milk, making it easier for baby to digest in the first few days after birth. Plus, it''s full of antibodies that''ll protect your baby as soon as he or she arrives. Sometime during the third trimester of your pregnancy, your breasts may start leaking a thin, yellowish fluid called colostrum, the precursor to the real thing: breast milk. ','G','38');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Braxton Hicks Contractions ','Braxton Hicks contractions are like a dress rehearsal your uterine muscles are flexing in preparation for the big job they''ll have to do in the near future. Your pregnancy hormones are hard at work, sending messages to your body to (very slowly) start the process of childbirth. Braxton Hicks contractions can begin anytime after week 20 of pregnancy. Braxton Hicks contractions begin as a painless tightening of the uterine muscles, usually lasting about 15 to 30 seconds, but sometimes as long as two minutes, and causing your abdomen to become very hard and strangely contorted. Once you get closer to your estimated due date, these contractions become more frequent and more intense. ','G','38');";
        db.execSQL(insertSymptoms);



        // Week 39 starts here: 8 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'More frequent Braxton Hicks contractions ','Braxton Hicks contractions are like a dress rehearsal ,your uterine muscles are flexing in preparation for the big job they''ll have to do in the near future. Your pregnancy hormones are hard at work, sending messages to your body to (very slowly) start the process of childbirth. Braxton Hicks contractions can begin anytime after week 20 of pregnancy. Braxton Hicks contractions begin as a painless tightening of the uterine muscles, usually lasting about 15 to 30 seconds, but sometimes as long as two minutes, and causing your abdomen to become very hard and strangely contorted. Once you get closer to your estimated due date, these contractions become more frequent and more intense. ','G','39');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Slowdown in fetal activity','As her living quarters become more cramped, you may notice a slowdown in fetal movement. Your baby''s coordination has improved and he''s less likely to make involuntary jabs (even if he had the room). ','G','39');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Indigestion or Heartburn','During pregnancy, the muscle at the top of the stomach that usually prevents digestive acids from backing up into the esophagus relaxes (like all those other muscles in your digestive tract and everywhere else in your body). This allows those painfully acidic digestive juices to splash back up ,causing the irritation and burning that causes indigestion during pregnancy. Your ever-growing uterus is taking over your abdominal cavity, forcing your stomach upwards toward your throat ','G','39');";
        db.execSQL(insertSymptoms);



        // The doubled quotes at the start store 'Bloody show' in single quotes after a leading
        // space, so this hint begins differently from the weeks 37 and 38 versions.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bloody Show ',' ''Bloody show'' a pink- or brown-tinged stringy mucus discharge, is a sign that your cervix is dilating and/or effacing. This is a definite signal that you''re well on your way toward labor and delivery. the blood vessels in the cervix are rupturing as the cervix begins to open up. This is a good, normal thing. If you''ve experienced the bloody show, you can usually expect to go into labor within the next several days In general, though, bloody show means you can hurry up and wait. And you won''t know for sure that labor has arrived until you feel those first real labor contractions. Keep an eye on the discharge. If it seems heavy or turns bright red, contact your practitioner ASAP.','G','39');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Hemorrhoids ','Sometimes called piles, hemorrhoids during pregnancy are a heap of trouble for your poor, put-upon rectum. The uncomfortable (but not dangerous) little bulges that afflict 20 to 50 percent of all pregnant women, hemorrhoids are actually varicose veins in the rectum. Pressure from your enlarging uterus, plus increased blood flow to the pelvic area during pregnancy, can cause the veins in the rectal wall to swell, bulge, and itch. Constipation during pregnancy can aggravate, or even cause, hemorrhoids (because when stool is hard to eliminate, literally, the extra straining you''ll need to do to help eliminate the stool can put pressure on the veins and cause them to swell and bulge). Hemorrhoids can be itchy, uncomfortable, and downright painful. They can sometimes bleed, especially when you''re bearing down during a bowel movement, though anal fissures (painful cracks in the skin of the anus caused by straining from constipation) can also be the cause of rectal bleeding. Rectal bleeding should always be evaluated by your physician. ','G','39');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Pelvic pressure and discomfort ','A feeling of heaviness and stress in the pelvic region, especially during the ninth month of pregnancy and especially once lightening occurs (when your baby drops into the pelvic area in preparation for labor). Your increasingly heavy baby is burrowing deeper into your pelvis in preparation for birth, and that little (or not-so-little) head is now pressing (hard) against your bladder, hips, and pelvis. As you get closer to your due date, those pregnancy hormones are raging and it seems as if every part of your body is making way (sometimes literally) for your baby. Even your connective tissues are softening and loosening, which will help your baby squeeze past your pelvic bones in just a few weeks. Try some pelvic exercises during pregnancy like pelvic tilts, or relax with your hips elevated. Take a warm bath to relieve pelvic pressure during pregnancy. ','G','39');";
        db.execSQL(insertSymptoms);



        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Diarrhea ','One of the early signs of labor is diarrhea. Loose bowel movements that occur when early labor is imminent . Your muscles are loosening in preparation for the stages of childbirth , not only in your uterus but in your rectum as well. Diarrhea is a common and normal part of the prelabor process. it means you''re that much closer to meeting your baby. In addition to diarrhea, you may also experience any or all of the following as you enter the homestretch of your pregnancy: menstrual-like cramps, heartburn during pregnancy, back pain, a warm sensation in your abdomen. Some experts suspect that the emptying of your bowels is nature''s way of making enough room for baby to emerge. ','G','39');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Rupture of membranes ','Another sign that labor may be near if your amniotic sac breaks and gushes out fluid. But don''t worry about causing a flood while you''re standing in the grocery checkout line. Most women are in labor (and in the hospital) by the time their water breaks. If yours does break, call your practitioner. ','G','39');";
        db.execSQL(insertSymptoms);


        // Week 40 starts here: 5 rows, the last week seeded.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'More frequent Braxton Hicks contractions ','Braxton Hicks contractions are like a dress rehearsal ,your uterine muscles are flexing in preparation for the big job they''ll have to do in the near future. Your pregnancy hormones are hard at work, sending messages to your body to (very slowly) start the process of childbirth. Braxton Hicks contractions can begin anytime after week 20 of pregnancy. Braxton Hicks contractions begin as a painless tightening of the uterine muscles, usually lasting about 15 to 30 seconds, but sometimes as long as two minutes, and causing your abdomen to become very hard and strangely contorted. Once you get closer to your estimated due date, these contractions become more frequent and more intense. ','G','40');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Slowdown in fetal activity','As her living quarters become more cramped, you may notice a slowdown in fetal movement. Your baby''s coordination has improved and he''s less likely to make involuntary jabs (even if he had the room). ','G','40');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Indigestion or Heartburn','During pregnancy, the muscle at the top of the stomach that usually prevents digestive acids from backing up into the esophagus relaxes (like all those other muscles in your digestive tract and everywhere else in your body). This allows those painfully acidic digestive juices to splash back up causing the irritation and burning that causes indigestion during pregnancy. Your ever-growing uterus is taking over your abdominal cavity, forcing your stomach upwards toward your throat ','G','40');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Cervical Dilation and Effacement','Dilation, the opening of the cervix and effacement, the thinning of the cervix occur in a pregnant woman as labor and delivery get closer. The timing is different in every woman. For some, dilation and effacement is a gradual process that takes weeks, or even a month;others can dilate and efface overnight. During dilation and effacement, your cervix is preparing for delivery by providing an opening from the uterus to the birth canal unblocking the path to your baby''s exit route. The cervix continues to dilate throughout early and active labor. Full cervical dilation occurs at the end of the transitional phase. Once the cervix is completely open, it will be time to start pushing your baby out. ','G','40');";
        db.execSQL(insertSymptoms);


        // The Java escapes \r\n put real carriage-return and line-feed characters into this SQL
        // literal, so the stored hint contains line breaks. The \\n further on reaches SQLite as a
        // backslash followed by n. SQL string literals have no backslash escapes, so those two
        // characters are stored as they are and only become a line break if whatever reads the
        // hint converts them. Week 40's last row and the last statement of the seed.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Diarrhea or nausea','One of the early signs of labor is diarrhea.\r\n\r\nLoose bowel movements that occur when early labor is imminent.\r\n\r\nYour muscles are loosening in preparation for the stages of childbirth not only in your uterus but in your rectum as well. \\nDiarrhea is a common and normal part of the prelabor process. it means you''re that much closer to meeting your baby. In addition to diarrhea, you may also experience any or all of the following as you enter the home stretch of your pregnancy: menstrual-like cramps, heartburn during pregnancy, back pain, a warm sensation in your abdomen. Some experts suspect that the emptying of your bowels is nature''s way of making enough room for baby to emerge. ','G','40');";
        db.execSQL(insertSymptoms);






    }

}

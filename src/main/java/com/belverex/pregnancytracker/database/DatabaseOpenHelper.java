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


}

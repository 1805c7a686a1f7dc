package com.belverex.pregnancytracker.database;

import android.content.Context;

/**
 * Opens the PregnancyTracker database through DatabaseOpenHelper, so the first open creates the
 * tables and fills them with the default data.
 */
public class DatabaseConnection {
	private DatabaseOpenHelper dbOpenHelper;

	public DatabaseConnection(Context context) {
		dbOpenHelper = new DatabaseOpenHelper(context, "PregnancyTracker", null, 1);
	}

	public void open() {
		dbOpenHelper.getWritableDatabase();
	}

	public void close() {
		dbOpenHelper.close();
	}
}

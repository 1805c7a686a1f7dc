/*
 * A screen holding only a backup button. Its layout-wired handler constructs CommonLogin with this
 * activity, which opens the backup dialog that BackupTest fills in.
 */
package com.belverex.pregnancytracker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.belverex.pregnancytracker.util.CommonLogin;

/**
 * Tab "Back Up": its button opens the backup dialog.
 */
public class BackupHome extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_backuphome);
	}

	public void backup(View v) {
		new CommonLogin(this);
	}
}

/*
 * Runs the first-launch screen, offering either a data restore over the network or entry of a
 * delivery date. A preference key "PT" records the choice: once deliveryDate has stored
 * "IntialLoad" there, later launches skip straight to PTDueDate. Both the image and the label of
 * each option call the same handler, so either can be tapped.
 */
package com.belverex.pregnancytracker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.belverex.pregnancytracker.database.DatabaseConnection;
import com.belverex.pregnancytracker.util.CommonLogin;
import com.belverex.pregnancytracker.util.ConnectionDetector;

public class PTInitialLoad extends Activity {
	private ImageView imgIntialDeliverydate, imgIntialRestoredata;
	private TextView lblIntialDeliverdate, lblIntialRestoredata;
	/**
	 * Refreshed on every restore tap, so connectivity is checked at the moment of the tap rather
	 * than at start-up.
	 */
	private Boolean isInternetPresent = false;
	ConnectionDetector cd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.activity_ptload);

		cd = new ConnectionDetector(getApplicationContext());
		SharedPreferences prefs = this.getSharedPreferences(
				"com.belverex.pregnancytracker", Context.MODE_PRIVATE);
		// "value" is only the default for a missing key; anything other than "IntialLoad" keeps
		// the user on this screen.
		String prefss = prefs.getString("PT", "value");
		Log.d("prefss", prefss);
		if (prefss.equals("IntialLoad")) {
			Intent inetent = new Intent(getBaseContext(), PTDueDate.class);
			startActivity(inetent);
			// finish does not return early, so the rest of onCreate still wires up the views even
			// when this activity is being left.
			finish();
		}

		lblIntialDeliverdate = (TextView) findViewById(R.id.lbl_intial_deliverydate);
		lblIntialRestoredata = (TextView) findViewById(R.id.lbl_intial_restoredata);

		imgIntialDeliverydate = (ImageView) findViewById(R.id.img_intial_deliverydate);
		imgIntialRestoredata = (ImageView) findViewById(R.id.img_intial_restoredata);

		imgIntialRestoredata.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				restoredata();
			}
		});
		lblIntialRestoredata.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				restoredata();
			}
		});

		imgIntialDeliverydate.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				deliveryDate();
			}
		});
		lblIntialDeliverdate.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				deliveryDate();
			}
		});

	}

	public void restoredata() {
		isInternetPresent = cd.isConnectingToInternet();
		if (isInternetPresent) {
			// The restore path starts only when ConnectionDetector reports a connection; otherwise
			// the user gets a toast and stays here.
			new CommonLogin(this);
		} else {
			Toast.makeText(getBaseContext(), "Check Your Internet Connection",
					Toast.LENGTH_SHORT).show();
		}
	}

	public void deliveryDate() {
		DatabaseConnection dbConnection = new DatabaseConnection(this);
		dbConnection.open();
		dbConnection.close();
		Intent inetent = new Intent(getBaseContext(), PTDueDate.class);
		SharedPreferences prefs = this.getSharedPreferences(
				"com.belverex.pregnancytracker", Context.MODE_PRIVATE);
		SharedPreferences.Editor s = prefs.edit();
		// commit writes the flag synchronously, so it is stored before PTDueDate starts and the
		// next launch takes the skip path.
		s.putString("PT", "IntialLoad").commit();

		startActivity(inetent);
		finish();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.ptinitial_load, menu);
		return true;
	}

	public static final int DLG_SHOW = 0;

}

/*
 * Acts as the menu inside the Pregnancy tab, where each handler starts one activity. The weight
 * and baby-info screens also get the current date as a "Home" extra in year-month-day order.
 */
package com.belverex.pregnancytracker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.belverex.pregnancytracker.util.Commonmethods;

import java.util.Calendar;

public class PregnancyTabHome extends Activity {

	/**
	 * The three date fields are filled once when the activity object is created, so the "Home"
	 * extra carries that day, not the day of the tap.
	 */
	private final Calendar cal = Calendar.getInstance();
	private int mYear = cal.get(Calendar.YEAR);
	private int mMonth = cal.get(Calendar.MONTH);
	private int mDay = cal.get(Calendar.DAY_OF_MONTH);
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_pregnancytabhome);
	}

	public void weight(View v) {
		Intent weightIntent = new Intent(this, MyWeight.class);
		// Month is stored 0-based by Calendar, so 1 is added before padding; e.g. 7 January 2024
		// gives "2024-" + pad(1) + "-" + pad(7).
		weightIntent.putExtra("Home",mYear + "-" + Commonmethods.pad(mMonth + 1)
				+ "-" + Commonmethods.pad(mDay));
		startActivity(weightIntent);
		
	}

	public void track(View v) {
		Intent trackIntent = new Intent(this, TrackerHome.class);
		startActivity(trackIntent);
	}

	public void babyinfo(View v) {
		Intent babyinfoIntent = new Intent(this, BabyInfo.class);
		babyinfoIntent.putExtra("Home",mYear + "-" + Commonmethods.pad(mMonth + 1)
				+ "-" + Commonmethods.pad(mDay));
		startActivity(babyinfoIntent);
	}

	public void photo(View v) {
		Intent uploadPhoto = new Intent(this, UploadPhoto.class);
		startActivity(uploadPhoto);
	}

	public void visitPlanner(View v) {
		Intent intent = new Intent(this, DoctorAnswer.class);
		startActivity(intent);
	}

}

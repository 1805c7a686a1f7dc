/*
 * Shows symptoms as a checkbox list and collects the ids of the ones the user checks. Checked
 * state is kept per position in itemChecked rather than in the row views, so recycled rows show
 * the right state. Items marked selected in the data are moved into that array the first time they
 * are bound. selectedArrayList is public and holds ids as strings, added on check and removed on
 * uncheck.
 */
package com.belverex.pregnancytracker.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;

import com.belverex.pregnancytracker.R;
import com.belverex.pregnancytracker.util.SymptomsListDetail;

import java.util.ArrayList;

public class SymptomsListAdapter extends BaseAdapter{

	ArrayList<SymptomsListDetail> arrayList =new ArrayList<SymptomsListDetail>();
	/**
	 * Public so the caller can read the chosen ids; each one is the symptom id turned into a
	 * string, so 12 becomes "12".
	 */
	public ArrayList<String> selectedArrayList=new ArrayList<String>();
	/**
	 * Holds one flag per list position, for positions 0 to 299.
	 */
	private boolean[] itemChecked = new boolean[300];
	private Activity activity;
	private LayoutInflater layoutInflater;
	
	public SymptomsListAdapter(Activity activity,Context context,ArrayList<SymptomsListDetail> symptomsListDetail){
		this.activity=activity;
		this.arrayList=symptomsListDetail;
		this.layoutInflater=LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return arrayList.size();
	}

	@Override
	public Object getItem(int position) {
		return arrayList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Final so the listener below can capture the position it was made for.
		final int pos=position;
		View rowView=convertView;

		if(convertView == null){
			ViewHolder holder = new ViewHolder();
			rowView = layoutInflater.inflate(R.layout.adapter_symtomslist, null);
			holder.symptomschkbox = (CheckBox) rowView.findViewById(R.id.chck_symptomslist_symptoms);
			rowView.setTag(holder);
			holder.symptomschkbox.setTag(arrayList.get(position));
		}
		else{
			((ViewHolder) rowView.getTag()).symptomschkbox.setTag(arrayList
					.get(position));
		}

		try {
			ViewHolder holder = (ViewHolder) rowView.getTag();
			holder.symptomschkbox.setText(arrayList.get(pos).getSymtomsname());
			
			// A recycled row still carries the listener of the position it showed before.
			holder.symptomschkbox.setOnCheckedChangeListener(null);
			if(arrayList.get(pos).isSelectedSymptom()) {
				// Kept in itemChecked, which the setChecked below applies.
				itemChecked[pos] = true;
				// Clearing the flag means the data marks a symptom only once, so a later uncheck
				// is not undone when the row is bound again.
				arrayList.get(pos).setSelectedSymptom(false);
			}
			// The row takes pos's state before pos's listener is attached, so only a tap reaches it.
			holder.symptomschkbox.setChecked(itemChecked[pos]);

			holder.symptomschkbox.setOnCheckedChangeListener(new OnCheckedChangeListener() {

				public void onCheckedChanged(CompoundButton btn, boolean isChecked) {
						itemChecked[pos] = isChecked;
						if (itemChecked[pos]) {
							selectedArrayList.add(String.valueOf(arrayList
									.get(pos).getSymptomsId()));

						} else {
							// remove matches by equals, so the string built here removes the one
							// added when the box was checked.
							selectedArrayList.remove(String.valueOf(arrayList
									.get(pos).getSymptomsId()));
						}
				    }
			});
		} catch (Exception e) {
		}
		return rowView;
	}

	static class ViewHolder {
		private CheckBox symptomschkbox;
	}
	}

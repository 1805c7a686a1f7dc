/*
 * Lists symptom names and, when a row is tapped, opens a dialog with that symptom's name and
 * description. getView reuses or inflates a row, writes the name, and sets the row layout's id to
 * the position. The click listener reads that id back to look the symptom up in arrayList.
 * currPosition is shared by getView and the listener and is overwritten by both, and myDialog
 * holds the most recent dialog for its Done button.
 */
package com.belverex.pregnancytracker.adapters;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belverex.pregnancytracker.R;
import com.belverex.pregnancytracker.util.SymptomDetailListDetail;

import java.util.ArrayList;

public class SymptomsHomeListAdapter extends BaseAdapter{
	
	private ArrayList<SymptomDetailListDetail> arrayList =new ArrayList<SymptomDetailListDetail>();
	private LayoutInflater layoutInflater;
	private Activity activity;
	/**
	 * Package-private; holds the latest dialog so the Done handler can cancel it.
	 */
	Dialog myDialog;
	/**
	 * Overwritten on each bind and each tap, so it reflects only the most recent of those calls.
	 */
	private int currPosition=0;
	
	
	public SymptomsHomeListAdapter(Activity activity,Context context,ArrayList<SymptomDetailListDetail> arrListItemDetails){
		this.activity=activity;
		this.arrayList=arrListItemDetails;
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
		// The position doubles as the item id.
		return position;
	}

	@Override
	public View getView(int position, View conView, ViewGroup parent) {
		currPosition=position;
		
		ViewHolder holder = null;
		if(conView == null){
			
			conView = layoutInflater.inflate(R.layout.activity_adapter_symtomshome, null);
			holder = new ViewHolder();
			holder.symptName=(TextView)conView.findViewById(R.id.adp_txt_symptomheader);
			holder.symptDesp=(TextView)conView.findViewById(R.id.adp_txt_symptomdesp);
			holder.imageBtn=(Button)conView.findViewById(R.id.btn_sympt_image);
			holder.collapseBtn=(Button)conView.findViewById(R.id.btn_sympt_image_collapse);
			holder.symptLayout=(LinearLayout)conView.findViewById(R.id.layout_sympt);
			
			// These ids are set only when the row is inflated, so on a reused row they keep the
			// position the row was first built for.
			holder.imageBtn.setId(currPosition);
			holder.symptName.setId(currPosition);
			holder.symptDesp.setId(currPosition);
			holder.collapseBtn.setId(currPosition);		
			holder.symptLayout.setId(currPosition);			

			
			// The description view starts hidden; the text appears in the dialog instead.
			holder.symptDesp.setVisibility(View.GONE);
			
			conView.setTag(holder);
		}
		else{
			holder = (ViewHolder)conView.getTag();
		}
		// Here currPosition equals position, which was assigned at the start of getView.
		holder.symptName.setText(arrayList.get(currPosition).getSymptomsName());
		// The click handler reads the row position from the layout id
		holder.symptLayout.setId(currPosition);
		
		
		
        OnClickListener clickEvent = new OnClickListener() {
        	public void onClick(View v) {
        			// Reads the position stored in the layout's id, so the dialog shows the
        			// symptom of the row tapped rather than the last row bound.
        			currPosition=v.getId();
        			String mName=arrayList.get(currPosition).getSymptomsName();
        			String mDesc=arrayList.get(currPosition).getSymptomsDescription();
        			
            		callAlertDialog(mName,mDesc);
            		}                 		
        	};
        	
        	holder.symptLayout.setOnClickListener(clickEvent);   
		
		return conView;
	}
	
	static class ViewHolder {
		private TextView symptName;
		private TextView symptDesp;
		private Button imageBtn;
		private Button collapseBtn;
		private LinearLayout symptLayout;
	}

	/**
	 * Opens a new titleless dialog showing the name and description in serif type, with the
	 * description in black.
	 */
	private void callAlertDialog(String name,String desp) {
		myDialog = new Dialog(activity);
		myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		myDialog.setContentView(R.layout.activity_customdialog);
		myDialog.setTitle(name);
		TextView lblSymDesc = (TextView) myDialog.findViewById(R.id.lblSym_Desc);
		TextView lblSymName= (TextView) myDialog.findViewById(R.id.lblsymName);
		lblSymName.setText(name);
		lblSymDesc.setText(desp);
		lblSymDesc.setTextColor(Color.BLACK);
		lblSymName.setTypeface(Typeface.SERIF);
		lblSymDesc.setTypeface(Typeface.SERIF);
		Button finishbtn = (Button) myDialog.findViewById(R.id.bttn_Sym_Done);
		finishbtn.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				myDialog.cancel();
				
			}
		});
		myDialog.show();
	}

}

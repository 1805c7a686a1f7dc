/*
 * Lists week entries, each with a name and an icon, and opens a dialog with the week's name and
 * description when a row is tapped. getView reuses or inflates a row, sets the name at size 24 and
 * picks the icon from the name. It also stores the position in the layout id, which the click
 * listener reads back to find the entry. currPosition and myDialog are shared fields that binds
 * and taps overwrite.
 */
package com.belverex.pregnancytracker.adapters;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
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

public class WeeksHomeListAdapter extends BaseAdapter{

	private Dialog myDialog;
	private ArrayList<SymptomDetailListDetail> arrayList =new ArrayList<SymptomDetailListDetail>();
	private int currPosition=0;
	private LayoutInflater layoutInflater;
	private Activity activity;
	
	
	public WeeksHomeListAdapter(Activity activity,Context context,ArrayList<SymptomDetailListDetail> arrListItemDetails){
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
		return position;
	}

	@Override
	public View getView(int position, View conView, ViewGroup parent) {
		currPosition=position;
		
		ViewHolder holder = null;
		if(conView == null){
			
			conView = layoutInflater.inflate(R.layout.activity_adapter_weekshome, null);
			holder = new ViewHolder();
			holder.weekName=(TextView)conView.findViewById(R.id.adp_txt_weekheader);
			holder.weekDesp=(TextView)conView.findViewById(R.id.adp_txt_symptomdesp);
			holder.weekDesp=(TextView)conView.findViewById(R.id.adp_txt_weekdesp);
			holder.imageBtn=(Button)conView.findViewById(R.id.btn_week_image);
			holder.weekLayout=(LinearLayout)conView.findViewById(R.id.layout_week);
			
			// Set only when the row is inflated; the layout id is refreshed on every bind below,
			// so taps follow the row's current position.
			holder.weekName.setId(currPosition);
			holder.weekDesp.setId(currPosition);
			holder.weekLayout.setId(currPosition);

			// Hidden in the row; the description appears only in the dialog.
			holder.weekDesp.setVisibility(View.GONE);
			
			conView.setTag(holder);
		}
		else{
			holder = (ViewHolder)conView.getTag();
		}
		holder.weekName.setText(arrayList.get(currPosition).getWeekName());
		// setTextSize with a single argument uses scaled pixels, so this is 24sp.
		holder.weekName.setTextSize(24);
		// The click handler reads the row position from the layout id
		holder.weekLayout.setId(currPosition);
		// The match is case-sensitive, so "Your body" gets the lady icon while "Body changes" gets
		// the baby icon.
		if (arrayList.get(position).getWeekName().contains("body")) {
			holder.imageBtn.setBackgroundResource(R.drawable.lady);
		} else {
			holder.imageBtn.setBackgroundResource(R.drawable.baby);
		}
		
        OnClickListener clickEvent = new OnClickListener() {
        	public void onClick(View v) {
        			// The layout id holds the row position, so the lookup uses the tapped row
        			// rather than the last one bound.
        			currPosition=v.getId();
        			String mName=arrayList.get(currPosition).getWeekName();
        			String mDesc=arrayList.get(currPosition).getWeekDescription();
        			
            		callAlertDialog(mName,mDesc);
            		}                 		
        	};
        	
        	holder.weekLayout.setOnClickListener(clickEvent);   
		
		return conView;
	}
	
	static class ViewHolder {
		private TextView weekName;
		private TextView weekDesp;
		private Button imageBtn;
		private LinearLayout weekLayout;
	}
	

	/**
	 * Makes a new titleless dialog on each tap, fills its name and description labels, and closes
	 * it with the Done button; myDialog is reassigned each time, so Done cancels the latest
	 * dialog.
	 */
	private void callAlertDialog(String name,String desp) {
		
		myDialog = new Dialog(activity);
		myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		myDialog.setContentView(R.layout.activity_custom_weekalert);
		myDialog.setTitle(name);
		TextView lblSymDesc = (TextView) myDialog.findViewById(R.id.lblweek_Desc);
		TextView lblSymName= (TextView) myDialog.findViewById(R.id.lblweekName);
		lblSymName.setText(name);
		lblSymDesc.setText(desp);
		Button finishbtn = (Button) myDialog.findViewById(R.id.bttn_week_Done);
		finishbtn.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				myDialog.cancel();
				
			}
		});
		myDialog.show();
	}
}

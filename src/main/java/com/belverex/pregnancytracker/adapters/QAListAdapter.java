/*
 * Shows question-and-answer history as a list. Each row shows the question cut to 60 characters,
 * and a tap opens a dialog with the full question and its answer. getView binds a new or recycled
 * row and stamps the row position into the view ids, and the shared click listener reads that id
 * back to find the entry. mCurrentPos and myDialog are fields shared by getView, the listener and
 * showReportScreenType, and each of these overwrites them.
 */
package com.belverex.pregnancytracker.adapters;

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
import com.belverex.pregnancytracker.util.QAListDetails;

import java.util.ArrayList;

public class QAListAdapter extends BaseAdapter {

	/**
	 * Replaced by the caller's list in the constructor, so the adapter reads the list it was
	 * given.
	 */
	private ArrayList<QAListDetails> arrayList = new ArrayList<QAListDetails>();
	private LayoutInflater layoutInflater;
	private Context contexts;
	private Dialog myDialog;
	public QAListAdapter(Context context,ArrayList<QAListDetails> arrListItemDetails) {
		this.arrayList=arrListItemDetails;
		this.layoutInflater = LayoutInflater.from(context);
		this.contexts=context;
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
		// Every row reports the same id, 0.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// To Hold Current Position
		mCurrentPos = position;
		ViewHolder holder = null;
		// A null convertView means there is no row to reuse, so one is inflated and its views are
		// cached in a ViewHolder kept as its tag.
		if (convertView == null) {
			convertView = layoutInflater.inflate(
					R.layout.activity_adapter_qahistory, null);
			holder = new ViewHolder();
			holder.lblQuestion = (TextView) convertView
					.findViewById(R.id.lblQuestion);
			holder.bttnQuestion= (Button)convertView.findViewById(R.id.btn_quest_image);
			holder.linearQuestion=(LinearLayout)convertView.findViewById(R.id.layout_question);

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		String mQuestion=arrayList.get(position).getmHistoryQuestion();
		int mQuestionLength = mQuestion.length();
		// A longer question keeps its first 60 characters plus "....", so a 75-character question
		// shows as 64 characters; one of 60 or fewer shows in full.
		if(mQuestionLength > 60){
			mQuestion=mQuestion.substring(0, 60)+"....";
		}
		holder.lblQuestion.setText(mQuestion);
		// View ids carry the row position for the click handler
		holder.linearQuestion.setId(position);
		// These are set on every bind, so a reused row carries the position it now shows, not the
		// one it was inflated for.
		holder.bttnQuestion.setId(position);
		holder.lblQuestion.setId(position);
		
        OnClickListener clickEvent = new OnClickListener() {
        	public void onClick(View v) {
        			// The id set in getView is the row position, so this picks the entry that row
        			// is showing.
        			mCurrentPos=v.getId();
        			String mQuestion=arrayList.get(mCurrentPos).getmHistoryQuestion();
        			String mAnswer=arrayList.get(mCurrentPos).getmHistoryAnswer();
        			showReportScreenType(mQuestion,mAnswer);
            		}                 		
        	};
        	
        	holder.linearQuestion.setOnClickListener(clickEvent);
		return convertView;
	}

    /**
     * Builds a new dialog on each tap and stores it in myDialog; the Done button cancels whichever
     * dialog the field holds when it is pressed.
     */
    private void showReportScreenType(String mQuestion,String mAnswer){
		myDialog =new Dialog(contexts);
		myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		myDialog.setContentView(R.layout.activity_customqahistorydialog);
		TextView lblQuestion=(TextView)myDialog.findViewById(R.id.lblQuestion);
		TextView lblAnswer=(TextView)myDialog.findViewById(R.id.lblAnswer);

		
		lblQuestion.setText(mQuestion);
		lblAnswer.setText(mAnswer);
		Button finishbtn = (Button) myDialog.findViewById(R.id.bttn_QAHis_Done);
		finishbtn.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				myDialog.cancel();
				
			}
		});
		myDialog.show();
	}
	private int mCurrentPos;
	

	private static class ViewHolder {
		private TextView lblQuestion;
		private Button bttnQuestion;
		private LinearLayout linearQuestion;
	}

}

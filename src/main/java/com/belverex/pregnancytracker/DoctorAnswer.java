/*
 * Lists the questions in PT_VISIT_PLANNER that have no answer yet, lets the user type answers, and
 * adds new questions. displayQuestionAnswer builds the TableLayout as pairs of rows, a question
 * row followed by an answer row, and records each question's PT_PVP_AUTOID in txtintid in the same
 * order. submitAnswer depends on that pairing and order: it walks the answer rows by child
 * position and writes each non-empty answer to the matching id. prequestions and
 * insertVisitPlanner add a question tied to the nearest upcoming appointment. loadQAhistory offers
 * the distinct answer dates and opens QAHistory for the date the user picks.
 */
package com.belverex.pregnancytracker;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TableRow.LayoutParams;
import android.widget.TextView;
import android.widget.Toast;

import com.belverex.pregnancytracker.util.Commonmethods;
import com.belverex.pregnancytracker.util.PTConstants;

import java.util.ArrayList;

public class DoctorAnswer extends Activity {
	/**
	 * Opened once in onCreate and shared by every query and update in this activity.
	 */
	private SQLiteDatabase database;
	private TextView lblQuestion;
	private TableLayout table;
	/**
	 * Number of questions rendered by the last displayQuestionAnswer call; submitAnswer runs its
	 * loop exactly this many times.
	 */
	private int localCount = 0;
	/**
	 * Only sets the starting length of txtintid; displayQuestionAnswer replaces that array before
	 * anything reads it.
	 */
	private int arraySize = 50;
	/**
	 * Holds the PT_PVP_AUTOID of each displayed question in display order. localCount is the
	 * number of filled slots; displayQuestionAnswer sizes it to the questions listed.
	 */
	private int[] txtintid = new int[arraySize];
	/**
	 * Reassigned for every question row, so after a rebuild it refers only to the last row's
	 * field; submitAnswer reads answers back through the table instead.
	 */
	private EditText txtAnswer;
	private static final int TXTTITLESIZE = 14;
	private Dialog myDialog;
	private EditText txtPreQuestion;
	/**
	 * Reused between calls; loadQAhistory clears it before filling it again.
	 */
	private ArrayList<String> answersDate=new ArrayList<String>();
	private TextView txtDoctorAnswerNoresult;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_doctoranswer);
		table = (TableLayout) findViewById(R.id.tbl_doctoranswer_tabletextview);
		database = openOrCreateDatabase("PregnancyTracker", MODE_PRIVATE, null);
		txtDoctorAnswerNoresult=(TextView)findViewById(R.id.txt_doctor_answer_noresult);
		displayQuestionAnswer();
	}
	@Override
	public void onResume()
	{
		super.onResume();
		// Rebuilding on every resume means questions added or answered on other screens show up
		// when the user returns.
		displayQuestionAnswer();
	}
	//display Table Layout
	public void displayQuestionAnswer()
	{
		TableRow rowDescp;
		int rowcount=0;
		// Only rows whose PT_PVP_ANSWER is NULL are returned, so a question disappears from this
		// list once it has an answer.
		final Cursor quescursor = getquestions();
		localCount = 0;
		// Sized to the row count. With zero rows the array is empty and localCount stays 0, so
		// submitAnswer's loop does not run.
		txtintid = new int[quescursor.getCount()];
		// Old rows must be removed first; otherwise rows pile up and the index pattern 2*count+1
		// no longer points at the right answer rows.
		table.removeAllViews();
		table.invalidate();
		table.refreshDrawableState();
		txtDoctorAnswerNoresult.setText("");
		if (quescursor.getCount() > 0) // out side loop
		{
			if (quescursor.moveToFirst()) 
			{
				do {
						TableRow row = new TableRow(this);
			            row.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT));
			            row.setPadding(15, 5, 15,0 );
			            lblQuestion = new TextView(this);
			            lblQuestion.setTextSize(TXTTITLESIZE);
			            lblQuestion.setTextColor(Color.parseColor(PTConstants.TRACK_COLOR_CODE));
			            lblQuestion.setText(quescursor.getString(quescursor.getColumnIndex("PT_PVP_QUESTION")));
			            lblQuestion.setTypeface(null, Typeface.NORMAL);
			            lblQuestion.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT));
			            lblQuestion.setPadding(15, 0, 35, 0);
			            row.addView(lblQuestion);
			          	rowDescp = new TableRow(this);
			            rowDescp.setLayoutParams(new LayoutParams(50, LayoutParams.WRAP_CONTENT));
			            txtAnswer = new EditText(this);
			            // The EditText's view id is the question's PT_PVP_AUTOID, parsed from the
			            // column's string value.
			            txtAnswer.setId(Integer.parseInt(quescursor.getString(quescursor.getColumnIndex("PT_PVP_AUTOID"))));
						// Caps each typed answer at 250 characters.
						txtAnswer.setFilters(new InputFilter[]{new InputFilter.LengthFilter(250)});
						txtAnswer.setTextColor(Color.parseColor("#e02d04"));
			            // Stored at the same index as this question's position in the table, so
			            // entry count pairs with answer row 2*count+1.
			            txtintid[localCount]=Integer.parseInt(quescursor.getString(quescursor.getColumnIndex("PT_PVP_AUTOID")));
			            txtAnswer.setLayoutParams(new LayoutParams(0,LayoutParams.WRAP_CONTENT));
			            rowDescp.addView(txtAnswer);
			            rowDescp.setPadding(0, 0, 0, 10);
			            // rowcount alternates the background pair. Questions 0, 2, 4 use the
			            // qnewbg drawables and 1, 3, 5 use qnewbgtwo, so neighbouring questions
			            // look different.
			            if(rowcount%2 == 0){
			            	row.setBackgroundResource(R.drawable.qnewbgtop ); 
			            	rowDescp.setBackgroundResource(R.drawable.qnewbgbot);
			            }
			            else
			            {
			            	row.setBackgroundResource(R.drawable.qnewbgtwotop );
			            	rowDescp.setBackgroundResource(R.drawable.qnewbgtwobot);
			                 
			            }
			            // The question row is added before its answer row, which puts each pair at
			            // children 2k and 2k+1, the layout submitAnswer relies on.
			            table.addView(row,new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
			            table.addView(rowDescp,new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
			            table.setPadding(5, 15, 5, 15);
			            rowcount++;
			            localCount ++;
				} 
					while (quescursor.moveToNext()); // inside loop
			}
		}
		else
		{
			// Shown only when no unanswered question exists; the table has already been emptied
			// above.
			txtDoctorAnswerNoresult.setText("THERE IS NO QUESTION TO DISPLAY");
		}
		quescursor.close();
	}
	//custom Dialog for VisitPlanner
	public void prequestions(View v)
	  {
		  // A new dialog is built on each call, and the OK handler below refers to it through the
		  // myDialog field.
		  myDialog =new Dialog(this);
		  myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		  myDialog.setContentView(R.layout.activity_customquestiondialog);
		  txtPreQuestion = (EditText)myDialog.findViewById(R.id.txtpreques);
		  Button finishbtn = (Button) myDialog.findViewById(R.id.bttn_VP_Done);
		  finishbtn.setOnClickListener(new OnClickListener() {
			   public void onClick(View v) {
				   String value=txtPreQuestion.getText().toString().trim();
					// Empty or whitespace-only input saves nothing, but the dialog still closes.
					if(!(value.equals("")))
					{
						// Single quotes are doubled because insertVisitPlanner places the text
						// inside a quoted SQL string literal.
						value = value.replace("'", "''");
						insertVisitPlanner(value);
						Toast.makeText(getBaseContext(),"Question  saved sucessfully", Toast.LENGTH_LONG).show();
					}
					myDialog.cancel();				        
			}
		 });
		  myDialog.show();
	  }
	public void insertVisitPlanner(String question)
	{
		// Future appointments come back sorted by ascending date, so the first row is the nearest
		// upcoming one.
		Cursor appointmentcursor=getDoctorAppointmentDetail();
		try {
			if (appointmentcursor.moveToFirst()) {
				String insertQuestion = "INSERT INTO PT_VISIT_PLANNER (PT_PVP_APPOINTMENTDATE,PT_PVP_QUESTION) VALUES ('"
						+ appointmentcursor.getString(appointmentcursor.getColumnIndex("PT_PDA_DATE"))
						+ "','" + question + "')";
				database.execSQL(insertQuestion);
			} else {
				// With no future appointment, the question is stored under the fixed date
				// '2000-01-01'.
				String insertQuestion = "INSERT INTO PT_VISIT_PLANNER (PT_PVP_APPOINTMENTDATE,PT_PVP_QUESTION) VALUES ('2000-01-01','"
						+ question
						+ "')";
				database.execSQL(insertQuestion);
			}
			appointmentcursor.close();
			// The new row has a NULL answer, so the refresh makes it appear in the table straight
			// away.
			displayQuestionAnswer();
		} catch (Exception e) {
			// If the SQL fails, the only feedback is this toast, and the table is not refreshed.
			Toast.makeText(this.getBaseContext(),"Error in saving the answers", Toast.LENGTH_SHORT)
					.show();
		}

	}
	public Cursor getDoctorAppointmentDetail()
	{
		// SQLite's DATE() returns today as text, and the strict '>' means an appointment dated
		// today is not picked.
		final Cursor cursor=database.rawQuery("SELECT  PT_PDA_DATE  FROM PT_DOCTOR_APPOINTMENT WHERE PT_PDA_DATE>DATE() ORDER BY PT_PDA_DATE ASC;",null);
		return cursor;
	}
	//Submit the answer for Question
	public void submitAnswer(View v){
		TextView txtanswer = null;
		String answers;
		String insertAnswer;
		boolean answer=false;
		int answerRowIndex=1;
		try{
			for(int count=0;count<localCount;count++)
			{
				// The table holds two children per question: the question row at an even index and
				// its answer row at the next odd index. So answer row count sits at child 2*count+1;
				// for count 0, 1, 2 that is children 1, 3, 5.
				TableRow row = (TableRow) table.getChildAt(answerRowIndex); 
				// Each answer row holds a single child, the EditText, which can be read as a
				// TextView because EditText extends it.
				txtanswer = (TextView) row.getChildAt(0);
				answers = txtanswer.getText().toString().trim();
				// A blank field is skipped, so that question stays NULL and remains listed.
				if(!(Commonmethods.isEmptyString(answers))){	 
					answers = answers.replace("'", "''");
					// Setting MODIFIED_ON to today's DATE() is what groups answers by day in the
					// history list. It also makes the row stop matching getquestions.
					insertAnswer = "UPDATE PT_VISIT_PLANNER SET PT_PVP_ANSWER = '"+ answers +"', MODIFIED_ON = DATE() WHERE  PT_PVP_AUTOID = "+txtintid[count]+";";
					database.execSQL(insertAnswer);
					answer=true;
				}
				answerRowIndex +=2;
			}
			InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
			// Hides the keyboard using the window token of the last answer field read in the loop.
			imm.hideSoftInputFromWindow(txtanswer.getWindowToken(), 0);
		}catch(Exception e){
			// An exception stops the loop at that row. Updates already executed for earlier rows
			// stay in the database because no transaction is used.
			Toast.makeText(getBaseContext(),"Answers Not Updated Properly", Toast.LENGTH_SHORT).show();
		}
		if(answer){
			Toast.makeText(getBaseContext(),"Answers Updated", Toast.LENGTH_SHORT).show();
			displayQuestionAnswer();
		}
		else
		{
			Toast.makeText(getBaseContext(),"Please fill atleast one field", Toast.LENGTH_SHORT).show();
		}
		// Runs in every case, so answered questions drop out of the table.
		displayQuestionAnswer();
	}
	public void exit(View v){
		finish();
	}
	//get the question from the Database
	public Cursor getquestions(){
		final Cursor cursor=database.rawQuery("SELECT * FROM PT_VISIT_PLANNER Where PT_PVP_ANSWER IS NULL",null);
		return cursor;
	}
	//show the answer dates to choose a history entry
	private void loadQAhistory() {
		final Cursor answercursor = getanswerdate();
		answersDate.clear();
		if (answercursor.moveToFirst()) 
        {
            do {
            	answersDate.add(answercursor.getString(answercursor.getColumnIndex("MODIFIED_ON")));
			} while (answercursor.moveToNext());
		}
		answercursor.close();
		if(answersDate.size()>0)
			 {
			 	// The dates are turned into an array for the single-choice list; -1 means no item
			 	// starts selected.
			 	final CharSequence[] items1 = answersDate.toArray(new CharSequence[answersDate.size()]);
		        AlertDialog.Builder builder = new AlertDialog.Builder(DoctorAnswer.this);
		        builder.setTitle("Select Date");
	            builder.setSingleChoiceItems(items1, -1,new DialogInterface.OnClickListener() {
		        	public void onClick(DialogInterface dialog, int item) {
		        	    dialog.dismiss();
		        	    //On Select of the history of QA(Question and Answer)
		        	    //send the selected date to the history screen
			        	Intent intent = new Intent(DoctorAnswer.this,QAHistory.class);
			        	// The chosen date text goes to QAHistory under the key
			        	// selectedHistoryDate.
			        	intent.putExtra("selectedHistoryDate", items1[item]);
						startActivity(intent);
		        	}
	    		});
		        AlertDialog alert1 = builder.create();
		        alert1.show();
			 }		
		 else
			{
				 // Shown when no row has a MODIFIED_ON date, meaning nothing has been answered
				 // yet.
				 Toast.makeText(this.getBaseContext(),"There is no history", Toast.LENGTH_SHORT).show();
			}
	}
	public void bttnQAhistory(View v){
		loadQAhistory();
	}
	//get the answered questions grouped by answer date
	 public Cursor getanswerdate(){
			// GROUP BY gives one row per distinct MODIFIED_ON value. A NULL MODIFIED_ON makes
			// DATE() NULL, so unanswered rows fail the test. The comparison is on text, so any
			// date from 1901 onward passes.
			Cursor answercursor = database.rawQuery("SELECT * FROM PT_VISIT_PLANNER WHERE DATE(MODIFIED_ON)>'1900-01-01 00:00:00' GROUP BY MODIFIED_ON",null);
		return answercursor;
	}	
}

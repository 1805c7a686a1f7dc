/*
 * Holds one question-and-answer pair; QAHistory fills one per visit-planner row and passes the
 * list to QAListAdapter for display.
 */
package com.belverex.pregnancytracker;

public class QAListDetails {
	
	private String mHistoryQuestion;
	private String mHistoryAnswer;
	
	public void setmHistoryQuestion(String mHistoryQuestion) {
		this.mHistoryQuestion = mHistoryQuestion;
	}
	public String getmHistoryQuestion() {
		return mHistoryQuestion;
	}
	public void setmHistoryAnswer(String mHistoryAnswer) {
		this.mHistoryAnswer = mHistoryAnswer;
	}
	public String getmHistoryAnswer() {
		return mHistoryAnswer;
	}
	
	
}

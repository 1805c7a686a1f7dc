/*
 * Holds one question and its answer as plain text through paired getters and setters; both fields
 * stay null until set.
 */
package com.belverex.pregnancytracker.util;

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

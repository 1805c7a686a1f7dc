/*
 * Plain holder for a week's name and description alongside one symptom's name and description.
 * There is no constructor with arguments, so each field stays null until its own setter is called.
 */
package com.belverex.pregnancytracker.util;

public class SymptomDetailListDetail {
	
	/* For listing particular symptom details for listview*/
	
	private String weekName;
	private String weekDescription;
	private String symptomsName;
	private String symptomsDescription;
	
	
	/**
	 * The getters return the stored reference as is, so a caller reading before setting gets null.
	 */
	public String getWeekName() {
		return weekName;
	}
	public void setWeekName(String weekName) {
		this.weekName = weekName;
	}
	
	public String getWeekDescription() {
		return weekDescription;
	}
	public void setWeekDescription(String weekDescription) {
		this.weekDescription = weekDescription;
	}
	public String getSymptomsName() {
		return symptomsName;
	}
	public void setSymptomsName(String symptomsName) {
		this.symptomsName = symptomsName;
	}
	public String getSymptomsDescription() {
		return symptomsDescription;
	}
	public void setSymptomsDescription(String symptomsDescription) {
		this.symptomsDescription = symptomsDescription;
	}
	
	

}

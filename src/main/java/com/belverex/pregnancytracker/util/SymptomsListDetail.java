/*
 * Holds one symptom entry: its name, an id, a second selected-id string and a boolean selection
 * flag. The name can be given at construction or set later; the other fields start as null or
 * false.
 */
package com.belverex.pregnancytracker.util;

public class SymptomsListDetail {

	/* List of symptoms and its details*/

	private String symtomsname;
	private String symptomsId;
	private String selectedsymptomId;
	private boolean selectedSymptom;

	public void setSymtomsname(String symtomsname) {
		this.symtomsname = symtomsname;
	}

	public SymptomsListDetail(String symtomsname) {
		this.symtomsname = symtomsname;
	}

	public SymptomsListDetail() {		
	}

	public String getSymtomsname() {
		return symtomsname;
	}

	public void setSymptomsId(String symptomsId) {
		this.symptomsId = symptomsId;
		
	}

	public String getSymptomsId() {
		return symptomsId;
	}

	/**
	 * This pair reads and writes the String selectedsymptomId, not the boolean selectedSymptom,
	 * which has its own setter and isSelectedSymptom getter; nothing in this class keeps the two
	 * in step.
	 */
	public void setSelectedsymptom(String selectedsymptom) {
		selectedsymptomId = selectedsymptom;
		
	}

	public String getSelectedsymptom() {
	
		return selectedsymptomId;
	}

	@Override
	public String toString() {
		// All four fields are included, so unset strings print as "null" and the flag prints as
		// false.
		return "SymptomsListDetail [symtomsname=" + symtomsname
				+ ", symptomsId=" + symptomsId + ", selectedsymptomId="
				+ selectedsymptomId + ", selectedSymptom=" + selectedSymptom
				+ "]";
	}

	public void setSelectedSymptom(boolean selectedSymptom) {
		this.selectedSymptom = selectedSymptom;
	}

	public boolean isSelectedSymptom() {
		return selectedSymptom;
	}

	
}

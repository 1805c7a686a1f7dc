/*
 * Shared constants for the app: a base service address with relative endpoint paths, user-facing
 * message texts, key and label strings, unit conversion factors, dialog ids, colour codes, view
 * visibility values and table column numbers. Nothing here holds state or has methods, so every
 * value is fixed when the class loads.
 */
package com.belverex.pregnancytracker.util;

public class PTConstants {

	/**
	 * The base address ends with a slash and none of the paths below starts with one, so plain
	 * string concatenation gives a single separator, e.g. URL + FORGETPASSWORDURL ends in
	 * "/PGTSERVICE/ser/res/getpwd".
	 */
	public static final String URL = "http://www.service.example:7070/";
	/**
	 * This path and SEND_AUTOBACKUP_FILEURL end with a slash, so a further segment can be appended
	 * directly; FORGETPASSWORDURL and RECEIVEFILEURL are complete paths under the same prefix.
	 */
	public static final String SENDFILEURL = "PGTSERVICE/ser/res/";
	public static final String FORGETPASSWORDURL = "PGTSERVICE/ser/res/getpwd";
	public static final String RECEIVEFILEURL = "PGTSERVICE/ser/res/getbackup";
	public static final String SEND_AUTOBACKUP_FILEURL = "PGTSERVICE/ser/autobackup/";
	
	public static final int STATUSCODE = 100001;
	public static final String FILLONEFIELD = "Please fill atleast one field";
	public static final String MANDATORY = "Please fill both mail-id and password";
	public static final String INVALIDMAILID = "In-Valid Email-Id";
	public static final String PASSWORDSIZE = "Password should be greater than 0 and less than 5";
	public static final String FORGOTPASSWORDERROR ="Error try again later";
	public static final String FILLUSERNAME ="Fill user name";
	public static final String NETWORKERROR = "Network error please try again after sometime";
	public static final String FILERECIVED = "Data recieved successfully";
	public static final String ENTERQUESTION = "Enter your question";
	public static final String NOTHINGTOSAVE = "Nothing to save";
	public static final String WEIGHT_INSERTED = "Data saved sucessfully";
	public static final String QUESTION_SAVED = "Question  saved sucessfully";
	public static final String WEIGHT_UPDATED = "Data updated successfully";
	public static final String BETWEENDATES = "Select a date between your pregnancy period";
	public static final String NOWEIGHTFOUND = "No weight found";
	public static final String NOWAISTFOUND = "No waist found";
	/**
	 * Multiplier from centimetres to inches, e.g. 80 × 0.393701 = 31.49608, about 31.5 inches.
	 */
	public static final double CONVERTLENGTH = 0.393701;
	/**
	 * Multiplier from kilograms to pounds, e.g. 60 × 2.20462 = 132.2772 pounds.
	 */
	public static final double CONVERTWEIGHT = 2.20462;
	/**
	 * Written as year-month-day text (yyyy-MM-dd), so any parser reading it must use that pattern.
	 */
	public static final String DEFAULTINSERTDATE = "2000-01-01";
	/**
	 * Held as CharSequence[], the type Android dialog item lists take; index order is fixed, 0 for
	 * "Doctor Appointment" through 4 for "Custom Reminder".
	 */
	public static final CharSequence[] REMINDERITEMS = {"Doctor Appointment", "Scan", "Pill", "Blood Test",
														"Custom Reminder"};
	public static final String CHKREMINDER = "Check Reminder date and time";
	public static final String SAVEDOCTORDETAIL = "Data saved successfully";
	public static final String BOTHBPFIELD = "Please fill both Bp";
	public static final String SELECTREMINDER = "Select reminder";
	public static final String REMIDERMSG = "Do you want to delete this reminder?";
	public static final String REMINDERDELETE = "Reminder deleted successfully";
	public static final String REMINDERSUCCESS = "Reminder set successfully";
	public static final String DB_NAME = "PregnancyTracker";
	public static final String DUEDATE = "Due Date";
	public static final String DUEDATESCREEN = "Due Date Screen";
	public static final String QUESTION = "Question";
	public static final String WEIGHTEXTRA = "Weight";
	public static final String WAISTEXTRA = "Waist";
	public static final String WEEK = "Week";
	public static final String DAYCOUNT = "Day Count";
	public static final String CONCEIVEDATE = "Conceive Date";
	public static final String HOME = "Home";
	public static final String UPDATE = "update";
	public static final String FILENAME = "fileName";
	/**
	 * The value is the text "totalDays" despite the constant's name, so anything matching this key
	 * must use that text.
	 */
	public static final String TOTALWEEK = "totalDays";
	public static final String INSERT = "insert";
	/**
	 * Both colours are #RRGGBB hex strings, the form Android's Color.parseColor accepts.
	 */
	public static final String TRACK_COLOR_CODE ="#003b40";
	public static final String WEEK_COLOR_CODE ="#af174a";
	public static final String DISCLAIMER  ="Disclaimer";
	public static final String DISCLAIMER_CONTENT  =" TEST Disclaimer_Content Description Hope the information provided in this screen was very helpfull to the end user";
	public static final String EXTRA ="Extra";   
	public static final String NOQUESTION ="THERE IS NO QUESTION TO DISPLAY";
	public static final String QUESTIONTOBEANSWERED ="Enter Some question in question section";
	/**
	 * The three dialog ids 999, 888 and 1 differ from one another, so a dialog callback can tell
	 * them apart; a new id must not reuse any of them.
	 */
	public static final int DATE_DIALOG_ID = 999; 
	public static final int PERIOD_DIALOG_ID = 888; 
	public static final int TIME_DIALOG_ID = 1;
	public static final String SELECT_LP_DATE = "Select your first date of Last period!";
	public static final String BTTN_CONDATE = "LAST PERIOD DATE";
	public static final String BTTN_DUEDATE = "DUE DATE";
	public static final String SET_DATE_CORRECT = "Set correct Date/Time";
	public static final String SELECT_DUE_DATE = "Select your Due date";
	public static final String CHK_INTERNET = "Check your internet connection";
	public static final String MSG_LOADING = "Loading...";
	/**
	 * These match Android's View.VISIBLE (0) and View.INVISIBLE (4), so they can be passed to
	 * setVisibility directly.
	 */
	public static final int VISIBLE = 0;
	public static final int INVISIBLE = 4;
	public static final String FIRST_TIME_USER = "Are you first time user";
	public static final String WANT_TO_CHANGE_DATE = "Change delivery date";
	public static final String WANT_TO_CHANGE_DUE_DATE = "Do you want to change the delivery date? If 'Yes' all your contents you saved will be lost!";
	public static final String BTTN_YES = "YES";
	public static final String BTTN_NO = "NO";
	public static final String KNOW_YOUR_DELIVERY_DATE = "Which date you know?";
	public static final String RETRIVE_FROM_SERVER = "Retrieve last saved data";
	/**
	 * Two separate preference names, "PT" and "PTS", so values stored under one are not visible
	 * under the other.
	 */
	public static final String INITIAL_SHARED_PERF = "PT";
	public static final String SECOND_SHARED_PERF = "PTS";
	public static final String ENTER_MORE_THAN_CURRENT_DATE = "Enter valid Delivery date";
	public static final String NO_HISTORY_TO_SHOW = "There is no history";
	public static final int TABLE_COL1 = 3;
	public static final int TABLE_COL2 = 3;	
	public static final int TABLE_COL3 = 2;
	public static final int TABLE_COL4 = 2;
	
	public static final int REPORTVIEW_TABLE_COL1 = 3;
	public static final int REPORTVIEW_TABLE_COL2 = 6;	
	public static final int REPORTVIEW_TABLE_COL3 = 1;
	
}

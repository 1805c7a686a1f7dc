/*
 * Static helpers shared by the app: checking for blank strings, padding numbers to two digits,
 * parsing yyyy-MM-dd dates, reading a stream into a string, checking email format, and finding the
 * difference between two calendars in days.
 */
package com.belverex.pregnancytracker.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Commonmethods {

    private Commonmethods() {
    }

    public static boolean isEmptyString(String value) {
	boolean isEmpty = true;
	if (value != null && !value.trim().equals("")) {
	    isEmpty = false;
	}
	return isEmpty;
    }

    /**
     * Threshold for pad: pad(7) gives "07" and pad(12) gives "12".
     */
    private static int mValue = 10;

    public static String pad(int c) {
	return c >= mValue ? String.valueOf(c) : "0" + c;
    }

    /**
     * Returns null when the text does not parse as yyyy-MM-dd.
     */
    public static Date dateFormatterMethod(String date) {
	Date cdate = null;
	try {
	    cdate = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
		    .parse(date);
	} catch (ParseException e) {

	}
	return cdate;
    }

    /**
     * Lines are joined with no separators, so line breaks are dropped; after a read error,
     * whatever was read so far is returned.
     */
    public static String inputStreamToString(InputStream is) {
	String line = "";
	StringBuilder total = new StringBuilder();

	// Wrap a BufferedReader around the InputStream
	BufferedReader rd = new BufferedReader(new InputStreamReader(is));

	// Read response until the end
	try {
	    while ((line = rd.readLine()) != null) {
		total.append(line);
	    }
	} catch (IOException e) {

	} finally {
	    try {
		is.close();
	    } catch (IOException e) {
	    }
	    try {
		rd.close();
	    } catch (IOException e) {
	    }
	}
	// Return full string
	return total.toString();
    }

    public static boolean isEmailValid(String email) {
	boolean isValid = false;

	String expression = "^[\\w\\.-]+@([\\w\\-]+\\.)+[A-Z]{2,4}$";
	CharSequence inputStr = email;

	Pattern pattern = Pattern.compile(expression, Pattern.CASE_INSENSITIVE);
	Matcher matcher = pattern.matcher(inputStr);
	if (matcher.matches()) {
	    isValid = true;
	}
	return isValid;
    }

    /**
     * Computes cal1 minus cal2 as a fraction of days, negative when cal1 is earlier; 36 hours
     * gives 1.5.
     */
    public static float dateDiffCal(Calendar cal1, Calendar cal2) {
	// Calculate difference in milliseconds
	float diff = cal1.getTimeInMillis() - cal2.getTimeInMillis();

	// Calculate difference in days

	float diffInDays = diff / (24 * 60 * 60 * 1000);

	return diffInDays;
    }
}

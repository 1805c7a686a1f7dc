/*
 * Shows a backup login dialog and runs one of three network actions from it: asking the service
 * for a password reminder, downloading a saved database backup over the local one, or uploading
 * the local database. Building an instance shows the dialog at once, but only when a connection is
 * reported. The OK listener stores the trimmed inputs in fields and hands them to LongOperation.
 * That task runs the action off the UI thread and toasts its result string. The service base
 * address comes from the "Server" preference, and a finished restore sets two preference flags and
 * restarts into PTHome.
 */
package com.belverex.pregnancytracker.util;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.belverex.pregnancytracker.PTHome;
import com.belverex.pregnancytracker.R;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.ByteArrayBuffer;

@SuppressWarnings("unused")
public class CommonLogin {
    /**
     * Host activity, used for dialogs, toasts, the database path, preferences and starting PTHome;
     * a successful restore finishes it.
     */
    private Activity activity;
    private static final int DLG_SHOW = 0;
    private SQLiteDatabase database;
    /**
     * Set from the trimmed dialog inputs on each OK click, then passed to LongOperation as
     * parameters.
     */
    private String userName, password;
    /**
     * Exclusive upper bound, so an accepted password has 1 to 5 characters: "12345" passes and
     * "123456" is refused.
     */
    private static final int MAXPASSWORD_LENGTH = 6;
    /**
     * Passed to sendSaveFile as the stored mail id; while it is "", uploads skip the check that
     * the entered mail id matches it.
     */
    private String resultMailId = "";
    /**
     * Set true by the forgot-password button and not reset within this class, so every later OK
     * click sends a reminder request.
     */
    private boolean isForgotPassword = false;

    public CommonLogin(Activity activity) {
	this.activity = activity;
	// The constructor builds and shows a Dialog, so create instances on the UI thread.
	intialMethod();
    }

    /**
     * This method is used to show the corresponding dialog
     */
    public void intialMethod() {
	showDialog(DLG_SHOW);
    }

    /**
     * Only DLG_SHOW is handled, and it always returns null. When offline, the connectivity check
     * shows a toast and no dialog appears.
     */
    private Dialog showDialog(int dlgShow) {
	switch (dlgShow) {
	case DLG_SHOW:
	    if (isInternetConnectionAvilable())
		createDialog();
	    break;

	}
	return null;
    }

    /**
     * This method is used to get the mailId stored in the PT_PERSONAL_INFO table
     * 
     * @return cursor over the stored mailId
     * */
    public Cursor getMailId() {
	Cursor cursor = database.rawQuery("SELECT PT_PPI_EMAILID FROM  PT_PERSONAL_INFO", null);

	return cursor;
    }

    /**
     * This method is used to create the dialog contents based on the button clicks which button click the clicks action will perform
     * 
     * */
    private void createDialog() {
	final Dialog dialog = new Dialog(activity);
	dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
	View view = activity.getLayoutInflater().inflate(R.layout.activity_loginalert, null);
	dialog.setContentView(view);
	final EditText usernameInput = (EditText) view.findViewById(R.id.txt_dialogusername);
	final EditText passwordInput = (EditText) view.findViewById(R.id.txt_dialogpassword);
	Button btnok = (Button) view.findViewById(R.id.btnbackupok);
	Button btncancel = (Button) view.findViewById(R.id.btnbackupcancel);
	final Button btnfg = (Button) view.findViewById(R.id.btnforgotPassword);
	final TextView lblPassword = (TextView) view.findViewById(R.id.lbl_password);
	final TextView lblforgot = (TextView) view.findViewById(R.id.lblBackupHeading);
	// Uses the same host-class check that makes OK restore rather than upload.
	if (activity.getClass().getSimpleName().equals("MainStartScreen"))
	    lblforgot.setText("Restore");
	btnfg.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View v) {
		// Hiding the password field and label switches the dialog to reminder mode, where only the
		// user name is needed.
		passwordInput.setVisibility(View.GONE);
		btnfg.setVisibility(View.GONE);
		lblPassword.setVisibility(View.GONE);
		isForgotPassword = true;
	    }
	});
	btnok.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View v) {
		// Trimming means input made only of whitespace counts as empty.
		userName = usernameInput.getText().toString().trim();
		password = passwordInput.getText().toString().trim();
		// Validation to get send the data based any one another
		if (isForgotPassword) {
		    if (!userName.equals("")) {
			LongOperation l = new LongOperation();
			l.execute("ForgotPassword", userName);
			// The dialog closes only after validation passes; failed checks show a toast and keep
			// the dialog open for correction.
			dialog.dismiss();
		    } else
			Toast.makeText(activity.getBaseContext(), "Fill user name", Toast.LENGTH_SHORT).show();
		} else {
		    if (!userName.equals("") && !password.equals(""))
			if (Commonmethods.isEmailValid(userName)) {
			    if (password.length() > 0 && password.length() < MAXPASSWORD_LENGTH) {
				// The host activity's simple class name decides between restore and upload.
				if (activity.getClass().getSimpleName().equals("MainStartScreen")) {
				    try {
					LongOperation longOperation = new LongOperation();
					longOperation.execute("ReceiveFile", userName, password);
				    } catch (Exception e) {
					Toast.makeText(activity.getBaseContext(), "Try again Later", Toast.LENGTH_SHORT).show();
				    }
				} else {
				    LongOperation l = new LongOperation();
				    // The upload passes resultMailId as a fourth parameter, and sendSaveFile
				    // checks it again.
				    l.execute("SendFile", userName, password, resultMailId);
				}
				dialog.dismiss();
			    } else
				Toast.makeText(activity, "Password should be greater than 0 and less than 5", Toast.LENGTH_SHORT).show();
			} else {
			    Toast.makeText(activity, "In-Valid Email-Id", Toast.LENGTH_SHORT).show();
			}
		    else
			Toast.makeText(activity, "Please fill both mail-id and password", Toast.LENGTH_SHORT).show();
		}
	    }
	});
	btncancel.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View v) {
		dialog.dismiss();
	    }
	});
	// Any failure to show the dialog is ignored, so the caller gets no signal.
	try {
	    dialog.show();
	} catch (Exception e) {

	}
    }

    /**
     * This methods is used to send the database backup to server
     * 
     * */
    public String sendFile(String uName, String pword) {
	String servername = getServerName();
	String servicename = "PGTSERVICE/ser/res/";
	servicename = servicename.concat(uName + "~" + pword);
	final String url = servername + servicename;
	// An empty child leaves the database path itself, so this names the PregnancyTracker database
	// file.
	File file = new File(activity.getBaseContext().getDatabasePath("PregnancyTracker"), "");
	String result = "";
	FileInputStream fileStream = null;
	try {
	    HttpClient httpclient = new DefaultHttpClient();
	    HttpPost httppost = new HttpPost(url);
	    fileStream = new FileInputStream(file);
	    // A length of -1 means the size is unknown, so the file is streamed with chunked encoding.
	    InputStreamEntity reqEntity = new InputStreamEntity(fileStream, -1);
	    reqEntity.setContentType("binary/octet-stream");
	    reqEntity.setChunked(true);
	    httppost.setEntity(reqEntity);
	    HttpResponse response = httpclient.execute(httppost);
	    // The whole response body becomes the result; after any exception the result stays "".
	    result = Commonmethods.inputStreamToString(response.getEntity().getContent());
	} catch (Exception e) {
	    // sendFile runs inside doInBackground, so the toast is posted to the UI thread.
	    activity.runOnUiThread(new Runnable() {
		public void run() {
		    Toast.makeText(activity.getBaseContext(), "Network error please try again after sometime", Toast.LENGTH_SHORT).show();
		}
	    });
	} finally {
	    try {
		if (fileStream != null)
		    fileStream.close();
	    } catch (IOException e) {
	    }
	}
	return result;
    }

    // End backup file upload

    /**
     * This method is used to store the mail-id in personal information table
     * 
     * */
    public void saveMailId(String uName) {
	// The UPDATE has no WHERE clause, so it writes the mail id into every row of PT_PERSONAL_INFO.
	database = activity.openOrCreateDatabase("PregnancyTracker", Context.MODE_PRIVATE, null);
	String insertTreatment = "UPDATE PT_PERSONAL_INFO SET PT_PPI_EMAILID = ?";
	database.execSQL(insertTreatment, new Object[] { uName });
	database.close();
    }

    /**
     * This method is used to send the records to server and store the mail-id if it is new
     * 
     **/

    public String sendSaveFile(String userName2, String password2, String resultMailId2) {

	String savestr = "";

	if (!userName2.equals("") && !password2.equals(""))
	    if (Commonmethods.isEmailValid(userName2)) {
		if (password2.length() > 0 && password2.length() < MAXPASSWORD_LENGTH) {
		    if (!resultMailId2.equals(""))
			if (resultMailId2.equals(userName2)) {
			    savestr = sendFile(userName2, password2);
			    saveMailId(userName2);

			} else
			    Toast.makeText(activity, "Enter the Old MailId", Toast.LENGTH_SHORT).show();
		    else {
			savestr = sendFile(userName2, password2);
			saveMailId(userName2);
		    }

		} else
		    Toast.makeText(activity, "Password should be greater than 0 and less than 5", Toast.LENGTH_SHORT).show();
	    } else {
		Toast.makeText(activity, "In-Valid Email-Id", Toast.LENGTH_SHORT).show();
	    }
	else
	    Toast.makeText(activity, "Please fill both mail-id and password", Toast.LENGTH_SHORT).show();
	return savestr;
    }

    /**
     * This will receive backup record from server and store it
     * 
     * @return true if the backup could not be received, false on success
     * */
    public boolean recevieFile(String name, String pword) {

	boolean exceptionBool = false;
	File path = activity.getDatabasePath("PregnancyTracker");
	// This is the directory that holds the database; it is created if missing so the later write
	// has somewhere to go.
	File file = new File(path.getParentFile(), "");
	if (!file.exists())
	    file.mkdirs();
	HttpClient httpclient = new DefaultHttpClient();
	String servername = getServerName();
	String servicename = "PGTSERVICE/ser/res/getbackup";
	HttpPost httppost = new HttpPost(servername.concat(servicename));
	List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>(2);
	// The server gets one form field, fileName, built as name~password.
	nameValuePairs.add(new BasicNameValuePair("fileName", name + "~" + pword));
	try {
	    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
	    HttpResponse response = httpclient.execute(httppost);
	    BufferedInputStream bufferinstream = new BufferedInputStream(response.getEntity().getContent());
	    // Any answer but 200 is a failure, the service's 100001 (no backup held) among them.
	    if (response.getStatusLine().getStatusCode() != HttpStatus.SC_OK) {
		exceptionBool = true;
		return exceptionBool;
	    }
	    // Copies the body byte by byte into a buffer that starts at 5000 bytes and grows as
	    // needed.
	    ByteArrayBuffer baf = new ByteArrayBuffer(5000);
	    int current = 0;
	    while ((current = bufferinstream.read()) != -1) {
		baf.append((byte) current);
	    }
	    FileOutputStream fos;
	    // Writes into the database directory under the name PregnancyTracker, replacing the local
	    // database with the downloaded bytes.
	    fos = new FileOutputStream(file + "//" + "PregnancyTracker");
	    fos.write(baf.toByteArray());
	    fos.flush();
	    fos.close();
	    // After the write, starts PTHome, sets PT to "IntialLoad" and PTS to "DueDate", then
	    // finishes the current activity.
	    Intent inetent = new Intent(activity.getBaseContext(), PTHome.class);
	    activity.startActivity(inetent);
	    SharedPreferences prefs = activity.getSharedPreferences("com.belverex.pregnancytracker", Context.MODE_PRIVATE);
	    prefs.edit().putString("PT", "IntialLoad").commit();
	    prefs.edit().putString("PTS", "DueDate").commit();
	    activity.finish();

	} catch (UnsupportedEncodingException e) {
	    exceptionBool = true;
	} catch (ClientProtocolException e) {
	    exceptionBool = true;
	} catch (IOException e) {
	    exceptionBool = true;
	} catch (IllegalStateException e) {
	    exceptionBool = true;
	} catch (Exception e) {
	    // Every exception counts as failure, so doInBackground reports "Invalid User" even for
	    // network errors.
	    exceptionBool = true;
	}
	return exceptionBool;

    }

    /**
     * Posts the mail id as the "email" form field to getpwd and returns the response body, or null
     * if any exception occurs.
     */
    public String sendPassword(String mailId) {
	HttpClient httpclient = new DefaultHttpClient();
	String result = null;
	String servername = getServerName();
	String servicename = "PGTSERVICE/ser/res/getpwd";
	HttpPost httppost = new HttpPost(servername.concat(servicename));
	List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>(2);
	nameValuePairs.add(new BasicNameValuePair("email", mailId));
	try {
	    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
	    HttpResponse response = httpclient.execute(httppost);
	    result = Commonmethods.inputStreamToString(response.getEntity().getContent());

	} catch (UnsupportedEncodingException e) {
	} catch (ClientProtocolException e) {
	} catch (IOException | IllegalStateException e) {
	} catch (Exception e) {
	}
	return result;
    }

    /**
     * The backup service's base address: the "Server" setting, else the service's own address
     * */
    private String getServerName() {
	SharedPreferences prefs = activity.getSharedPreferences("com.belverex.pregnancytracker", Context.MODE_PRIVATE);
	// The built-in address is used only when no "Server" preference is stored.
	return prefs.getString("Server", "http://www.backup-service.example:7070/");
    }

    /**
     * True only when ConnectionDetector reports a connection; otherwise a toast tells the user to
     * check the connection.
     */
    private boolean isInternetConnectionAvilable() {
	ConnectionDetector cd = new ConnectionDetector(activity);
	boolean isInternetPresent = cd.isConnectingToInternet();
	if (!isInternetPresent) {
	    Toast.makeText(activity.getBaseContext(), "Check your internet connection", Toast.LENGTH_SHORT).show();
	} else {
	    return true;
	}
	return false;

    }

    /**
     * params[0] names the action and params[1] is the mail id. ReceiveFile also needs params[2],
     * and SendFile needs params[2] and params[3]. The returned string becomes the closing toast.
     */
    private class LongOperation extends AsyncTask<String, Void, String> {
	/**
	 * The progress dialog is built when the task is constructed, so create the task on the UI
	 * thread while the activity is alive.
	 */
	private ProgressDialog dialogs = new ProgressDialog(activity);

	@Override
	public void onPreExecute() {
	    dialogs.setMessage("Loading...");
	    dialogs.setIndeterminate(true);
	    // Not cancelable, so it stays up until onPostExecute dismisses it.
	    dialogs.setCancelable(false);
	    dialogs.show();
	}

	@Override
	protected String doInBackground(String... params) {
	    boolean fileRecive;
	    String result = null;
	    String userMailId = params[1];
	    // An unrecognised action leaves result null.
	    if (params[0].equals("ForgotPassword"))
		result = sendPassword(userMailId);
	    else if (params[0].equals("ReceiveFile")) {
		fileRecive = recevieFile(params[1], params[2]);
		if (!fileRecive)
		    result = "Data recieved successfully";
		else
		    result = "Invalid User";
	    } else if (params[0].equals("SendFile")) {
		result = sendSaveFile(params[1], params[2], params[3]);
		if (result.equals(""))
		    result = "Error try again later";
	    }

	    return result;
	}

	@Override
	protected void onPostExecute(String str) {
	    dialogs.dismiss();
	    Toast.makeText(activity.getBaseContext(), str, Toast.LENGTH_SHORT).show();
	}
    }
}

/*
 * On each alarm broadcast, reads the backup mail-id from the first PT_PERSONAL_INFO row and, if
 * one is set, streams the whole database file to the backup service. The server base comes from
 * the "Server" preference and falls back to PTConstants.URL, so tests can point it at a local
 * server. The upload runs on its own thread, and goAsync keeps the broadcast alive until finish is
 * called.
 */
package com.belverex.backgroundservices;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.belverex.pregnancytracker.util.Commonmethods;
import com.belverex.pregnancytracker.util.PTConstants;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * Fired by PTHome's repeating alarm: once a backup mail-id is stored, posts the database file to
 * the backup service's auto-backup address for that mail-id.
 */
public class SetBackupSync extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		SQLiteDatabase database = context.openOrCreateDatabase(PTConstants.DB_NAME, Context.MODE_PRIVATE, null);
		Cursor cursor = database.rawQuery("SELECT PT_PPI_EMAILID FROM PT_PERSONAL_INFO", null);
		// Only the first row is read. The database is closed before its file is read for the
		// upload.
		String mailId = cursor.moveToFirst() ? cursor.getString(0) : null;
		cursor.close();
		database.close();
		if (Commonmethods.isEmptyString(mailId)) {
			return;
		}
		String servername = context.getSharedPreferences("com.belverex.pregnancytracker", Context.MODE_PRIVATE)
				.getString("Server", PTConstants.URL);
		final String url = servername + PTConstants.SEND_AUTOBACKUP_FILEURL + mailId;
		final File file = context.getDatabasePath(PTConstants.DB_NAME);
		// goAsync lets onReceive return while the thread works. The finally block calls finish
		// once, even when opening the file or the request fails.
		final PendingResult result = goAsync();
		// Network calls may not run on the main thread.
		new Thread(new Runnable() {
			public void run() {
				try (FileInputStream in = new FileInputStream(file)) {
					HttpPost httppost = new HttpPost(url);
					// A length of -1 marks the size as unknown, so the body is sent chunked,
					// straight from the file.
					InputStreamEntity reqEntity = new InputStreamEntity(in, -1);
					reqEntity.setContentType("binary/octet-stream");
					reqEntity.setChunked(true);
					httppost.setEntity(reqEntity);
					new DefaultHttpClient().execute(httppost);
				} catch (IOException e) {
					Log.d("SetBackupSync", e.toString());
				} finally {
					result.finish();
				}
			}
		}).start();
	}
}

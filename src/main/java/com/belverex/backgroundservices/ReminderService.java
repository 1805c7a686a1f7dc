package com.belverex.backgroundservices;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.belverex.pregnancytracker.R;

/**
 * Fired by the alarms that ShowReminder and ReminderSet schedule: posts the reminder as a
 * notification, titled with the "Name" extra, under the "Counter" extra as its id.
 */
public class ReminderService extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		manager.createNotificationChannel(new NotificationChannel("Reminder", "Reminder",
				NotificationManager.IMPORTANCE_DEFAULT));
		Notification notification = new Notification.Builder(context, "Reminder")
				.setSmallIcon(R.drawable.remindermenu)
				.setContentTitle(intent.getStringExtra("Name"))
				.setContentText(intent.getStringExtra("Reminder Description"))
				.setAutoCancel(true)
				.build();
		manager.notify(intent.getIntExtra("Counter", 0), notification);
	}
}

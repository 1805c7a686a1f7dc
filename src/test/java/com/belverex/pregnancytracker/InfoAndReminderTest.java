/*
 * Drives the Info and Reminder tabs the way a user would, through the Ui helper. Each test saves a
 * profile, opens the home screen and selects a tab. It then clicks views by their visible text and
 * checks toasts, the app's SQLite tables, and the shadowed AlarmManager and NotificationManager.
 * The reminder tests share two helpers: setScan walks the reminder kinds dialog, the date picker
 * under id 999 and the time picker under id 1; reminderAlarm picks the ReminderService alarm out
 * of an activity's scheduled alarms. Row counts of 0 or 1 rely on the runner giving each test its
 * own application and database.
 */
package com.belverex.pregnancytracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.belverex.backgroundservices.ReminderService;
import com.belverex.pregnancytracker.database.DatabaseConnection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

/** Jobs 8 and 9 from the Info tab, and job 16, reminders. */
@RunWith(RobolectricTestRunner.class)
public class InfoAndReminderTest {
    /**
     * The eight doctor-details fields in the order the test fills them. Index 0 takes the doctor's
     * name and index 7 is the field the reload check reads back.
     */
    private static final int[] DOCTOR = {R.id.txt_doctordetails_name, R.id.txt_doctordetails_specalization,
        R.id.txt_doctordetails_phone, R.id.txt_doctordetails_hospitalname, R.id.txt_doctordetails_hospitaladdress,
        R.id.txt_doctordetails_hospitalcity, R.id.txt_doctordetails_hospitalphone, R.id.txt_doctordetails_emergencyno};

    /**
     * Save on an empty form only toasts and writes nothing. Two filled saves leave a single row,
     * and reopening the form shows the second save's values, so each save replaces the stored
     * details.
     */
    @Test
    public void doctorDetailsAreSavedReplacedAndReloaded() {
        // Ui.home(100) stores a profile due 100 days out before the home screen starts. The Info
        // tab's activity runs inside that home.
        Activity info = Ui.tab(Ui.home(100), "Info");
        Ui.click(info, "Doctor details");
        // Ui.started reads the last started Intent, so it must come right after the click that
        // launched DoctorDetails; each pass of the loop below clicks again for the same reason.
        DoctorDetails doctor = Ui.started(DoctorDetails.class);
        Ui.click(doctor, "Save");
        assertEquals("Nothing to save", ShadowToast.getTextOfLatestToast());
        assertEquals(0, Ui.count("PT_DOCTOR_INFO"));

        // The second name holds an apostrophe, so storing and reloading a name with a single quote
        // is covered too.
        for (String name : new String[] {"Dr. Old", "Dr. O'Neil"}) {
            Ui.click(info, "Doctor details");
            doctor = Ui.started(DoctorDetails.class);
            for (int id : DOCTOR) {
                // Each field other than the name gets "x" plus its resource id, so every value
                // differs and any one can be checked after reload.
                Ui.type(doctor, id, id == DOCTOR[0] ? name : "x" + id);
            }
            Ui.click(doctor, "Save");
            assertEquals("Data saved successfully", ShadowToast.getTextOfLatestToast());
        }
        // Two successful saves, yet one row: the second replaced the first.
        assertEquals(1, Ui.count("PT_DOCTOR_INFO"));
        Ui.click(info, "Doctor details");
        doctor = Ui.started(DoctorDetails.class);
        assertEquals("Dr. O'Neil", Ui.text(doctor, DOCTOR[0]));
        assertEquals("x" + DOCTOR[7], Ui.text(doctor, DOCTOR[7]));
    }

    /**
     * OK on the date picker with a past day writes it as day-month-year with only the month
     * padded, so 7 March 1990 shows as 7-03-1990. OK with today is refused with a toast, and the
     * earlier date stays in the field.
     */
    @Test
    public void personalInfoTakesAPastBirthDateOnly() {
        Activity info = Ui.tab(Ui.home(100), "Info");
        Ui.click(info, "Personal info");
        PersonalInfo personal = Ui.started(PersonalInfo.class);
        Calendar birth = Calendar.getInstance();
        birth.set(1990, Calendar.MARCH, 7);
        Ui.click(personal, "Date of birth");
        // 999 is the dialog id Ui.pick looks up, so the "Date of birth" click above must have
        // opened that picker first.
        Ui.pick(personal, 999, birth);
        assertEquals("7-03-1990", Ui.text(personal, R.id.txt_personalinfo_dob));
        Ui.click(personal, "Date of birth");
        // Today does not count as a past date, so this pick is refused.
        Ui.pick(personal, 999, Calendar.getInstance());
        assertEquals(" Enter a date less than the current date ", ShadowToast.getTextOfLatestToast());
        assertEquals("7-03-1990", Ui.text(personal, R.id.txt_personalinfo_dob));

        Ui.type(personal, R.id.txt_personalinfo_name, "Anna");
        Ui.type(personal, R.id.txt_personalinfo_partnername, "Ben");
        Ui.type(personal, R.id.txt_personalinfo_partnermobile, "555123");
        Ui.click(personal, "Save");
        Ui.click(info, "Personal info");
        personal = Ui.started(PersonalInfo.class);
        assertEquals("Anna", Ui.text(personal, R.id.txt_personalinfo_name));
        assertEquals("7-03-1990", Ui.text(personal, R.id.txt_personalinfo_dob));
        assertEquals("555123", Ui.text(personal, R.id.txt_personalinfo_partnermobile));
        // The saved row also carries a CREATED_BY value that the app fills in itself; the form has
        // no field for it.
        Cursor row = Ui.db().rawQuery("SELECT CREATED_BY FROM PT_PERSONAL_INFO", null);
        row.moveToFirst();
        assertEquals("SampleVendor", row.getString(0));
    }

    /** The reminder alarm the activity's AlarmManager holds, or null (a tab's activity has its own). */
    private static ShadowAlarmManager.ScheduledAlarm reminderAlarm(Activity activity) {
        // If more than one ReminderService alarm is scheduled, the loop keeps the last one in the
        // list. A null result means none is left, which the delete tests assert.
        ShadowAlarmManager.ScheduledAlarm found = null;
        AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            // The saved Intent is the one the PendingIntent was built from; its component names
            // the class the alarm will start.
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            if (intent.getComponent().getClassName().equals(ReminderService.class.getName())) {
                found = alarm;
            }
        }
        return found;
    }

    /**
     * Sets the time picker the activity shows as dialog 1 to the given hour and minute 5, then
     * presses OK. An hour of 9 therefore gives 09:05. idle runs the work the picker's listener
     * posts.
     */
    private static void pickTime(Activity activity, int hour) {
        TimePickerDialog picker = (TimePickerDialog) shadowOf(activity).getDialogById(1);
        picker.updateTime(hour, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Ui.idle();
    }

    /** Set reminder → "Scan" → the day that many days ahead → 9:05. */
    private static void setScan(ShowReminder reminders, int days) {
        Ui.click(reminders, "Set reminder");
        ListView kinds = ShadowDialog.getLatestDialog().findViewById(R.id.listView_Reminder_List);
        // Position 1 of the kinds list must be "Scan"; this assert catches a reordered list before
        // the click picks the wrong kind.
        assertEquals("Scan", kinds.getAdapter().getItem(1));
        // Passing position 1 and id 1 runs the list's item listener as a tap on "Scan" would; the
        // date picker that follows is answered next.
        kinds.performItemClick(null, 1, 1);
        Ui.idle();
        // A negative day count gives a past date, which the screen refuses with a toast.
        Ui.pick(reminders, 999, Ui.daysFromNow(days));
        pickTime(reminders, 9);
    }

    /**
     * A Scan reminder two days out is stored with its due date as the day plus " 09:05" and is
     * listed in the table. It also gets a ReminderService alarm at that exact minute. Firing the
     * alarm posts a notification, and deleting the row also removes the alarm.
     */
    @Test
    public void reminderIsSetListedFiredAndDeleted() throws Exception {
        ShowReminder reminders = (ShowReminder) Ui.tab(Ui.home(100), "Reminder");
        setScan(reminders, 2);
        assertEquals("Reminder set successfully", ShadowToast.getTextOfLatestToast());
        Cursor row = Ui.db().rawQuery("SELECT PT_PMR_DUEDATE FROM PT_MY_REMINDER", null);
        row.moveToFirst();
        // Ui.ymd gives yyyy-MM-dd, so the column holds the day two days ahead in that form,
        // followed by " 09:05".
        assertEquals(Ui.ymd(Ui.daysFromNow(2)) + " 09:05", row.getString(0));
        TableLayout table = reminders.findViewById(R.id.tbl_showreminder_tabletextview);
        assertNotNull(Ui.find(table, "Scan"));
        ShadowAlarmManager.ScheduledAlarm alarm = reminderAlarm(reminders);
        // The expected trigger is built the same way: two days ahead at 09:05:00.000 local time.
        // Seconds and milliseconds must be zeroed, or the compare with the alarm's millisecond
        // value would fail.
        Calendar when = Ui.daysFromNow(2);
        when.set(Calendar.HOUR_OF_DAY, 9);
        when.set(Calendar.MINUTE, 5);
        when.set(Calendar.SECOND, 0);
        when.set(Calendar.MILLISECOND, 0);
        assertEquals(when.getTimeInMillis(), alarm.triggerAtTime);

        // Sending the alarm's PendingIntent does what the alarm would do at its time. Idling lets
        // the work that follows finish before the notification is read.
        alarm.operation.send();
        Ui.idle();
        NotificationManager notifications = (NotificationManager) reminders.getSystemService(Context.NOTIFICATION_SERVICE);
        // get(0) takes the first notification posted in this test, which is the reminder's.
        Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Scan", posted.extras.getString(Notification.EXTRA_TITLE));
        // The text is matched exactly, including the two spaces before the reminder name.
        assertEquals("You have  Scan", posted.extras.getString(Notification.EXTRA_TEXT));

        ((TableRow) table.getChildAt(0)).getChildAt(2).performClick();
        // The click above is on child 2 of the first table row, the row's delete control. Pressing
        // Done in the confirm dialog removes the row, and the null check below requires the alarm
        // to go with it.
        Ui.tap(ShadowDialog.getLatestDialog(), R.id.bttn_Sym_Done);
        assertEquals(0, Ui.count("PT_MY_REMINDER"));
        assertNull(reminderAlarm(reminders));
    }

    /**
     * The delete is done from a second ShowReminder built after the reminder was set. The non-null
     * check shows the alarm set from the first screen is visible to the second, and the last check
     * shows the second screen can cancel it.
     */
    @Test
    public void reminderDeletedOnALaterVisitLosesItsAlarm() {
        Ui.saveProfile(100);
        // setupActivity runs create, start and resume, so the screen takes setScan's clicks
        // without the tab host.
        setScan(Robolectric.setupActivity(ShowReminder.class), 2);
        ShowReminder later = Robolectric.setupActivity(ShowReminder.class);
        assertNotNull(reminderAlarm(later));

        TableLayout table = later.findViewById(R.id.tbl_showreminder_tabletextview);
        ((TableRow) table.getChildAt(0)).getChildAt(2).performClick();
        Ui.tap(ShadowDialog.getLatestDialog(), R.id.bttn_Sym_Done);
        assertEquals("Reminder deleted successfully", ShadowToast.getTextOfLatestToast());
        assertNull(reminderAlarm(later));
    }

    /**
     * A past day, and a day 120 days ahead (beyond the due date 100 days out), are each refused
     * with their own toast. Neither leaves a row or an alarm.
     */
    @Test
    public void reminderInThePastOrAfterTheDueDateIsRefused() {
        ShowReminder reminders = (ShowReminder) Ui.tab(Ui.home(100), "Reminder");
        setScan(reminders, -1);
        assertEquals("Set correct Date/Time", ShadowToast.getTextOfLatestToast());
        setScan(reminders, 120);
        assertEquals("Date goes beyond the due date", ShadowToast.getTextOfLatestToast());
        assertEquals(0, Ui.count("PT_MY_REMINDER"));
        assertNull(reminderAlarm(reminders));
    }

    @Test
    public void reminderIsSetWhenNoDueDateIsStored() {
        // Opening DatabaseConnection creates the tables without saving a profile, so no due date
        // is stored. Setting a reminder must still succeed from both ShowReminder and ReminderSet,
        // which gives two rows.
        new DatabaseConnection(RuntimeEnvironment.getApplication()).open();
        setScan(Robolectric.setupActivity(ShowReminder.class), 2);
        assertEquals("Reminder set successfully", ShadowToast.getTextOfLatestToast());
        // ReminderSet reads the reminder's name from the "reminderName" extra; this Intent carries
        // no "reminderId".
        ReminderSet set = Robolectric.buildActivity(ReminderSet.class, new Intent().putExtra("reminderName", "Pill")).setup().get();
        set.findViewById(R.id.btn_setreminder_setdate).performClick();
        Ui.pick(set, 999, Ui.daysFromNow(3));
        Ui.click(set, "Set Time");
        pickTime(set, 10);
        Ui.click(set, "Set reminder");
        assertEquals("Reminder set successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(2, Ui.count("PT_MY_REMINDER"));
    }

    /**
     * ReminderSet refuses a save with only a time picked. Once a date is also set, it stores the
     * "reminderId" extra as the row's reminder id and stores the due date as the bare day. It then
     * names the alarm's Intent after the reminder and finishes.
     */
    @Test
    public void olderReminderScreenSetsReminderFromItsExtras() {
        Ui.saveProfile(100);
        Intent start = new Intent().putExtra("reminderName", "Pill").putExtra("reminderId", 3);
        ReminderSet set = Robolectric.buildActivity(ReminderSet.class, start).setup().get();
        Ui.click(set, "Set Time");
        pickTime(set, 10);
        Ui.click(set, "Set reminder");
        assertEquals("Check Reminder date and time", ShadowToast.getTextOfLatestToast());

        set.findViewById(R.id.btn_setreminder_setdate).performClick();
        Ui.pick(set, 999, Ui.daysFromNow(3));
        Ui.click(set, "Set reminder");
        assertEquals("Reminder set successfully", ShadowToast.getTextOfLatestToast());
        Cursor row = Ui.db().rawQuery("SELECT PT_PRL_REMINDERID, PT_PMR_DUEDATE FROM PT_MY_REMINDER", null);
        row.moveToFirst();
        assertEquals(3, row.getInt(0));
        // Unlike the ShowReminder path, no time is appended to the due date here.
        assertEquals(Ui.ymd(Ui.daysFromNow(3)), row.getString(1));
        // "Pill" from the extra becomes "Pill Reminder" in the alarm Intent's "Name" extra.
        assertEquals("Pill Reminder", shadowOf(reminderAlarm(set).operation).getSavedIntent().getStringExtra("Name"));
        assertTrue(set.isFinishing());
    }
}

/*
 * Robolectric tests of PTHome and of changing the due date from the Info tab. The first test
 * checks the dates, the remaining-days label on the progress bar, the six tab titles and the
 * repeating alarm that drives SetBackupSync. The others seed user tables, pick a new due date and
 * check which data survives.
 */
package com.belverex.pregnancytracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.widget.TabWidget;
import android.widget.TextView;

import com.belverex.backgroundservices.SetBackupSync;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.Calendar;

/** Job 5, home, and job 10, changing the due date from the Info tab. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void homeShowsDatesDaysRemainingTabsAndSchedulesBackupSync() {
        PTHome home = Ui.home(100);

        assertEquals(Ui.ymd(Ui.daysFromNow(100)), ((TextView) home.findViewById(R.id.lbl_home_enddate)).getText());
        android.database.Cursor row = Ui.db().rawQuery("SELECT PT_CONCIEVE_DATE FROM PT_PROFILE_ID", null);
        row.moveToFirst();
        assertEquals(row.getString(0), ((TextView) home.findViewById(R.id.lbl_home_startdate)).getText());
        TextProgressBar bar = home.findViewById(R.id.progress_home_duration);
        // Read by reflection because TextProgressBar exposes no getter. A due date 100 days ahead
        // gives the label "100 - Days Remaining ".
        assertEquals("100 - Days Remaining ", ReflectionHelpers.getField(bar, "text"));

        TabWidget tabs = home.getTabHost().getTabWidget();
        // Each title must be found in the tab at the same index, so the order is checked as well
        // as the count.
        String[] titles = {"Weeks", "Symptoms", "Info", "Pregnancy", "Reminder", "Back Up"};
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertNotNull(titles[i], Ui.find(tabs.getChildTabViewAt(i), titles[i]));
        }

        ShadowAlarmManager alarms = shadowOf((AlarmManager) home.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        // 10080000 ms is 168 minutes, the repeat interval of the backup sync alarm.
        assertEquals(10080000L, alarm.interval);
        assertEquals(SetBackupSync.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
    }

    /**
     * Seeds one weight, one note and one reminder, then changes the due date through Info, Change
     * due date, Done and the picker with id 999.
     */
    private void changeDueDate(int daysToNewDueDate) {
        PTHome home = Ui.home(100);
        Ui.db().execSQL("INSERT INTO PT_MY_WEIGHT (PT_PMY_DATE,PT_PMY_WEIGHT) VALUES ('2026-01-01','70.0')");
        Ui.db().execSQL("INSERT INTO PT_NOTES (PT_PN_ENTRYDATE,PT_PN_NOTES) VALUES ('2026-01-01','note')");
        Ui.db().execSQL("INSERT INTO PT_MY_REMINDER (PT_PRL_REMINDERID,PT_PMR_DUEDATE) VALUES (2,'2099-01-01 9:00')");
        InformationHome info = (InformationHome) Ui.tab(home, "Info");
        Ui.click(info, "Change due date");
        Ui.tap(ShadowDialog.getLatestDialog(), R.id.bttn_Sym_Done);
        Ui.pick(info, 999, Ui.daysFromNow(daysToNewDueDate));
    }

    private static String profile(String column) {
        android.database.Cursor row = Ui.db().rawQuery("SELECT " + column + " FROM PT_PROFILE_ID", null);
        row.moveToFirst();
        return row.getString(0);
    }

    @Test
    public void dueDateWithinElevenDaysIsUpdatedAndSavedDataKept() {
        // Moving from 100 to 105 days is within eleven days. The profile is rewritten with
        // conception recomputed nine months and seven days earlier, and the other tables are kept.
        changeDueDate(105);

        assertEquals(Ui.ymd(Ui.daysFromNow(105)), profile("PT_DUE_DATE"));
        Calendar conceived = Ui.daysFromNow(105);
        conceived.add(Calendar.MONTH, -9);
        conceived.add(Calendar.DATE, -7);
        assertEquals(Ui.ymd(conceived), profile("PT_CONCIEVE_DATE"));
        assertEquals(1, Ui.count("PT_PROFILE_ID"));
        assertEquals(1, Ui.count("PT_MY_WEIGHT"));
        assertEquals(1, Ui.count("PT_NOTES"));
    }

    @Test
    public void dueDateFurtherAwayResetsProfileAndEmptiesUserTables() {
        // Moving 50 days further falls outside that range. One fresh profile row remains, and
        // weights, notes and reminders are all emptied.
        changeDueDate(150);

        assertEquals(Ui.ymd(Ui.daysFromNow(150)), profile("PT_DUE_DATE"));
        assertEquals(1, Ui.count("PT_PROFILE_ID"));
        assertEquals(0, Ui.count("PT_MY_WEIGHT"));
        assertEquals(0, Ui.count("PT_NOTES"));
        assertEquals(0, Ui.count("PT_MY_REMINDER"));
    }
}

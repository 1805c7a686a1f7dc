/*
 * Robolectric tests of the first start, both through the launcher's MainStartScreen dialogs and
 * through PTInitialLoad and PTDueDate. Each path picks a day in a date dialog. Each then checks
 * the PT_PROFILE_ID row, the toasts for refused input and which activity starts next. Expected due
 * and conception dates are built with Calendar arithmetic, nine months and seven days apart.
 */
package com.belverex.pregnancytracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

/** Job 1, the first start through the launcher, and job 4, the older path PTInitialLoad → PTDueDate. */
@RunWith(RobolectricTestRunner.class)
public class FirstStartTest {

    /**
     * Column 0 is the due date and column 1 the conception date, as the assertions read them.
     */
    static Cursor profile() {
        return Ui.db().rawQuery("SELECT PT_DUE_DATE, PT_CONCIEVE_DATE FROM PT_PROFILE_ID", null);
    }

    /** Go → Yes → the given button of "Which date you know?" → a picked day. */
    private MainStartScreen firstStart(int dateButton, int dialogId, Calendar day) throws Exception {
        MainStartScreen start = (MainStartScreen) Ui.launch();
        Ui.click(start, "Go");
        // Yes on the first dialog. dateButton then picks the due-date path (Done) or the
        // last-period path (Cancel), and dialogId names the picker that receives the day: 999 for
        // the due date, 888 for the period.
        Ui.tap(ShadowDialog.getLatestDialog(), R.id.bttn_Sym_Done);
        Ui.tap(ShadowDialog.getLatestDialog(), dateButton);
        Ui.pick(start, dialogId, day);
        return start;
    }

    @Test
    public void dueDatePickedMonthsAheadSavesProfileAndOpensHome() throws Exception {
        Calendar due = Calendar.getInstance();
        due.add(Calendar.MONTH, 5);
        MainStartScreen start = firstStart(R.id.bttn_Sym_Done, 999, due);

        Cursor row = profile();
        assertEquals(1, row.getCount());
        row.moveToFirst();
        assertEquals(Ui.ymd(due), row.getString(0));
        // Conception is expected nine months and seven days before the due date, with months
        // subtracted first. A due date on day 10 gives day 3 of the month nine months earlier.
        Calendar conceived = (Calendar) due.clone();
        conceived.add(Calendar.MONTH, -9);
        conceived.add(Calendar.DAY_OF_MONTH, -7);
        assertEquals(Ui.ymd(conceived), row.getString(1));
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(PTHome.class.getName(), next.getComponent().getClassName());

        // A later launch goes straight to PTHome.
        Ui.launch();
        Ui.started(PTHome.class);
    }

    @Test
    public void lastPeriodDateGivesDueDateNineMonthsAndSevenDaysLater() throws Exception {
        Calendar period = Calendar.getInstance();
        period.add(Calendar.MONTH, -2);
        firstStart(R.id.bttn_Sym_Cancel, 888, period);

        Cursor row = profile();
        row.moveToFirst();
        Calendar due = (Calendar) period.clone();
        // Nine months and then seven days forward from the period date give the expected due date.
        due.add(Calendar.MONTH, 9);
        due.add(Calendar.DAY_OF_MONTH, 7);
        assertEquals(Ui.ymd(due), row.getString(0));
        assertEquals(Ui.ymd(period), row.getString(1));
    }

    @Test
    public void dueDateInThePastIsRefused() throws Exception {
        Calendar due = Calendar.getInstance();
        due.add(Calendar.DAY_OF_MONTH, -3);
        // A due date three days in the past is refused: a toast is shown, no row is written and
        // the screen stays open.
        MainStartScreen start = firstStart(R.id.bttn_Sym_Done, 999, due);

        assertEquals("Enter valid Delivery date", ShadowToast.getTextOfLatestToast());
        assertEquals(0, profile().getCount());
        assertFalse(start.isFinishing());
    }

    private static String pref(String key) {
        return RuntimeEnvironment.getApplication().getSharedPreferences("com.belverex.pregnancytracker", 0)
                .getString(key, null);
    }

    private static PTDueDate dueDateScreen() {
        // Enter delivery date must lead to PTDueDate and set "PT" to "IntialLoad" on the way.
        PTInitialLoad load = Robolectric.setupActivity(PTInitialLoad.class);
        Ui.click(load, "Enter delivery date");
        Intent next = shadowOf(load).getNextStartedActivity();
        assertEquals(PTDueDate.class.getName(), next.getComponent().getClassName());
        assertEquals("IntialLoad", pref("PT"));
        return Robolectric.buildActivity(PTDueDate.class, next).setup().get();
    }

    @Test
    public void initialLoadLeadsToDueDateCalculatedFromLastPeriod() {
        PTDueDate dueDate = dueDateScreen();
        Calendar period = Ui.daysFromNow(-60);
        Calendar due = (Calendar) period.clone();
        due.add(Calendar.MONTH, 9);
        due.add(Calendar.DAY_OF_MONTH, 7);
        // %d gives the day without padding, %tm the month as two digits and %tY the four-digit
        // year, so day 5 of March shows as 5-03 followed by the year.
        String shown = String.format("%d-%tm-%tY", due.get(Calendar.DAY_OF_MONTH), due, due);

        // Switching to the period mode and picking the day fills the field; Calculate must leave
        // the same value, and Done saves it as yyyy-MM-dd in the profile.
        Ui.click(dueDate, "I don't know my due date");
        Ui.click(dueDate, "Select date");
        Ui.pick(dueDate, 999, period);
        TextView dueField = dueDate.findViewById(R.id.txt_duedate_deliverdate);
        assertEquals(shown, dueField.getText().toString());
        Ui.click(dueDate, "Calculate");
        assertEquals(shown, dueField.getText().toString());
        Ui.click(dueDate, "Done");

        assertEquals(PTHome.class.getName(), shadowOf(dueDate).getNextStartedActivity().getComponent().getClassName());
        Cursor row = profile();
        row.moveToFirst();
        assertEquals(Ui.ymd(due), row.getString(0));
    }

    @Test
    public void dueDateScreenRefusesDoneWithoutDateAndGoesBack() {
        PTDueDate dueDate = dueDateScreen();
        // Done with no date is refused with a toast and writes no row. Back then returns to
        // PTInitialLoad with "PT" still unset.
        Ui.click(dueDate, "Done");
        assertEquals("Enter Due Date", ShadowToast.getTextOfLatestToast());
        assertEquals(0, profile().getCount());

        Ui.click(dueDate, "Back");
        assertEquals(PTInitialLoad.class.getName(), shadowOf(dueDate).getNextStartedActivity().getComponent().getClassName());
        assertEquals(null, pref("PT"));
    }
}

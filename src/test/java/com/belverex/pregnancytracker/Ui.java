/*
 * Helpers the tests share to drive screens as a user would and to read the app's SQLite database.
 * A click finds a visible TextView by its exact text, performs the click, then idles the main
 * looper so posted work finishes before any check. Pickers are reached through the activity's
 * managed dialogs by id. saveProfile seeds the profile that home then opens with, and tab switches
 * the home's tab host. started rebuilds an activity from the last started Intent, so it must
 * follow the click that started it.
 */
package com.belverex.pregnancytracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belverex.pregnancytracker.database.DatabaseConnection;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

/** Test helper: taps views as a user would and reads the app's database. */
final class Ui {
    /**
     * No instances; every member is static.
     */
    private Ui() {}

    /** Starts the app as its host does: the manifest's launcher activity. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The launch Intent comes from the manifest's launcher entry; the class named in its
        // component is loaded and built with that same Intent.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    static void idle() {
        // Runs the tasks already queued on the main looper, such as work a click posted, before
        // the caller checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the visible view whose text is exactly the given one, so layouts' onClick run. */
    static void click(Activity activity, String text) {
        click(activity.getWindow().getDecorView(), text);
    }

    static void click(View root, String text) {
        // find returns the first match in depth-first order, so when two views show the same text
        // the one earlier in the tree is clicked.
        View view = find(root, text);
        assertNotNull("no view shows " + text, view);
        view.performClick();
        idle();
    }

    static View find(View view, String text) {
        // A hidden or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Exact, case-sensitive match on the full text; Buttons match too, since they are
        // TextViews.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void tap(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        idle();
    }

    /** Sets the managed date picker with this id to the day and presses its OK button. */
    static void pick(Activity activity, int dialogId, Calendar day) {
        // getDialogById returns the dialog the activity created under that id, so the click that
        // opens the picker must come first.
        DatePickerDialog picker = (DatePickerDialog) shadowOf(activity).getDialogById(dialogId);
        // Calendar.MONTH is zero-based, which is the form DatePickerDialog.updateDate takes.
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    static Calendar daysFromNow(int days) {
        // Keeps the current time of day and moves only the day, rolling over into other months; -1
        // is yesterday at this time.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, days);
        return day;
    }

    static String ymd(Calendar day) {
        // %tF formats as yyyy-MM-dd, so 7 March 1990 becomes 1990-03-07.
        return String.format("%tF", day);
    }

    static int count(String table) {
        // Counts rows by running the query. The table name is concatenated, so it must be a
        // literal table name.
        return db().rawQuery("SELECT * FROM " + table, null).getCount();
    }

    static SQLiteDatabase db() {
        // Opens or creates the "PregnancyTracker" database in the application's private storage,
        // the file the screens read and write.
        return RuntimeEnvironment.getApplication().openOrCreateDatabase("PregnancyTracker", 0, null);
    }

    /** A profile saved as the first start saves it, with the due date that many days ahead. */
    static void saveProfile(int daysToDue) {
        // Opening DatabaseConnection first creates the tables the insert needs.
        new DatabaseConnection(RuntimeEnvironment.getApplication()).open();
        Calendar due = daysFromNow(daysToDue);
        Calendar conceived = (Calendar) due.clone();
        // Conception is placed 9 months and then 7 days before the due date.
        conceived.add(Calendar.MONTH, -9);
        conceived.add(Calendar.DAY_OF_MONTH, -7);
        // Days between the two dates as a float, about 280 for that span. A daylight-saving change
        // inside the span leaves a fraction.
        float dayCount = (float) (due.getTimeInMillis() - conceived.getTimeInMillis()) / (24 * 60 * 60 * 1000);
        // Every value is bound as text, the day count included.
        db().execSQL("INSERT INTO PT_PROFILE_ID (PT_DUE_DATE,PT_CONCIEVE_DATE,PT_NO_OF_DAYS) VALUES (?,?,?)",
                new Object[] {ymd(due), ymd(conceived), String.valueOf(dayCount)});
        // Stores "DueDate" under "PTS" in that preferences file; commit writes it at once, before
        // any screen starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("com.belverex.pregnancytracker", 0).edit()
                .putString("PTS", "DueDate").commit();
    }

    /**
     * The profile is stored before the home screen starts, so its startup finds it.
     */
    static PTHome home(int daysToDue) {
        saveProfile(daysToDue);
        return Robolectric.setupActivity(PTHome.class);
    }

    /** Selects the tab as a user would and returns the activity it shows. */
    static Activity tab(TabActivity home, String tag) {
        // Switching by tag makes the tab host start the tab's activity in the
        // LocalActivityManager; idle lets it finish starting before it is fetched.
        home.getTabHost().setCurrentTabByTag(tag);
        idle();
        return home.getLocalActivityManager().getCurrentActivity();
    }

    /** Builds the activity that was started last, from the Intent it was started with. */
    static <T extends Activity> T started(Class<T> type) {
        // getNextStartedActivity also takes the Intent off the queue, so each started Intent can
        // be used once.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Fails at once if the last start was a different screen.
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /**
     * Sets the text directly, with no key events.
     */
    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}

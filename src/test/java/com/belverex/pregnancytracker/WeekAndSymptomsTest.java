/*
 * Robolectric tests check that the Weeks and Symptoms tabs show rows matching the database's hint
 * and symptom tables for the user's week. They also check that tapping a row opens a dialog with
 * that row's title and text. Symptoms picked on the SymptomsList screen must be stored for today
 * and show as ticked when the screen is opened again. Expected values are read from the database
 * through column, so the tests follow the bundled data rather than fixed strings.
 */
package com.belverex.pregnancytracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.database.Cursor;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.belverex.pregnancytracker.adapters.SymptomsListAdapter;
import com.belverex.pregnancytracker.util.SymptomDetailListDetail;
import com.belverex.pregnancytracker.util.SymptomsListDetail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Jobs 6 and 7: the Weeks and Symptoms tabs, and picking symptoms for today. */
@RunWith(RobolectricTestRunner.class)
public class WeekAndSymptomsTest {
    /** Days to the due date that put the user in week 20 (and week 3). */
    private static final int WEEK_20 = 143, WEEK_3 = 262;

    /**
     * Runs the SQL and collects the first column of every row as a string, in cursor order; a
     * query that matches nothing gives an empty list.
     */
    private static List<String> column(String sql) {
        List<String> values = new ArrayList<>();
        Cursor cursor = Ui.db().rawQuery(sql, null);
        while (cursor.moveToNext()) {
            values.add(cursor.getString(0));
        }
        return values;
    }

    /**
     * Casts the view with this id inside the dialog to a TextView and returns its current text.
     */
    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void weeksTabShowsTheWeeksHintsAndOpensOne() {
        WeekTabHome weeks = (WeekTabHome) Ui.tab(Ui.home(WEEK_20), "Weeks");
        assertEquals("You are in week 20", Ui.text(weeks, R.id.lbl_WeekHome_urweek));

        ListView list = weeks.findViewById(R.id.list_week_weeks);
        // The loop compares position by position, so the adapter must keep the same row order as
        // this query; position 1 is opened below, so week 20 needs at least two hints.
        List<String> titles = column("SELECT PT_PWH_FQ FROM PT_WEEKS_HINTS WHERE PT_PWH_WEEK=20");
        assertTrue(titles.size() > 0);
        assertEquals(titles.size(), list.getAdapter().getCount());
        for (int i = 0; i < titles.size(); i++) {
            assertEquals(titles.get(i), ((SymptomDetailListDetail) list.getAdapter().getItem(i)).getWeekName());
        }
        // With a null convertView the adapter builds a fresh row; the click must show a dialog,
        // and getLatestDialog returns the most recently shown one.
        list.getAdapter().getView(1, null, list).performClick();
        Dialog hint = ShadowDialog.getLatestDialog();
        assertEquals(titles.get(1), text(hint, R.id.lblweekName));
        assertEquals(column("SELECT PT_PWH_FA FROM PT_WEEKS_HINTS WHERE PT_PWH_WEEK=20").get(1),
                text(hint, R.id.lblweek_Desc));
        // Weeks 24 and 25 must each have exactly one hint starting with this question; the doubled
        // quote escapes the apostrophe in the SQL literal.
        for (int week : new int[] {24, 25}) {
            assertEquals(1, column("SELECT PT_PWH_FQ FROM PT_WEEKS_HINTS WHERE PT_PWH_FQ LIKE 'What''s happening to your baby%'"
                    + " AND PT_PWH_WEEK=" + week).size());
        }
    }

    @Test
    public void earlyWeeksShowTheTextPanel() {
        PTHome home = Ui.home(WEEK_3);
        WeekTabHome weeks = (WeekTabHome) Ui.tab(home, "Weeks");
        assertEquals("You are in week 3", Ui.text(weeks, R.id.lbl_WeekHome_urweek));
        // At week 3 the hint list is hidden and a text panel shows in its place, on both tabs.
        assertEquals(View.GONE, weeks.findViewById(R.id.list_week_weeks).getVisibility());
        assertEquals(View.VISIBLE, weeks.findViewById(R.id.layout_week_week).getVisibility());
        SymptomsHome symptoms = (SymptomsHome) Ui.tab(home, "Symptoms");
        assertEquals(View.VISIBLE, symptoms.findViewById(R.id.layout_sympt_textcont).getVisibility());
    }

    /**
     * Each call builds a new row view for the position, so a click on one call's checkbox is seen
     * only through the adapter's own state.
     */
    private static CheckBox row(ListView list, int position) {
        return (CheckBox) list.getAdapter().getView(position, null, list).findViewById(R.id.chck_symptomslist_symptoms);
    }

    @Test
    public void symptomsTabListsTheWeeksSymptomsAndStoresTodaysPicks() {
        SymptomsHome symptoms = (SymptomsHome) Ui.tab(Ui.home(WEEK_20), "Symptoms");
        ListView list = symptoms.findViewById(R.id.list_sympt);
        List<String> names = column("SELECT PT_PSL_SYMPTNAME FROM PT_SYMPTOMS_LIST WHERE PT_PSL_SYMPTWEEK=20");
        assertEquals(names.size(), list.getAdapter().getCount());
        list.getAdapter().getView(0, null, list).performClick();
        Dialog hint = ShadowDialog.getLatestDialog();
        assertEquals(names.get(0), text(hint, R.id.lblsymName));
        assertEquals(column("SELECT PT_PSL_SYMPTHINTS FROM PT_SYMPTOMS_LIST WHERE PT_PSL_SYMPTWEEK=20").get(0),
                text(hint, R.id.lblSym_Desc));

        Ui.click(symptoms, "Add symptoms");
        SymptomsList picker = Ui.started(SymptomsList.class);
        ListView others = picker.findViewById(R.id.lstView_symptoms_list);
        ListAdapter adapter = others.getAdapter();
        // More than two rows are needed because positions 0 and 2 are picked below.
        assertTrue(adapter.getCount() > 2);
        for (int i = 0; i < adapter.getCount(); i++) {
            // The picker must offer only symptoms that are not already in this week's list.
            assertTrue(!names.contains(row(others, i).getText().toString()));
        }
        String first = row(others, 0).getText().toString(), second = row(others, 2).getText().toString();
        row(others, 0).performClick();
        row(others, 2).performClick();
        Ui.click(picker, "Done");
        // date() is SQLite's current UTC date, so this counts only rows stored today; any other
        // pick made today would break the count of two.
        assertEquals(2, column("SELECT PT_PSL_SYMPTID FROM PT_MY_SYMPTOMS WHERE DATE(PT_PMS_DATE)=date()").size());

        Ui.click(symptoms, "Add symptoms");
        ListView again = Ui.started(SymptomsList.class).findViewById(R.id.lstView_symptoms_list);
        for (int i = 0; i < again.getAdapter().getCount(); i++) {
            CheckBox box = row(again, i);
            String name = box.getText().toString();
            // The row name is the failure message; a box is ticked exactly when its name is one of
            // the two picks.
            assertEquals(name, name.equals(first) || name.equals(second), box.isChecked());
        }

        // Rows recycled as the list scrolls: position 0 is ticked today, 3 is tapped once.
        Ui.click(symptoms, "Add symptoms");
        ListView third = Ui.started(SymptomsList.class).findViewById(R.id.lstView_symptoms_list);
        SymptomsListAdapter rows = (SymptomsListAdapter) third.getAdapter();
        // Trace: one view is built for row 1, then rebound to row 0 (already ticked), to row 3
        // (clicked once), to row 1 and to row 3 again. Afterwards the selection must hold only row
        // 3's id, so rebinding alone must neither add nor drop an id.
        View recycled = rows.getView(1, null, third);
        rows.getView(0, recycled, third);
        rows.getView(3, recycled, third).findViewById(R.id.chck_symptomslist_symptoms).performClick();
        rows.getView(1, recycled, third);
        rows.getView(3, recycled, third);
        // List.of equals any List with the same elements in the same order, so selectedArrayList
        // must be a List containing exactly this one id.
        assertEquals(List.of(((SymptomsListDetail) rows.getItem(3)).getSymptomsId()), rows.selectedArrayList);
    }
}

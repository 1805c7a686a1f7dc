/*
 * Exercises the screens reached from the Pregnancy tab: weight and blood pressure, baby info, the
 * day tracker, photo upload and the visit planner. It also covers TrackerDetails and
 * VisitPlannerHome, which do tracker and planner jobs through AlertDialogs. The tests click
 * through each screen as a user would, then check toasts, view text and the PT_ tables. Most tests
 * open the tab over a profile due 100 days ahead and build each screen the tab launches with
 * Ui.started. Some insert rows with SQL first so a screen has data to list. GalleryProvider
 * answers the photo screen's lookup of a picked image's path.
 */
package com.belverex.pregnancytracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.widget.EditText;
import android.widget.Gallery;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TableRow;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Calendar;

/** Jobs 11 to 15, each from its button on the Pregnancy tab. */
@RunWith(RobolectricTestRunner.class)
public class PregnancyTest {
    /**
     * Today as yyyy-MM-dd, the form in which these screens store entry dates, as the date checks
     * below compare.
     */
    private static final String TODAY = Ui.ymd(Calendar.getInstance());

    /**
     * Gives each test its own folder, removed afterwards, for the image files the photo test
     * writes.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Saves a profile due 100 days out, starts the home screen and returns the activity its
     * Pregnancy tab shows.
     */
    private PregnancyTabHome pregnancyTab() {
        return (PregnancyTabHome) Ui.tab(Ui.home(100), "Pregnancy");
    }

    /**
     * The first submit saves a row and finishes the screen, and the reopened form shows the stored
     * values. The weight toggle shows 70 as 154.3234, that is 70 × 2.20462, yet submitting stores
     * 70 again. A second submit on the same date updates that row instead of adding one.
     */
    @Test
    public void myWeightSavesReloadsConvertsAndUpdatesOneRowPerDate() {
        PregnancyTabHome tab = pregnancyTab();
        Ui.click(tab, "My weight");
        MyWeight weight = Ui.started(MyWeight.class);
        Ui.type(weight, R.id.txt_weight_weight, "70");
        Ui.type(weight, R.id.txt_weight_waist, "80");
        Ui.type(weight, R.id.txt_weight_hbp, "120");
        Ui.type(weight, R.id.txt_weight_lbp, "80");
        Ui.click(weight, "Submit");
        assertEquals("Data saved sucessfully", ShadowToast.getTextOfLatestToast());
        assertTrue(weight.isFinishing());

        Ui.click(tab, "My weight");
        weight = Ui.started(MyWeight.class);
        assertEquals("70", Ui.text(weight, R.id.txt_weight_weight));
        assertEquals("80", Ui.text(weight, R.id.txt_weight_lbp));
        weight.findViewById(R.id.toggle_weight_weight).performClick();
        assertEquals("154.3234", Ui.text(weight, R.id.txt_weight_weight));
        Ui.click(weight, "Submit");
        assertEquals("Data updated successfully", ShadowToast.getTextOfLatestToast());
        Cursor row = Ui.db().rawQuery("SELECT PT_PMY_DATE, PT_PMY_WEIGHT FROM PT_MY_WEIGHT", null);
        assertEquals(1, row.getCount());
        row.moveToFirst();
        assertEquals(TODAY, row.getString(0));
        // The stored weight is 70.0, not 154.3234: the converted value shown in the field is not
        // what gets saved.
        assertEquals(70.0, row.getDouble(1), 1e-9);

        // Converted, then cleared: the blank weight is saved, not the converted one.
        Ui.click(tab, "My weight");
        weight = Ui.started(MyWeight.class);
        weight.findViewById(R.id.toggle_weight_weight).performClick();
        Ui.type(weight, R.id.txt_weight_weight, "");
        Ui.click(weight, "Submit");
        row = Ui.db().rawQuery("SELECT PT_PMY_WEIGHT, PT_PMY_HBP FROM PT_MY_WEIGHT", null);
        row.moveToFirst();
        // getDouble reads the blank weight as 0.0, while the upper BP keeps "120" from the first
        // save.
        assertEquals(0.0, row.getDouble(0), 1e-9);
        assertEquals("120", row.getString(1));
    }

    /**
     * A submit with every field blank, or with only the upper BP, is refused with its own toast
     * and writes no row.
     */
    @Test
    public void myWeightRefusesOneSidedBpAndBlankForm() {
        Ui.click(pregnancyTab(), "My weight");
        MyWeight weight = Ui.started(MyWeight.class);
        Ui.click(weight, "Submit");
        assertEquals("Please fill atleast one field", ShadowToast.getTextOfLatestToast());
        Ui.type(weight, R.id.txt_weight_hbp, "120");
        Ui.click(weight, "Submit");
        assertEquals("Please fill both Bp", ShadowToast.getTextOfLatestToast());
        assertEquals(0, Ui.count("PT_MY_WEIGHT"));
    }

    /**
     * With no rows, History toasts and finishes at once. With three rows inserted out of date
     * order, it lists them newest first, one table row each. A row with blank BP shows "   ---  "
     * in place of "high/low".
     */
    @Test
    public void weightHistoryListsNewestDateFirstOrClosesWhenEmpty() {
        Ui.click(pregnancyTab(), "My weight");
        MyWeight weight = Ui.started(MyWeight.class);
        Ui.click(weight, "History");
        WeightBpTrack empty = Ui.started(WeightBpTrack.class);
        assertEquals("No Details Found!!!", ShadowToast.getTextOfLatestToast());
        assertTrue(empty.isFinishing());

        // The rows are inserted with the middle date last, so the check below tests the sort by
        // date and not the insert order.
        Ui.db().execSQL("INSERT INTO PT_MY_WEIGHT (PT_PMY_DATE,PT_PMY_WEIGHT,PT_PMY_HBP,PT_PMY_LBP) VALUES"
                + " ('2026-01-05','61.0',120,80), ('2026-02-05','63.0','',''), ('2026-01-20','62.0',110,70)");
        Ui.click(weight, "History");
        TableLayout table = Ui.started(WeightBpTrack.class).findViewById(R.id.table_weight_tablelayout);
        String[] dates = {"2026-02-05", "2026-01-20", "2026-01-05"};
        assertEquals(dates.length, table.getChildCount());
        for (int i = 0; i < dates.length; i++) {
            // Ui.find searches only row i's views, so row i must show dates[i].
            assertTrue(Ui.find(table.getChildAt(i), dates[i]) != null);
        }
        assertTrue(Ui.find(table.getChildAt(0), "   ---  ") != null);
        assertTrue(Ui.find(table.getChildAt(2), "120/80") != null);
    }

    /**
     * Submitting baby info saves a row for today. Reopening with "Home" set to today loads that
     * row, and a second submit updates it. The tracker for today then shows each value with its
     * label and unit, and " - " for the abdominal size that was never entered.
     */
    @Test
    public void babyInfoIsStoredReloadedAndShownByTracker() {
        Ui.click(pregnancyTab(), "Baby info");
        BabyInfo baby = Ui.started(BabyInfo.class);
        Ui.type(baby, R.id.txt_babyinfo_babyweight, "3.2");
        Ui.type(baby, R.id.txt_babyinfo_kicks, "10");
        Ui.type(baby, R.id.txt_babyinfo_headsize, "34");
        Ui.click(baby, "Submit");
        assertEquals("Data saved sucessfully", ShadowToast.getTextOfLatestToast());

        // The "Home" extra names the day whose entry the form loads; this Intent is built here, so
        // Ui.started is not used.
        Intent again = new Intent().putExtra("Home", TODAY);
        baby = Robolectric.buildActivity(BabyInfo.class, again).setup().get();
        assertEquals("3.2", Ui.text(baby, R.id.txt_babyinfo_babyweight));
        assertEquals("", Ui.text(baby, R.id.txt_babyinfo_babysfemur));
        Ui.type(baby, R.id.txt_babyinfo_babysfemur, "6");
        Ui.click(baby, "Submit");
        assertEquals("Data updated successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(1, Ui.count("PT_BABY_INFO"));

        Activity track = Robolectric.buildActivity(TrackerDetailDisplay.class,
                new Intent().putExtra("Date", TODAY)).setup().get();
        // Each label joins its caption, the stored value and a unit, e.g. "Weight:" + "3.2" +
        // "Kg".
        assertEquals("Weight:3.2Kg", Ui.text(track, R.id.lbltrack_babyWeight));
        assertEquals("Kicks:10", Ui.text(track, R.id.lbltrack_kicks));
        assertEquals("Head Size:34cm", Ui.text(track, R.id.lbltrack_headsize));
        assertEquals("Abdominal Size: - ", Ui.text(track, R.id.lbltrack_abdominalsize));
        assertEquals("Baby Femur:6", Ui.text(track, R.id.lbltrack_babysfemur));
    }

    /**
     * Picking a day in TrackerHome opens TrackerDetailDisplay for that day, showing the weight row
     * inserted above. Treatments checked in the multi-choice list are stored one row each and
     * shown joined by ", ". Saving notes twice keeps one PT_NOTES row and shows the latest text.
     */
    @Test
    public void trackerShowsPickedDayAndEditsTreatmentsAndNotes() {
        PregnancyTabHome tab = pregnancyTab();
        Ui.db().execSQL("INSERT INTO PT_MY_WEIGHT (PT_PMY_DATE,PT_PMY_WEIGHT,PT_PMY_WAIST,PT_PMY_HBP,PT_PMY_LBP)"
                + " VALUES ('2026-03-04','70.0','80.0',120,80)");
        Ui.click(tab, "Track");
        TrackerHome home = Ui.started(TrackerHome.class);
        Ui.click(home, "Select date");
        Calendar day = Calendar.getInstance();
        day.set(2026, Calendar.MARCH, 4);
        Ui.pick(home, 999, day);
        TrackerDetailDisplay track = Ui.started(TrackerDetailDisplay.class);
        // The stored "70.0" is shown as "70".
        assertEquals("Weight:70Kg", Ui.text(track, R.id.lbltrack_weight));
        assertEquals("Blood Pressure:120/80", Ui.text(track, R.id.lbltrack_blood));

        Ui.click(track, "Treatments");
        AlertDialog choices = ShadowAlertDialog.getLatestAlertDialog();
        ListView items = choices.getListView();
        // Position and id are passed alike, as a list tap gives them. Two items are checked before
        // OK, so two treatment rows are expected for the day.
        items.performItemClick(null, 2, 2);
        items.performItemClick(null, 0, 0);
        choices.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Ui.idle();
        assertEquals(2, Ui.db().rawQuery("SELECT * FROM PT_MY_TREATMENT WHERE PT_PMT_ENTRYDATE='2026-03-04'", null)
                .getCount());
        assertEquals("Abdominal Pain, Anemia", Ui.text(track, R.id.lbltrack_treatment));

        for (String note : new String[] {"first note", "second note"}) {
            Ui.click(track, "Notes");
            Dialog dialog = ShadowDialog.getLatestDialog();
            ((EditText) dialog.findViewById(R.id.txtpreques)).setText(note);
            Ui.tap(dialog, R.id.bttn_VP_Done);
            assertEquals(note, Ui.text(track, R.id.lbltrack_Notes));
        }
        // Two note saves, one row: the second overwrote the first.
        assertEquals(1, Ui.count("PT_NOTES"));
    }

    /** The gallery app's part of ACTION_PICK: it answers a picked Uri with the image's file path. */
    public static class GalleryProvider extends ContentProvider {
        /**
         * Set by the test before each pick. Every query answers with this one path in a "_data"
         * column, whatever Uri it is asked for.
         */
        static String path;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"_data"});
            cursor.addRow(new Object[] {path});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        /**
         * The photo flow only queries, so the write calls here change nothing and report no rows.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * The photo screen starts ACTION_PICK, resolves the returned content Uri to a file path
     * through the registered provider, stores that path in PT_IMAGES and shows it in its gallery.
     * A path to a file that does not exist is refused with a toast and adds no row.
     */
    @Test
    public void photoPickedFromGalleryIsStoredAndShown() throws Exception {
        File image = folder.newFile("bump.png");
        // A few bytes, so the file exists and is not empty.
        Files.write(image.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        GalleryProvider.path = image.getPath();
        Robolectric.buildContentProvider(GalleryProvider.class).create("test.gallery");

        PregnancyTabHome tab = pregnancyTab();
        Ui.click(tab, "Photo");
        UploadPhoto photo = Ui.started(UploadPhoto.class);
        Ui.click(photo, "Upload photo");
        // The pick is only recorded, not run; receiveResult below hands back the answer as the
        // picking app would.
        Intent pick = shadowOf(photo).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(photo).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://test.gallery/images/1")));

        Cursor row = Ui.db().rawQuery("SELECT PT_IMAGE_PATH FROM PT_IMAGES", null);
        assertEquals(1, row.getCount());
        row.moveToFirst();
        assertEquals(image.getPath(), row.getString(0));
        Ui.click(tab, "Photo");
        photo = Ui.started(UploadPhoto.class);
        Gallery gallery = photo.findViewById(R.id.gallery);
        assertEquals(1, gallery.getAdapter().getCount());

        // gone.png is never created, so the path the provider returns points to no file.
        GalleryProvider.path = new File(folder.getRoot(), "gone.png").getPath();
        Ui.click(photo, "Upload photo");
        shadowOf(photo).receiveResult(shadowOf(photo).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://test.gallery/images/2")));
        assertEquals("Error in uploading the image", ShadowToast.getTextOfLatestToast());
        assertEquals(1, Ui.count("PT_IMAGES"));
    }

    /**
     * Opens the add-question dialog, types the text into its box and presses Done.
     */
    private static void addQuestion(Activity planner, String question) {
        Ui.click(planner, "Add question");
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.txtpreques)).setText(question);
        Ui.tap(dialog, R.id.bttn_VP_Done);
    }

    /**
     * With no questions, the planner shows a notice and refuses Submit, and a blank question is
     * not saved. Two questions give four table rows, a question row and then an answer box for
     * each. Submitting after answering the second question leaves only the unanswered one listed.
     * QA history then offers one date, whose list opens the answered pair.
     */
    @Test
    public void visitPlannerAnswersQuestionsAndShowsHistory() {
        Ui.click(pregnancyTab(), "Visit planner");
        DoctorAnswer planner = Ui.started(DoctorAnswer.class);
        assertEquals("THERE IS NO QUESTION TO DISPLAY", Ui.text(planner, R.id.txt_doctor_answer_noresult));
        Ui.click(planner, "Submit");
        assertEquals("Please fill atleast one field", ShadowToast.getTextOfLatestToast());
        addQuestion(planner, "   ");
        assertEquals(0, Ui.count("PT_VISIT_PLANNER"));
        addQuestion(planner, "Can I fly?");
        addQuestion(planner, "What's the baby's weight?");
        TableLayout table = planner.findViewById(R.id.tbl_doctoranswer_tabletextview);
        assertEquals(4, table.getChildCount());
        assertEquals("", Ui.text(planner, R.id.txt_doctor_answer_noresult));

        ((EditText) ((TableRow) table.getChildAt(3)).getChildAt(0)).setText("About 300 g");
        Ui.click(planner, "Submit");
        // Only the unanswered first question remains, still as two rows.
        assertEquals(2, table.getChildCount());
        assertTrue(Ui.find(table, "Can I fly?") != null);

        Ui.click(planner, "QA history");
        ShadowAlertDialog dates = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        // One answered question gives exactly one appointment date to choose from.
        assertEquals(1, dates.getItems().length);
        dates.clickOnItem(0);
        QAHistory history = Ui.started(QAHistory.class);
        ListView list = history.findViewById(R.id.list_QAHistory);
        assertEquals(1, list.getAdapter().getCount());
        list.getAdapter().getView(0, null, list).performClick();
        Dialog answer = ShadowDialog.getLatestDialog();
        assertEquals("What's the baby's weight?", ((android.widget.TextView) answer.findViewById(R.id.lblQuestion)).getText());
        assertEquals("About 300 g", ((android.widget.TextView) answer.findViewById(R.id.lblAnswer)).getText());
    }

    /**
     * Fifty-one questions give 102 rows, two per question, so the listing goes beyond fifty.
     */
    @Test
    public void visitPlannerListsMoreThanFiftyQuestions() {
        PregnancyTabHome tab = pregnancyTab();
        for (int i = 0; i < 51; i++) {
            // The question text is bound as an argument, so it needs no quoting in the SQL.
            Ui.db().execSQL("INSERT INTO PT_VISIT_PLANNER (PT_PVP_APPOINTMENTDATE,PT_PVP_QUESTION) VALUES ('2000-01-01',?)",
                    new Object[] {"Question " + i});
        }
        Ui.click(tab, "Visit planner");
        TableLayout table = Ui.started(DoctorAnswer.class).findViewById(R.id.tbl_doctoranswer_tabletextview);
        assertEquals(102, table.getChildCount());
    }

    /** Types into the EditText of the latest AlertDialog and presses its Ok. */
    private static void answerAlert(String text) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(alert).getView()).setText(text);
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Ui.idle();
    }

    /**
     * TrackerDetails takes its day from the "Date" extra and uses it in its heading. It saves
     * notes for that day through an AlertDialog and shows them, and it passes the same day on to
     * MyWeight as "Home".
     */
    @Test
    public void olderTrackerTwinWorksForItsDate() {
        Ui.saveProfile(100);
        TrackerDetails track = Robolectric.buildActivity(TrackerDetails.class,
                new Intent().putExtra("Date", "2026-03-04")).setup().get();
        // Two spaces separate the date and "Details".
        assertEquals("2026-03-04  Details", Ui.text(track, R.id.lbl_track_head));
        Ui.click(track, "Enter notes");
        answerAlert("a note");
        Cursor row = Ui.db().rawQuery("SELECT PT_PN_NOTES FROM PT_NOTES WHERE PT_PN_ENTRYDATE='2026-03-04'", null);
        row.moveToFirst();
        assertEquals("a note", row.getString(0));
        assertEquals("a note", Ui.text(track, R.id.lbl_track_enter_notes));
        Ui.click(track, "My weight");
        assertEquals("2026-03-04", Ui.started(MyWeight.class).getIntent().getStringExtra("Home"));
    }

    /**
     * VisitPlannerHome adds a question through an AlertDialog and toasts when there is no answered
     * history. Its Answers button opens DoctorAnswer showing the saved question.
     */
    @Test
    public void olderVisitPlannerTwinSavesQuestionsAndOpensAnswers() {
        Ui.saveProfile(100);
        VisitPlannerHome planner = Robolectric.setupActivity(VisitPlannerHome.class);
        Ui.click(planner, "Add question");
        answerAlert("Is coffee fine?");
        assertEquals(1, Ui.count("PT_VISIT_PLANNER"));
        Ui.click(planner, "QA history");
        assertEquals("There is no history", ShadowToast.getTextOfLatestToast());
        Ui.click(planner, "Answers");
        // The whole window is searched, since DoctorAnswer's table is not fetched by id here.
        assertTrue(Ui.find(Ui.started(DoctorAnswer.class).getWindow().getDecorView(), "Is coffee fine?") != null);
    }
}

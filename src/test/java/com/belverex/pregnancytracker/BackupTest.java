/*
 * Robolectric tests of the backup, restore and forgot-password dialogs and of the alarm-driven
 * backup sync. They run against a BackupServer on a free local port that keeps each upload in a
 * temporary folder. Before each test the "Server" preference is pointed at that server, and
 * AsyncTask work is routed to a paused executor, so each test decides when background requests
 * run. backupTab reaches the backup dialog, storedBackup plants a backup and wipes the app, and
 * restoreDialog reaches the restore dialog on a fresh start.
 */
package com.belverex.pregnancytracker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.widget.EditText;
import android.widget.TextView;

import backupservice.BackupServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/** Jobs 2, 3, 17 and 18: backup, restore, forgot password and the backup sync, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    private static final String MAIL = "mom@example.com";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private BackupServer server;
    private PausedExecutorService executor;
    private Application app;

    @Before
    public void startStandIn() throws Exception {
        // Port 0 lets the server choose a free port, read back through port() when the preference
        // is written.
        server = new BackupServer(0, folder.newFolder("backups"));
        server.start();
        app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("com.belverex.pregnancytracker", 0).edit()
                .putString("Server", "http://127.0.0.1:" + server.port() + "/").commit();
        executor = new PausedExecutorService();
        // AsyncTasks now queue on this executor instead of running at once, so submit can flush
        // them at a known point.
        ShadowPausedAsyncTask.overrideExecutor(executor);
    }

    @After
    public void stopStandIn() {
        server.stop();
        executor.shutdown();
    }

    /**
     * The raw database file: the bytes an upload or restore is expected to match.
     */
    private byte[] database() throws Exception {
        return Files.readAllBytes(app.getDatabasePath("PregnancyTracker").toPath());
    }

    /** Fills the open backup dialog and presses OK; the service's answer is toasted. */
    private void submit(String mail, String password) {
        // Takes the newest dialog, so this acts on whichever backup or restore dialog the test
        // opened last.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.txt_dialogusername)).setText(mail);
        ((EditText) dialog.findViewById(R.id.txt_dialogpassword)).setText(password);
        Ui.tap(dialog, R.id.btnbackupok);
        // Runs the queued request, then idles the main looper so result callbacks and toasts
        // happen before the assertions.
        executor.runAll();
        Ui.idle();
    }

    private BackupHome backupTab() {
        // A personal-info row is saved from the Info tab before the backup dialog is opened from
        // the BackUp tab.
        PTHome home = Ui.home(100);
        Ui.click(Ui.tab(home, "Info"), "Personal info");
        PersonalInfo info = Robolectric.buildActivity(PersonalInfo.class).setup().get();
        ((EditText) info.findViewById(R.id.txt_personalinfo_name)).setText("Anna");
        Ui.click(info, "Save");
        BackupHome backup = (BackupHome) Ui.tab(home, "BackUp");
        Ui.click(backup, "Back up now");
        return backup;
    }

    @Test
    public void backupUploadsDatabaseAndStoresMail() throws Exception {
        backupTab();
        // Read before submitting, because the mail-id is written into the database after the
        // upload and would change the bytes.
        byte[] uploaded = database();
        submit(MAIL, "pw123");

        // The server keeps each backup under mail~password, so finding the file there shows which
        // credentials were sent.
        assertArrayEquals(uploaded, Files.readAllBytes(server.file(MAIL + "~pw123").toPath()));
        assertEquals("Backup saved for " + MAIL, ShadowToast.getTextOfLatestToast());
        Cursor row = Ui.db().rawQuery("SELECT PT_PPI_EMAILID FROM PT_PERSONAL_INFO", null);
        row.moveToFirst();
        assertEquals(MAIL, row.getString(0));
    }

    @Test
    public void backupWithServiceDownToastsNetworkErrorAndDismissesLoading() {
        backupTab();
        // With the server stopped the request fails. Both the network-error toast and the later
        // error toast must appear, and the loading dialog must be closed.
        server.stop();
        submit(MAIL, "pw123");

        assertTrue(ShadowToast.showedToast("Network error please try again after sometime"));
        assertEquals("Error try again later", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void backupDialogRefusesBadInputAndSendsNothing() {
        backupTab();
        // Each row is mail, password and expected toast: a malformed mail, a six-character
        // password, a blank password and a blank mail.
        String[][] cases = {
            {"abc", "pw1", "In-Valid Email-Id"},
            {MAIL, "pw1234", "Password should be greater than 0 and less than 5"},
            {MAIL, "", "Please fill both mail-id and password"},
            {"", "pw1", "Please fill both mail-id and password"},
        };
        for (String[] c : cases) {
            submit(c[0], c[1]);
            assertEquals(c[2], ShadowToast.getTextOfLatestToast());
        }
        // Every case is refused before any request, so the backups folder, the parent of any
        // server file, stays empty.
        assertEquals(0, server.file(MAIL).getParentFile().list().length);
    }

    /** A backup of a database whose due date is 100 days ahead; then the app is a fresh install. */
    private byte[] storedBackup() throws Exception {
        Ui.saveProfile(100);
        byte[] backup = database();
        // Written straight into the server's folder under mail~pw1, so restore tests need no
        // upload step.
        Files.write(server.file(MAIL + "~pw1").toPath(), backup);
        app.deleteDatabase("PregnancyTracker");
        // Clears the "PTS" preference that a successful restore is expected to set back to
        // "DueDate".
        app.getSharedPreferences("com.belverex.pregnancytracker", 0).edit().remove("PTS").commit();
        return backup;
    }

    private MainStartScreen restoreDialog() {
        // Go, then Cancel on the first dialog and Done on the next, leads to the dialog whose
        // heading reads Restore.
        MainStartScreen start = Robolectric.setupActivity(MainStartScreen.class);
        Ui.click(start, "Go");
        Ui.tap(ShadowDialog.getLatestDialog(), R.id.bttn_Sym_Cancel);
        Ui.tap(ShadowDialog.getLatestDialog(), R.id.bttn_Sym_Done);
        assertEquals("Restore", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.lblBackupHeading)).getText());
        return start;
    }

    @Test
    public void restoreReplacesDatabaseAndOpensHome() throws Exception {
        byte[] backup = storedBackup();
        MainStartScreen start = restoreDialog();
        submit(MAIL, "pw1");

        // After a good restore, the file matches the backup byte for byte and both start
        // preferences are set. The started PTHome shows the backed-up due date, 100 days from now.
        assertEquals("Data recieved successfully", ShadowToast.getTextOfLatestToast());
        assertArrayEquals(backup, database());
        assertEquals("DueDate", app.getSharedPreferences("com.belverex.pregnancytracker", 0).getString("PTS", null));
        assertEquals("IntialLoad", app.getSharedPreferences("com.belverex.pregnancytracker", 0).getString("PT", null));
        PTHome home = Robolectric.buildActivity(PTHome.class, shadowOf(start).getNextStartedActivity()).setup().get();
        assertEquals(Ui.ymd(Ui.daysFromNow(100)), ((TextView) home.findViewById(R.id.lbl_home_enddate)).getText());
    }

    @Test
    public void restoreWithWrongPasswordOrAnErrorAnswerIsInvalidUser() throws Exception {
        storedBackup();
        MainStartScreen start = restoreDialog();
        byte[] before = database();
        // A wrong password must leave the database unchanged and start no activity.
        submit(MAIL, "nope");

        assertEquals("Invalid User", ShadowToast.getTextOfLatestToast());
        assertArrayEquals(before, database());
        assertEquals(null, shadowOf(start).getNextStartedActivity());

        // A base address the service does not serve: its 404 page is no backup.
        app.getSharedPreferences("com.belverex.pregnancytracker", 0).edit()
                .putString("Server", "http://127.0.0.1:" + server.port() + "/elsewhere/").commit();
        start = restoreDialog();
        submit(MAIL, "pw1");
        assertEquals("Invalid User", ShadowToast.getTextOfLatestToast());
        assertArrayEquals(before, database());
        assertEquals(null, shadowOf(start).getNextStartedActivity());
    }

    @Test
    public void forgotPasswordToastsTheServiceAnswer() throws Exception {
        storedBackup();
        restoreDialog();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Switches the dialog to forgot-password mode, where a blank password is accepted and the
        // service's reply is toasted.
        Ui.tap(dialog, R.id.btnforgotPassword);
        submit(MAIL, "");

        assertEquals("The password for " + MAIL + " is pw1", ShadowToast.getTextOfLatestToast());
    }

    /** Delivers the broadcast of PTHome's repeating alarm. */
    private void fireBackupAlarm(PTHome home) throws Exception {
        ShadowAlarmManager alarms = shadowOf((AlarmManager) home.getSystemService(Context.ALARM_SERVICE));
        // Sends the PendingIntent of the next scheduled alarm, which HomeTest shows targets
        // SetBackupSync.
        alarms.getNextScheduledAlarm().operation.send();
        Ui.idle();
    }

    @Test
    public void backupSyncUploadsDatabaseForStoredMail() throws Exception {
        PTHome home = Ui.home(100);
        // A 3-byte file is planted first. The sync replaces it, so a different length shows that
        // the upload arrived.
        Files.write(server.file(MAIL + "~pw1").toPath(), new byte[] {1, 2, 3});
        // The mail-id that SetBackupSync reads from the first PT_PERSONAL_INFO row.
        Ui.db().execSQL("INSERT INTO PT_PERSONAL_INFO (PT_PPI_NAME,PT_PPI_DOB,PT_PPI_EMAILID,PT_PPI_CMOBILENO)"
                + " VALUES ('Anna','1-01-1990',?,'')", new Object[] {MAIL});
        fireBackupAlarm(home);

        File stored = server.file(MAIL + "~pw1");
        // The upload runs on SetBackupSync's own thread, outside the paused executor. The test
        // therefore polls up to 200 times, 50 ms apart, for at most 10 seconds.
        for (int i = 0; i < 200 && Files.readAllBytes(stored.toPath()).length == 3; i++) {
            Thread.sleep(50);
        }
        assertArrayEquals(database(), Files.readAllBytes(stored.toPath()));
    }

    @Test
    public void backupSyncSendsNothingWithoutMail() throws Exception {
        PTHome home = Ui.home(100);
        File stored = server.file(MAIL + "~pw1");
        Files.write(stored.toPath(), new byte[] {1, 2, 3});
        fireBackupAlarm(home);
        // Waits 300 ms so that any upload would have time to land before the file is checked.
        Thread.sleep(300);

        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(stored.toPath()));
    }
}

package com.fenravel.app.AEPS2Details;

import static com.fenravel.app.TestSupport.capture;
import static com.fenravel.app.TestSupport.TODAY;
import static com.fenravel.app.TestSupport.pickDevice;
import static com.fenravel.app.TestSupport.pickFromSheet;
import static com.fenravel.app.TestSupport.waitForStart;
import static com.fenravel.app.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.budiyev.android.codescanner.CodeScanner;
import com.fenravel.app.AEPS2Details.AadhaarScannerDetails.ScanAadhaar;
import com.fenravel.app.AEPS2Details.MiniStatementReponse.MiniResponse;
import com.fenravel.app.AEPS2Details.TwoAuthDetail.TwoFactorrAuth;
import com.fenravel.app.AepsReportDetails.AepsReports;
import com.fenravel.app.MainActivitySingle;
import com.fenravel.app.R;
import com.fenravel.app.SharePrefManager;
import com.fenravel.app.TestSupport;
import com.fenravel.stub.BackendStandIn;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.paysprint.onboardinglib.activities.HostActivity;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AEPSListTest {

    BackendStandIn standIn;
    SharePrefManager prefs;

    @Before
    public void setUp() throws Exception {
        standIn = TestSupport.startBackend();
        TestSupport.installRdService();
        prefs = SharePrefManager.getInstance(RuntimeEnvironment.getApplication());
        // Stored as today so each test begins with the agent's verification dated today. The
        // two-factor test clears it to watch TwoFactorrAuth write it back.
        prefs.mSaveSingleData("agent_verify_date", TODAY);
    }

    @After
    public void tearDown() {
        standIn.stop();
    }

    /** Fills AEPSList, picks bank and device and captures. */
    static void ready(AEPSList screen, String amount) throws Exception {
        ((EditText) screen.findViewById(R.id.ed_mobile_number)).setText("9123456780");
        ((EditText) screen.findViewById(R.id.ed_aadhar_number)).setText("234567890123");
        ((EditText) screen.findViewById(R.id.ed_amount)).setText(amount);
        // Opens the bank sheet from rl_bank and picks its first row in recyclerview_operator.
        pickFromSheet(screen, screen.findViewById(R.id.rl_bank), R.id.recyclerview_operator, 0);
        pickDevice(screen.findViewById(R.id.rl_device));
        // This first tap on proceed is followed by capture, answered with error code "0", the code
        // every success path in these tests uses.
        screen.findViewById(R.id.bt_proceed).performClick();
        capture(screen, "0");
    }

    /** Readies AEPSList and proceeds; returns the result screen's intent. */
    static Intent transact(AEPSList screen, String amount, Class<?> result) throws Exception {
        ready(screen, amount);
        // The second tap, made after capture, submits the transaction.
        screen.findViewById(R.id.bt_proceed).performClick();
        return waitForStart(screen, result);
    }

    @Test
    public void aMiniStatementPickedOnTheRadioGroupReachesItsResultAndTheReportListsIt() throws Exception {
        // Starting from the home screen also checks that the AEPS card opens AEPSList; the intent
        // it started is reused so the screen gets the same extras.
        MainActivitySingle home = Robolectric.buildActivity(MainActivitySingle.class).setup().get();
        home.findViewById(R.id.cardview_aeps).performClick();
        AEPSList screen = Robolectric.buildActivity(AEPSList.class, waitForStart(home, AEPSList.class)).setup().get();

        // Picking balance enquiry and then mini statement shows that the later pick wins:
        // selected_service becomes "MS" and the earlier button is cleared.
        screen.findViewById(R.id.rb_balance_enquiry).performClick();
        screen.findViewById(R.id.rb_mini).performClick();
        assertEquals("MS", screen.selected_service);
        // one choice across the group's rows
        assertFalse(((android.widget.RadioButton) screen.findViewById(R.id.rb_balance_enquiry)).isChecked());
        ((android.widget.CheckBox) screen.findViewById(R.id.cb_checkbox)).setChecked(true);
        // Mini statement sends no amount, hence the empty string; its result must list three rows.
        MiniResponse mini = Robolectric.buildActivity(MiniResponse.class, transact(screen, "", MiniResponse.class)).setup().get();
        assertEquals(3, ((RecyclerView) mini.findViewById(R.id.rcyclerview_mini_statement)).getAdapter().getItemCount());

        // The history button opens AepsReports; its ledger fills asynchronously, so the test waits
        // for exactly one row, the mini statement just made.
        screen.findViewById(R.id.bt_history).performClick();
        AepsReports report = Robolectric.buildActivity(AepsReports.class, waitForStart(screen, AepsReports.class)).setup().get();
        RecyclerView rows = report.findViewById(R.id.recyclerview_aeps_ledger);
        waitUntil("report", () -> rows.getAdapter().getItemCount() == 1);
    }

    @Test
    public void theMerchantAuthIdReachesAEPSListAndGoesOutWithTheWithdrawal() throws Exception {
        prefs.mSaveSingleData("device_package", TestSupport.RD_SERVICE);
        AEPSList screen = Robolectric.buildActivity(AEPSList.class).setup().get();
        ((android.widget.CheckBox) screen.findViewById(R.id.cb_checkbox)).setChecked(true);
        // Choosing cash withdrawal shows a fragment. Idling the main looper lets it attach before
        // its bt_verify_now button is reached through the fragment manager.
        screen.findViewById(R.id.rb_cash_withdrawal).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        screen.getSupportFragmentManager().getFragments().get(0).requireView().findViewById(R.id.bt_verify_now).performClick();
        // The merchant's capture is answered, then the test waits for the screen to hold the auth
        // transaction id from the reply.
        capture(screen, "0");
        waitUntil("merchant auth", () -> !screen.MerAuthTxnId.isEmpty());

        // The withdrawal of 300 must carry that same id in its MerAuthTxnId form field and go out
        // as transaction type CW.
        AEPSResponse response = Robolectric.buildActivity(AEPSResponse.class, transact(screen, "300", AEPSResponse.class)).setup().get();
        assertEquals("Success", ((TextView) response.findViewById(R.id.textview_status)).getText().toString());
        assertEquals(screen.MerAuthTxnId, standIn.lastForm.get("MerAuthTxnId"));
        assertEquals("CW", standIn.lastForm.get("transaction_type"));
    }

    @Test
    public void anErrorPageInsteadOfTheTransactionsReplyShowsServerNotResponding() throws Exception {
        AEPSList screen = Robolectric.buildActivity(AEPSList.class).setup().get();
        ((android.widget.CheckBox) screen.findViewById(R.id.cb_checkbox)).setChecked(true);
        ready(screen, "");
        // ready has already captured, so the shared helper is handed the proceed button still to
        // be tapped and checks the error-page outcome itself.
        TestSupport.tapAgainstAnErrorPage(screen.findViewById(R.id.bt_proceed));
    }

    @Test
    public void theLocationWaitsForItsPermissionAndStopsWithTheScreen() {
        // The shared check builds AEPSList itself, so no screen is set up here.
        TestSupport.assertLocationWaitsForThePermission(AEPSList.class);
    }

    @Test
    public void twoFactorAuthSavesTodayOnSuccessAndShowsTheMessageOnFailure() throws Exception {
        // Cleared so that success shows as the date changing to TODAY, and failure as it staying
        // empty.
        prefs.mSaveSingleData("agent_verify_date", "");
        TwoFactorrAuth screen = Robolectric.buildActivity(TwoFactorrAuth.class).setup().get();
        ((EditText) screen.findViewById(R.id.ed_aadhaar)).setText("111122223333");
        pickDevice(screen.findViewById(R.id.rl_device));
        screen.findViewById(R.id.bt_proceed).performClick();
        capture(screen, "0");
        prefs.mSaveSingleData("api_token", "");
        screen.findViewById(R.id.bt_proceed).performClick();
        waitUntil("failure", () -> "Unauthenticated: api_token is required".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", prefs.mGetSingleData("agent_verify_date"));

        prefs.mSaveSingleData("api_token", "test-token");
        // After the failure the screen needs a fresh capture before the submitting tap.
        screen.findViewById(R.id.bt_proceed).performClick();
        capture(screen, "0");
        screen.findViewById(R.id.bt_proceed).performClick();
        // On success the date is saved and the screen finishes.
        waitUntil("success", () -> TODAY.equals(prefs.mGetSingleData("agent_verify_date")));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void onboardingOpensHostActivityWithTheDetailsOfTheReply() throws Exception {
        AEPSList screen = Robolectric.buildActivity(AEPSList.class).setup().get();
        // The onboarding menu item calls the backend. The pId, mCode and mobile extras on
        // HostActivity must carry the values from its reply.
        shadowOf(screen).clickMenuItem(R.id.action_agent_onboard);
        Intent host = waitForStart(screen, HostActivity.class);
        assertEquals("PS0042", host.getStringExtra("pId"));
        assertEquals("RAVI1024", host.getStringExtra("mCode"));
        assertEquals("9876543210", host.getStringExtra("mobile"));
    }

    @Test
    public void aScannedAadhaarQrFillsTheAadhaarField() throws Exception {
        // Camera permission is granted before the screen exists, so tapping rl_scan can open the
        // scanner.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        AEPSList screen = Robolectric.buildActivity(AEPSList.class).setup().get();
        screen.findViewById(R.id.rl_scan).performClick();
        // The scanner is started for a result; its intent is kept to pair with the result handed
        // back later.
        Intent open = shadowOf(screen).getNextStartedActivityForResult().intent;
        ScanAadhaar scan = Robolectric.buildActivity(ScanAadhaar.class, open).setup().get();
        // The scanner's CodeScanner is read from the private mCodeScanner field and given a
        // decoded QR result directly, so no camera frame is needed.
        CodeScanner camera = ReflectionHelpers.getField(scan, "mCodeScanner");
        camera.decoded(new Result("<?xml version=\"1.0\"?><PrintLetterBarcodeData uid=\"345678901234\" name=\"Mohan Lal\"/>",
                null, null, BarcodeFormat.QR_CODE));
        // Idling the main looper runs anything the decode posted before the result code is
        // checked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(Activity.RESULT_OK, shadowOf(scan).getResultCode());
        // Feeding the scanner's result back to AEPSList must put the QR's uid attribute,
        // 345678901234, into the Aadhaar field.
        shadowOf(screen).receiveResult(open, Activity.RESULT_OK, shadowOf(scan).getResultIntent());
        assertEquals("345678901234", ((EditText) screen.findViewById(R.id.ed_aadhar_number)).getText().toString());
    }
}

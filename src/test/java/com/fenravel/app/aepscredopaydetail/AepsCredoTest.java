package com.fenravel.app.aepscredopaydetail;

import static com.fenravel.app.TestSupport.capture;
import static com.fenravel.app.TestSupport.clickRow;
import static com.fenravel.app.TestSupport.TODAY;
import static com.fenravel.app.TestSupport.pickDevice;
import static com.fenravel.app.TestSupport.pickFromSheet;
import static com.fenravel.app.TestSupport.waitForStart;
import static com.fenravel.app.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenravel.app.AEPS2Details.AEPSResponse;
import com.fenravel.app.AEPS2Details.MiniStatementReponse.MiniResponse;
import com.fenravel.app.MainActivitySingle;
import com.fenravel.app.R;
import com.fenravel.app.SharePrefManager;
import com.fenravel.app.TestSupport;
import com.fenravel.app.aepscredopaydetail.merchantAuthDetails.CredoMerchantAuthentication;
import com.fenravel.app.aepscredopaydetail.twoFaDetails.CredoTwoFactorAuthentication;
import com.fenravel.stub.BackendStandIn;

import java.math.BigDecimal;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AepsCredoTest {

    BackendStandIn standIn;
    SharePrefManager prefs;

    @Before
    public void setUp() throws Exception {
        standIn = TestSupport.startBackend();
        TestSupport.installRdService();
        // Granted up front so the screens can read location without stopping at a permission
        // request; the location test denies it again itself.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        prefs = SharePrefManager.getInstance(RuntimeEnvironment.getApplication());
        // Every test starts with the agent verified today, except the two-factor test, which
        // blanks this value and waits for the screen to write it back.
        prefs.mSaveSingleData("agent_verify_date_credo", TODAY);
    }

    @After
    public void tearDown() {
        standIn.stop();
    }

    AepsCredo open() throws Exception {
        MainActivitySingle home = Robolectric.buildActivity(MainActivitySingle.class).setup().get();
        // Row 1 of the home screen's AEPS list is the one this test expects to start AepsCredo;
        // waitForStart drops any other screen started on the way and returns AepsCredo's intent.
        clickRow(home.findViewById(R.id.rv_aeps), 1);
        AepsCredo credo = Robolectric.buildActivity(AepsCredo.class, waitForStart(home, AepsCredo.class)).setup().get();
        pickFromSheet(credo, credo.findViewById(R.id.rl_bank), R.id.recyclerview_operator, 0);
        assertEquals("State Bank of India", ((TextView) credo.findViewById(R.id.tv_bank_name)).getText().toString());
        pickDevice(credo.findViewById(R.id.rl_device));
        ((EditText) credo.findViewById(R.id.ed_mobile_number)).setText("9123456780");
        ((EditText) credo.findViewById(R.id.ed_aadhar_number)).setText("234567890123");
        ((CheckBox) credo.findViewById(R.id.cb_checkbox)).setChecked(true);
        return credo;
    }

    /**
     * The first tap must come before capture(), since capture() answers the activity most recently
     * started for a result. It replies with errCode "0" and fails if the session key was logged.
     * The second tap sends the transaction, and waitForStart waits for the result screen.
     */
    static Intent transact(AepsCredo credo, Class<?> result) throws Exception {
        credo.findViewById(R.id.bt_proceed).performClick();
        capture(credo, "0");
        credo.findViewById(R.id.bt_proceed).performClick();
        return waitForStart(credo, result);
    }

    @Test
    public void aBalanceEnquiryFromTheHomeScreenShowsTheBalance() throws Exception {
        AepsCredo credo = open();
        AEPSResponse response = Robolectric.buildActivity(AEPSResponse.class, transact(credo, AEPSResponse.class)).setup().get();
        assertEquals("₹ 8450.00", ((TextView) response.findViewById(R.id.textview_available_balance)).getText().toString());
        // the next transaction takes a fresh fingerprint
        credo.findViewById(R.id.bt_proceed).performClick();
        // capture() fails unless a new capture intent was started, so a third tap that reused the
        // earlier fingerprint would fail here.
        capture(credo, "0");
    }

    @Test
    public void aBankListThatCannotBeReachedShowsServerNotResponding() throws Exception {
        AepsCredo credo = Robolectric.buildActivity(AepsCredo.class).setup().get();
        standIn.stop();
        credo.findViewById(R.id.rl_bank).performClick();
        waitUntil("message", () -> "Server not responding".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void theLocationWaitsForItsPermissionAndStopsWithTheScreen() {
        // Each call denies and then grants the permission on the shared application, so the second
        // screen starts from the same denied state.
        TestSupport.assertLocationWaitsForThePermission(AepsCredo.class);
        TestSupport.assertLocationWaitsForThePermission(CredoMerchantAuthentication.class);
    }

    @Test
    public void aWithdrawalAfterMerchantAuthenticationSendsItsTxnId() throws Exception {
        AepsCredo credo = open();
        // Choosing cash withdrawal starts merchant authentication before any amount is entered.
        credo.findViewById(R.id.rb_cash_withdrawal).performClick();
        CredoMerchantAuthentication auth = Robolectric.buildActivity(CredoMerchantAuthentication.class,
                waitForStart(credo, CredoMerchantAuthentication.class)).setup().get();
        ((EditText) auth.findViewById(R.id.ed_aadhaar)).setText("111122223333");
        ((CheckBox) auth.findViewById(R.id.cb_checkbox)).setChecked(true);
        // Same two-tap pattern as transact(): the first tap starts the capture and the second
        // sends the authentication.
        auth.findViewById(R.id.bt_proceed).performClick();
        capture(auth, "0");
        auth.findViewById(R.id.bt_proceed).performClick();
        // The screen finishes once authentication succeeds, which returns control to the AepsCredo
        // screen that is still open.
        waitUntil("merchant auth", auth::isFinishing);

        ((EditText) credo.findViewById(R.id.ed_amount)).setText("1000");
        AEPSResponse response = Robolectric.buildActivity(AEPSResponse.class, transact(credo, AEPSResponse.class)).setup().get();
        assertEquals("Success", ((TextView) response.findViewById(R.id.textview_status)).getText().toString());
        // the stand-in refuses a v4 withdrawal without a merchant-auth id that it issued
        assertTrue(standIn.lastForm.get("MerAuthTxnId").startsWith("MAT"));
        assertEquals(new BigDecimal("7450.00"), standIn.accountBalance("234567890123"));
    }

    @Test
    public void aMiniStatementReachesMiniResponse() throws Exception {
        AepsCredo credo = open();
        credo.findViewById(R.id.rb_mini).performClick();
        MiniResponse mini = Robolectric.buildActivity(MiniResponse.class, transact(credo, MiniResponse.class)).setup().get();
        assertEquals(3, ((RecyclerView) mini.findViewById(R.id.rcyclerview_mini_statement)).getAdapter().getItemCount());
    }

    @Test
    public void twoFactorAuthenticationSavesTheDateOnSuccess() throws Exception {
        prefs.mSaveSingleData("agent_verify_date_credo", "");
        CredoTwoFactorAuthentication screen = Robolectric.buildActivity(CredoTwoFactorAuthentication.class).setup().get();
        ((EditText) screen.findViewById(R.id.ed_aadhaar)).setText("111122223333");
        // Selects the Mantra device, whose RD-service package setUp installed.
        screen.findViewById(R.id.rb_mantra).performClick();
        screen.findViewById(R.id.bt_proceed).performClick();
        capture(screen, "0");
        screen.findViewById(R.id.bt_proceed).performClick();
        waitUntil("2FA", () -> TODAY.equals(prefs.mGetSingleData("agent_verify_date_credo")));
        assertEquals("111122223333", standIn.lastForm.get("aadhar_number"));
        // 2671234 is the srno parameter in the device info of the PID data that capture() returns,
        // so this proves the screen forwards the device serial from the capture.
        assertEquals("2671234", standIn.lastForm.get("biometric_srno"));
    }
}

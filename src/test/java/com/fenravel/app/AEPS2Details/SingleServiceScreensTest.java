package com.fenravel.app.AEPS2Details;

import static com.fenravel.app.TestSupport.capture;
import static com.fenravel.app.TestSupport.pickDevice;
import static com.fenravel.app.TestSupport.pickFromSheet;
import static com.fenravel.app.TestSupport.waitForStart;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenravel.app.AEPS2Details.MiniStatementReponse.MiniResponse;
import com.fenravel.app.MainActivitySingle;
import com.fenravel.app.R;
import com.fenravel.app.TestSupport;
import com.fenravel.stub.BackendStandIn;

import java.math.BigDecimal;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SingleServiceScreensTest {

    static final String AADHAAR = "234567890123";
    BackendStandIn standIn;

    @Before
    public void setUp() throws Exception {
        standIn = TestSupport.startBackend();
        TestSupport.installRdService();
    }

    @After
    public void tearDown() {
        standIn.stop();
    }

    /** Fills the screen, picks the customer's bank and a device and captures. */
    static void ready(android.app.Activity screen, String amount, String errCode) throws Exception {
        ((EditText) screen.findViewById(R.id.ed_mobile)).setText("9123456780");
        ((EditText) screen.findViewById(R.id.ed_confirm_aadhaar_number)).setText(AADHAAR);
        // Balance enquiry and mini statement pass null, leaving ed_amount untouched.
        if (amount != null) {
            ((EditText) screen.findViewById(R.id.ed_amount)).setText(amount);
        }
        // The sheet picker takes a FragmentActivity, hence the cast; all four screens go through
        // it.
        pickFromSheet((androidx.fragment.app.FragmentActivity) screen, screen.findViewById(R.id.ll_select_bank_name), R.id.recyclerview_operator, 0);
        pickDevice(screen.findViewById(R.id.ll_select_device));
        screen.findViewById(R.id.button_submit).performClick();
        // errCode decides how capture ends: "0" lets the flow go on, and "720" is the failing case
        // that aFailedCaptureKeepsTheScreenInScan uses.
        capture(screen, errCode);
    }

    /** Readies the screen and submits; returns the result screen's intent. */
    static Intent run(Class<?> result, android.app.Activity screen, String amount, String errCode) throws Exception {
        ready(screen, amount, errCode);
        // The second tap submits, since the first only led to capture.
        screen.findViewById(R.id.button_submit).performClick();
        return waitForStart(screen, result);
    }

    /** Whether the customer's numbers are still kept in the screen's "tempData" preferences. */
    static boolean keepsTheCustomersNumbers(android.app.Activity screen) {
        // Either key left behind counts as kept; after a transaction both must be gone.
        android.content.SharedPreferences temp = screen.getSharedPreferences("tempData", 0);
        return temp.contains("aadhaar") || temp.contains("mobile");
    }

    static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void cashWithdrawalFromTheHomeScreenReachesItsResultWithTheNewBalance() throws Exception {
        MainActivitySingle home = Robolectric.buildActivity(MainActivitySingle.class).setup().get();
        // Opening the screen from the home tile checks that route too; the intent it started
        // becomes the screen's intent.
        home.findViewById(R.id.ll_withdrwal).performClick();
        Intent open = waitForStart(home, CashWithdrawal.class);
        CashWithdrawal screen = Robolectric.buildActivity(CashWithdrawal.class, open).setup().get();

        Intent result = run(AEPSResponse.class, screen, "500", "0");
        AEPSResponse response = Robolectric.buildActivity(AEPSResponse.class, result).setup().get();
        assertEquals("Success", text(response, R.id.textview_status));
        assertEquals("₹ 7950.00", text(response, R.id.textview_available_balance));
        assertEquals(new BigDecimal("7950.00"), standIn.accountBalance(AADHAAR));
        assertEquals(new BigDecimal("1700.00"), standIn.aepsBalance());
        assertFalse(keepsTheCustomersNumbers(screen));
    }

    @Test
    public void balanceEnquiryShowsTheAccountsBalance() throws Exception {
        BalanceEnquiry screen = Robolectric.buildActivity(BalanceEnquiry.class).setup().get();
        // Run with no amount; the result must name the transaction and show the untouched 8450.00.
        AEPSResponse response = Robolectric.buildActivity(AEPSResponse.class, run(AEPSResponse.class, screen, null, "0")).setup().get();
        assertEquals("Balance Enquiry", text(response, R.id.textview_trans_type));
        assertEquals("₹ 8450.00", text(response, R.id.textview_available_balance));
        assertFalse(keepsTheCustomersNumbers(screen));
    }

    @Test
    public void miniStatementListsTheAccountsRows() throws Exception {
        MiniStatement screen = Robolectric.buildActivity(MiniStatement.class).setup().get();
        MiniResponse response = Robolectric.buildActivity(MiniResponse.class, run(MiniResponse.class, screen, null, "0")).setup().get();
        RecyclerView rows = response.findViewById(R.id.rcyclerview_mini_statement);
        // The result lists the three statement rows and the account holder's name from the reply.
        assertEquals(3, rows.getAdapter().getItemCount());
        assertEquals("Asha Devi", text(response, R.id.tv_name));
    }

    @Test
    public void aadhaarPayAboveTheBalanceShowsTheRefusal() throws Exception {
        AadhaarPay screen = Robolectric.buildActivity(AadhaarPay.class).setup().get();
        // 9000 exceeds the 8450.00 balance, so the refusal's status and message are shown and the
        // account keeps its balance.
        AEPSResponse response = Robolectric.buildActivity(AEPSResponse.class, run(AEPSResponse.class, screen, "9000", "0")).setup().get();
        assertEquals("Failed", text(response, R.id.textview_status));
        assertEquals("Insufficient balance in customer's account", text(response, R.id.textview_message));
        assertEquals(new BigDecimal("8450.00"), standIn.accountBalance(AADHAAR));
    }

    @Test
    public void anErrorPageInsteadOfTheReplyShowsServerNotResponding() throws Exception {
        AadhaarPay screen = Robolectric.buildActivity(AadhaarPay.class).setup().get();
        ready(screen, "500", "0");
        // ready has already captured, so the shared helper only taps submit and checks the
        // error-page outcome.
        TestSupport.tapAgainstAnErrorPage(screen.findViewById(R.id.button_submit));
    }

    @Test
    public void aFailedCaptureKeepsTheScreenInScan() throws Exception {
        BalanceEnquiry screen = Robolectric.buildActivity(BalanceEnquiry.class).setup().get();
        // With capture error 720 the screen stays in its scan action, toasts the timeout and puts
        // the capture label back on the submit button.
        ready(screen, null, "720");
        assertEquals("scan", screen.action);
        assertEquals("Capture timed out", ShadowToast.getTextOfLatestToast());
        assertEquals(screen.getString(R.string.capture_fingerprint), text(screen, R.id.button_submit));
    }

    @Test
    public void anEmptyAadhaarFieldShowsItsToast() {
        CashWithdrawal screen = Robolectric.buildActivity(CashWithdrawal.class).setup().get();
        ((EditText) screen.findViewById(R.id.ed_mobile)).setText("9123456780");
        screen.findViewById(R.id.button_submit).performClick();
        assertEquals("Please enter customer aadhaar number", ShadowToast.getTextOfLatestToast());
        assertTrue(standIn.paths.isEmpty() || !standIn.paths.contains("api/aeps/v2/initiate-transaction"));
    }
}

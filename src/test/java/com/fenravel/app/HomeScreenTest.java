package com.fenravel.app;

import static com.fenravel.app.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.fenravel.stub.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    BackendStandIn standIn;
    MainActivitySingle activity;

    @Before
    public void setUp() throws Exception {
        standIn = TestSupport.startBackend();
        activity = Robolectric.buildActivity(MainActivitySingle.class).setup().get();
    }

    @After
    public void tearDown() {
        standIn.stop();
    }

    @Test
    public void showsTheNameAndBalancesThatTheBackendHolds() throws Exception {
        TextView main = activity.findViewById(R.id.textview_main_balance);
        // Balances arrive asynchronously; the main balance text becoming non-empty is taken as the
        // sign they are in.
        waitUntil("balance", () -> main.length() > 0);
        assertEquals("Ravi Kumar", ((TextView) activity.findViewById(R.id.textview_name)).getText().toString());
        assertEquals("₹ " + standIn.mainBalance().toPlainString(), main.getText().toString());
        assertEquals("₹ " + standIn.aepsBalance().toPlainString(),
                ((TextView) activity.findViewById(R.id.textview_aeps_balance)).getText().toString());
        // the services list is kept for the report buttons
        assertTrue(SharePrefManager.getInstance(activity).mGetServices().contains("\"service_id\":\"19\""));
    }

    @Test
    public void outletIdReplyIsSavedAndAFailedOneShowsItsMessage() throws Exception {
        SharePrefManager prefs = SharePrefManager.getInstance(activity);
        // Asks for the outlet id with "ekyc"; both ids from the reply must be saved under
        // outlet_id and icici_agent_id.
        activity.mGetOutletId("ekyc");
        waitUntil("outlet id", () -> prefs.mGetSingleData("outlet_id").length() > 0);
        assertEquals("OUT1024", prefs.mGetSingleData("outlet_id"));
        assertEquals("ICA7781", prefs.mGetSingleData("icici_agent_id"));

        prefs.mSaveSingleData("api_token", "");
        activity.findViewById(R.id.ll_matm_enquiry).performClick();
        waitUntil("failure toast", () -> "Unauthenticated: api_token is required".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void noReplyFromTheBackendShowsServerNotResponding() throws Exception {
        standIn.stop();
        activity.mUpdateBalance();
        waitUntil("toast", () -> "Server not responding".equals(ShadowToast.getTextOfLatestToast()));
    }
}

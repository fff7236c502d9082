package com.fenravel.app;

import static com.fenravel.app.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import com.fenravel.stub.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MicroAtmTest {

    BackendStandIn standIn;

    @Before
    public void setUp() throws Exception {
        standIn = TestSupport.startBackend();
    }

    @After
    public void tearDown() {
        standIn.stop();
    }

    @Test
    public void theMicroAtmEnquiryReadsTheCardThroughGartetoAndShowsTheResult() throws Exception {
        MainActivitySingle home = Robolectric.buildActivity(MainActivitySingle.class).setup().get();
        home.findViewById(R.id.ll_matm_enquiry).performClick();
        // The result dialog appears asynchronously, so the test waits for the latest dialog to be
        // an AlertDialog.
        waitUntil("card result", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ShadowAlertDialog dialog = org.robolectric.Shadows.shadowOf((AlertDialog) ShadowDialog.getLatestDialog());
        assertEquals("Balance Enquiry", dialog.getTitle().toString());
        String message = dialog.getMessage().toString();
        // The message opens with the communication result, here the name SUCCESS, and card type 2,
        // each line ending in a newline.
        assertTrue(message, message.startsWith("Communication results:SUCCESS\nCard type:2\n"));
        assertTrue(message, message.contains("Main account:6522940012345678\n"));
        // The track 2 line begins with the same account number shown as the main account.
        assertTrue(message, message.contains("Track 2 message:6522940012345678D29122211234567800000\n"));
        assertEquals("matm", standIn.lastForm.get("service"));
    }
}

/*
 * Checks the ReceiptTest screen, which reads a JSON transaction reply and customer details from
 * intent extras and renders a receipt. The status field picks the icon, and the Aadhaar number is
 * masked to its last four digits. The save button writes the receipt as an image, whose content
 * URI the test reads back. The status icon and its drawables come from the aeps module's R, the
 * text views from the app's R.
 */
package com.fenravel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.rentetix.aeps.AEPSICICI.ReceiptTest;

import java.io.InputStream;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Native graphics make the saved receipt a really rendered bitmap, so its file holds real PNG
 * bytes to check.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReceiptTestScreenTest {

    /**
     * Builds the screen from a full reply in which only the status varies.
     */
    static ReceiptTest open(String status) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReceiptTest.class)
                .putExtra("data", "{\"status\":\"" + status + "\",\"message\":\"Transaction done\",\"balance\":\"7950.00\","
                        + "\"utr\":\"634700001001\",\"order_id\":\"ORD77\",\"amount\":\"500\"}")
                .putExtra("number", "9123456780").putExtra("aadhaar", "234567890123")
                .putExtra("bank", "State Bank of India").putExtra("service", "Cash Withdrawal");
        return Robolectric.buildActivity(ReceiptTest.class, intent).setup().get();
    }

    static int icon(ReceiptTest receipt) {
        // Reads which drawable resource the status icon was created from, so tests compare
        // resource ids rather than pixels.
        return shadowOf(((ImageView) receipt.findViewById(com.rentetix.aeps.R.id.iv_status)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void aSuccessReceiptShowsItsFieldsAndSavesAPng() throws Exception {
        // Status "0" shows the success icon. Amount and balance are prefixed with "Rs", and
        // 234567890123 is shown as XXXX-XXXX-0123.
        ReceiptTest receipt = open("0");
        assertEquals(com.rentetix.aeps.R.drawable.success, icon(receipt));
        assertEquals("Rs 500", ((TextView) receipt.findViewById(R.id.textview_amount)).getText().toString());
        assertEquals("Rs 7950.00", ((TextView) receipt.findViewById(R.id.textview_available_balance)).getText().toString());
        assertEquals("XXXX-XXXX-0123", ((TextView) receipt.findViewById(R.id.textview_aadhaar_number)).getText().toString());

        receipt.findViewById(R.id.button_save).performClick();
        assertEquals("Successfully Downloaded", ShadowToast.getTextOfLatestToast());
        // The file saved at receiptUri must begin with the eight-byte PNG signature.
        try (InputStream in = receipt.getContentResolver().openInputStream(receipt.receiptUri)) {
            byte[] head = in.readNBytes(8);
            assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'}, head);
        }
    }

    @Test
    public void aReceiptWithoutAnAadhaarNumberShowsNoDigitsOfIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReceiptTest.class)
                .putExtra("data", "{\"status\":\"0\",\"amount\":\"500\"}").putExtra("number", "9123456780");
        ReceiptTest receipt = Robolectric.buildActivity(ReceiptTest.class, intent).setup().get();
        // With no aadhaar extra the mask prefix stays but no digits follow it.
        assertEquals("XXXX-XXXX-", ((TextView) receipt.findViewById(R.id.textview_aadhaar_number)).getText().toString());
        assertEquals("Rs 500", ((TextView) receipt.findViewById(R.id.textview_amount)).getText().toString());
    }

    @Test
    public void aFailedReceiptShowsTheFailedIcon() {
        // Status "2" maps to the failed icon and "1" to the error icon.
        assertEquals(com.rentetix.aeps.R.drawable.failed_icon, icon(open("2")));
        assertEquals(com.rentetix.aeps.R.drawable.error_icon, icon(open("1")));
    }
}

package com.fenravel.app.upitransferdetails;

import static com.fenravel.app.TestSupport.waitForStart;
import static com.fenravel.app.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import com.fenravel.app.MainActivitySingle;
import com.fenravel.app.R;
import com.fenravel.app.TestSupport;
import com.fenravel.stub.BackendStandIn;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigDecimal;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UPIPaymentTest {

    BackendStandIn standIn;

    @Before
    public void setUp() throws Exception {
        standIn = TestSupport.startBackend();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        standIn.stop();
    }

    /** A PNG of the QR code of the text, as a gallery would hand it over. */
    static Uri qrImage(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 300; x++) {
            for (int y = 0; y < 300; y++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        File file = File.createTempFile("upi-qr", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /** From the home screen's tile, through a gallery QR, to UPITransfer. */
    static UPITransfer scan(String qrText) throws Exception {
        MainActivitySingle home = Robolectric.buildActivity(MainActivitySingle.class).setup().get();
        home.findViewById(R.id.ll_money_transfer).performClick();
        ScanUPIQRCode scanner = Robolectric.buildActivity(ScanUPIQRCode.class, waitForStart(home, ScanUPIQRCode.class)).setup().get();
        scanner.findViewById(R.id.iv_gallery).performClick();
        Intent picker = shadowOf(scanner).getNextStartedActivityForResult().intent;
        shadowOf(scanner).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(qrImage(qrText)));
        return Robolectric.buildActivity(UPITransfer.class, waitForStart(scanner, UPITransfer.class)).setup().get();
    }

    @Test
    public void aGalleryQrVerifiesThePayeeAndTheTransferTakesTheAmountFromTheWallet() throws Exception {
        UPITransfer transfer = scan("upi://pay?pa=kiranstores@upi&pn=Kiran%20Stores&cu=INR");
        assertEquals("kiranstores@upi", ((EditText) transfer.findViewById(R.id.ed_upi_id)).getText().toString());
        TextView name = transfer.findViewById(R.id.tv_beneficiary_name);
        waitUntil("name", () -> name.length() > 0);
        assertEquals("Kiran Stores", name.getText().toString());

        ((EditText) transfer.findViewById(R.id.ed_customer_mobile)).setText("9123456780");
        ((EditText) transfer.findViewById(R.id.ed_amount)).setText("250");
        transfer.findViewById(R.id.bt_transfer).performClick();
        TextView message = transfer.findViewById(R.id.tv_message);
        waitUntil("transfer", () -> message.getText().toString().contains("Reference: "));
        assertTrue(message.getText().toString().startsWith("Transfer successful to Kiran Stores"));
        assertEquals(new BigDecimal("4750.00"), standIn.mainBalance());
    }

    @Test
    public void anUnknownVpaShowsTheBackendsMessage() throws Exception {
        UPITransfer transfer = scan("upi://pay?pa=nobody@upi");
        TextView message = transfer.findViewById(R.id.tv_message);
        waitUntil("message", () -> message.getText().toString().startsWith("Invalid UPI ID"));
        assertEquals(false, transfer.findViewById(R.id.bt_transfer).isEnabled());
    }
}

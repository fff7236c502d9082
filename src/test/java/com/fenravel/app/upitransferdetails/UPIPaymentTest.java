package com.fenravel.app.upitransferdetails;

import static com.fenravel.app.TestSupport.waitForStart;
import static com.fenravel.app.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.fenravel.app.MainActivitySingle;
import com.fenravel.app.R;
import com.fenravel.app.TestSupport;
import com.budiyev.android.codescanner.CodeScanner;
import com.fenravel.stub.BackendStandIn;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpServer;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UPIPaymentTest {

    BackendStandIn standIn;

    @Before
    public void setUp() throws Exception {
        standIn = TestSupport.startBackend();
        // Both image permissions are granted, since READ_MEDIA_IMAGES applies on newer Android
        // releases and READ_EXTERNAL_STORAGE on older ones.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        standIn.stop();
    }

    /** A PNG of the QR code of the text, as a gallery would hand it over. */
    static Uri qrImage(String text) throws Exception {
        // 300×300 modules, where a true entry marks a dark module; the loops copy them pixel by
        // pixel into black or white.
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
        // The gallery tap starts a picker for a result; answering it with the image's Uri as data
        // is what makes the scanner decode the QR code.
        Intent picker = shadowOf(scanner).getNextStartedActivityForResult().intent;
        shadowOf(scanner).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(qrImage(qrText)));
        return Robolectric.buildActivity(UPITransfer.class, waitForStart(scanner, UPITransfer.class)).setup().get();
    }

    @Test
    public void aGalleryQrVerifiesThePayeeAndTheTransferTakesTheAmountFromTheWallet() throws Exception {
        // The QR code carries the payee address (pa), a percent-encoded name (pn) and the
        // currency; the screen must show the address and get the name from the backend.
        UPITransfer transfer = scan("upi://pay?pa=kiranstores@upi&pn=Kiran%20Stores&cu=INR");
        assertEquals("kiranstores@upi", ((EditText) transfer.findViewById(R.id.ed_upi_id)).getText().toString());
        TextView name = transfer.findViewById(R.id.tv_beneficiary_name);
        // The name arrives only after an asynchronous verification call, so the test waits for it
        // instead of asserting at once.
        waitUntil("name", () -> name.length() > 0);
        assertEquals("Kiran Stores", name.getText().toString());

        ((EditText) transfer.findViewById(R.id.ed_customer_mobile)).setText("9123456780");
        ((EditText) transfer.findViewById(R.id.ed_amount)).setText("250");
        transfer.findViewById(R.id.bt_transfer).performClick();
        TextView message = transfer.findViewById(R.id.tv_message);
        // Waits for the reference, which appears only in the final success message, so no earlier
        // text on the screen can satisfy it.
        waitUntil("transfer", () -> message.getText().toString().contains("Reference: "));
        assertTrue(message.getText().toString().startsWith("Transfer successful to Kiran Stores"));
        assertEquals(new BigDecimal("4750.00"), standIn.mainBalance());
    }

    @Test
    public void anErrorPageFromTheBackendShowsServerNotResponding() throws Exception {
        UPITransfer transfer = scan("upi://pay?pa=kiranstores@upi&pn=Kiran%20Stores&cu=INR");
        TextView name = transfer.findViewById(R.id.tv_beneficiary_name);
        waitUntil("name", () -> name.length() > 0);
        TextView message = transfer.findViewById(R.id.tv_message);
        HttpServer page = TestSupport.errorPage();
        try {
            ((EditText) transfer.findViewById(R.id.ed_customer_mobile)).setText("9123456780");
            ((EditText) transfer.findViewById(R.id.ed_amount)).setText("250");
            transfer.findViewById(R.id.bt_transfer).performClick();
            // Exact equality: the HTML body must be replaced by the fixed message, not shown or
            // appended.
            waitUntil("transfer", () -> message.getText().toString().equals("Server not responding"));
            transfer.findViewById(R.id.bt_verify).performClick();
            // A failed re-verification must disable transfer, and the message must stay the same
            // error.
            waitUntil("verify", () -> !transfer.findViewById(R.id.bt_transfer).isEnabled());
            assertEquals("Server not responding", message.getText().toString());
        } finally {
            page.stop(0);
        }
    }

    @Test
    public void theCameraScansAgainWhenTheScreenComesBack() {
        ActivityController<ScanUPIQRCode> controller = Robolectric.buildActivity(ScanUPIQRCode.class).setup();
        // The pause and resume cycle comes before the decode, so the test shows the scanner still
        // delivers results after the screen comes back.
        controller.pause().resume();
        // The scanner field is read by reflection, and decoded() is called on it as the camera
        // would call it after reading a code.
        CodeScanner camera = ReflectionHelpers.getField(controller.get(), "mCodeScanner");
        camera.decoded(new Result("upi://pay?pa=kiranstores@upi", null, null, BarcodeFormat.QR_CODE));
        shadowOf(Looper.getMainLooper()).idle();
        // The decoded text is passed to the next screen in the "text" extra.
        assertEquals("upi://pay?pa=kiranstores@upi", shadowOf(controller.get()).getNextStartedActivity().getStringExtra("text"));
    }

    @Test
    public void aPickedImageReachesAScreenRecreatedMeanwhile() throws Exception {
        ActivityController<ScanUPIQRCode> controller = Robolectric.buildActivity(ScanUPIQRCode.class).setup();
        controller.get().findViewById(R.id.iv_gallery).performClick();
        // Recreating the activity between the picker's start and its result means the result must
        // be handled by the new instance.
        controller.recreate();
        // The picked image is delivered with request code 1421 and a QR that has no payee name;
        // the test only checks the text that reaches UPITransfer.
        shadowOf(controller.get()).callOnActivityResult(1421, Activity.RESULT_OK, new Intent().setData(qrImage("upi://pay?pa=kiranstores@upi")));
        assertEquals("upi://pay?pa=kiranstores@upi", waitForStart(controller.get(), UPITransfer.class).getStringExtra("text"));
    }

    @Test
    public void theGalleryAsksAgainForAPermissionDeniedOnce() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // Denied, with the rationale flag set, is the state after the user has refused once;
        // tapping the gallery must request the permission again.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES, true);
        ScanUPIQRCode scanner = Robolectric.buildActivity(ScanUPIQRCode.class).setup().get();
        scanner.findViewById(R.id.iv_gallery).performClick();
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES, shadowOf(scanner).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void anUnknownVpaShowsTheBackendsMessage() throws Exception {
        UPITransfer transfer = scan("upi://pay?pa=nobody@upi");
        TextView message = transfer.findViewById(R.id.tv_message);
        waitUntil("message", () -> message.getText().toString().startsWith("Invalid UPI ID"));
        // Transfer stays disabled because verification failed.
        assertFalse(transfer.findViewById(R.id.bt_transfer).isEnabled());
    }
}

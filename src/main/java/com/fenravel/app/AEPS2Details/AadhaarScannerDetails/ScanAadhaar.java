/*
 * Scans a QR code with the camera and returns a 12-digit Aadhaar number to the calling screen as
 * the "aadhaar" result extra. The scanner's decode callback hands the decoded text to mGetAadhaar
 * on the UI thread. A plain 12-digit string is taken as it is; any other text is read as XML, and
 * the uid attribute of PrintLetterBarcodeData is used. The preview runs between onResume and
 * onPause, and a rejected code restarts it so scanning goes on.
 */
package com.fenravel.app.AEPS2Details.AadhaarScannerDetails;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.budiyev.android.codescanner.CodeScanner;
import com.budiyev.android.codescanner.DecodeCallback;
import com.fenravel.app.databinding.ActivityScanAadhaarBinding;
import com.google.zxing.Result;

import fr.arnaudguyon.xmltojsonlib.XmlToJson;

import org.json.JSONObject;

/**
 * Reads the QR code of an Aadhaar letter with the camera and returns its Aadhaar number (extra
 * "aadhaar") to the screen that started it.
 */
public class ScanAadhaar extends AppCompatActivity {

    ActivityScanAadhaarBinding binding;
    CodeScanner mCodeScanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityScanAadhaarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        mCodeScanner = new CodeScanner(this, binding.scannerView);
        mCodeScanner.setDecodeCallback(new DecodeCallback() {
            @Override
            public void onDecoded(@NonNull final Result result) {
                // mGetAadhaar shows a Toast, sets the result and finishes the activity, so it is
                // posted to the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mGetAadhaar(result.getText());
                    }
                });
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        mCodeScanner.startPreview();
    }

    @Override
    protected void onPause() {
        // The camera is released before the activity pauses; onResume starts the preview again.
        mCodeScanner.releaseResources();
        super.onPause();
    }

    /** The letter's QR holds <PrintLetterBarcodeData uid="..." .../>; a plain 12-digit text is the number itself. */
    void mGetAadhaar(String text) {
        // Stays empty unless one of the two forms yields a value, and an empty value fails the
        // check below.
        String uid = "";
        if (text.trim().matches("\\d{12}")) {
            uid = text.trim();
        } else {
            // XmlToJson turns the element's attributes into keys, so a uid attribute becomes the
            // "uid" key of the PrintLetterBarcodeData object.
            JSONObject json = new XmlToJson.Builder(text).build().toJson();
            JSONObject data = json == null ? null : json.optJSONObject("PrintLetterBarcodeData");
            if (data != null) {
                uid = data.optString("uid");
            }
        }
        // The uid from the XML is checked too, so an 11-digit or non-numeric uid is rejected, and
        // scanning restarts.
        if (uid.matches("\\d{12}")) {
            setResult(RESULT_OK, new Intent().putExtra("aadhaar", uid));
            finish();
        } else {
            Toast.makeText(this, "This is not an Aadhaar QR code", Toast.LENGTH_SHORT).show();
            mCodeScanner.startPreview();
        }
    }
}

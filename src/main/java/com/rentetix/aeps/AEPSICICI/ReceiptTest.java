/*
 * Shows a transaction receipt screen and lets the user save or share a picture of it. onCreate
 * reads the intent extras and a JSON string, fills the receipt views, and sets up the close, save
 * and share buttons. Save and share both turn the receipt card into a bitmap with captureView and
 * pass it to saveBitmap. saveBitmap writes a PNG through MediaStore on Android Q and later, or to
 * a public Downloads folder on older releases, and stores its location in receiptUri. The share
 * handler reads receiptUri straight after that call, and saveRequested tells saveBitmap whether to
 * show the download toast.
 */
package com.rentetix.aeps.AEPSICICI;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.rentetix.aeps.R;

import agent.AgentInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class ReceiptTest extends AppCompatActivity {

    public ImageView statusIcon;
    public TextView agentIdText, bcNameText, amountText;
    public CardView receiptCard;

    /**
     * Empty defaults mean a missing extra leaves the value as "". An empty dataJson skips JSON
     * parsing altogether.
     */
    public String customerMobile = "", aadhaarNumber = "", dataJson = "";
    /**
     * Keys looked up in the data JSON. The amount field is read with its literal name instead.
     */
    public String orderIdKey = "order_id";
    public String utrKey = "utr";
    public String balanceKey = "balance";
    public String messageKey = "message";
    public String statusKey = "status", amount = "";
    /**
     * Set by saveBitmap and read by the share handler. It stays null until a save has reached the
     * point where the location is known.
     */
    public Uri receiptUri = null;

    public TextView serviceText;
    /**
     * The save button sets this to true and the share button sets it to false, so only an explicit
     * save shows the success toast.
     */
    public boolean saveRequested = false;
    /**
     * Asks for the permission, first telling why when a rationale is due. Request code 1 is used.
     */
    public static void requestStoragePermission(ReceiptTest receiptTest) {

        // The toast only explains why the permission is needed. The request below is made whether
        // or not the toast was shown.
        if (ActivityCompat.shouldShowRequestPermissionRationale(receiptTest, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            Toast.makeText(receiptTest, "Storage permission is needed to save the receipt", Toast.LENGTH_SHORT).show();
        }
        ActivityCompat.requestPermissions(receiptTest, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                1);

    }

    /**
     * Turns on the drawing cache, copies the cached image into a new bitmap, and turns the cache
     * off again, so the returned bitmap does not depend on the cache.
     */
    public static Bitmap captureView(View view) {
        view.setDrawingCacheEnabled(true);
        Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
        view.setDrawingCacheEnabled(false);
        return bitmap;
    }

    public void saveBitmap(Bitmap bitmap) {
        Random random = new Random();

        // nextInt(10000) gives 0 to 9999, so a draw of 42 names the file Image-42. Two saves can
        // draw the same number.
        int n = random.nextInt(10000);
        String fileName = "Image-" + n;
        try {
            OutputStream outputStream;
            // From Q onward the image goes through MediaStore under DCIM and a folder named after
            // the app, with spaces swapped for underscores. An app name "My App" gives
            // DCIM/My_App. The display name carries no extension, and the MIME type marks the file
            // as PNG.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentResolver resolver = getContentResolver();
                ContentValues contentValues = new ContentValues();
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, "DCIM/" + getResources().getString(R.string.app_name).replaceAll(" ", "_"));
                // insert returns the content URI of the new entry. That URI is opened for writing
                // and also kept as receiptUri for sharing.
                Uri imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                outputStream = resolver.openOutputStream(imageUri);
                Log.e("uri", "name " + imageUri.toString() + ".png" );
                receiptUri = imageUri;
            } else {
                // Before Q the file goes into the public Downloads directory, in a subfolder named
                // after the app, as fileName plus ".png". mkdir creates that one folder if it is
                // missing.
                String imagesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString() + File.separator + getResources().getString(R.string.app_name).replaceAll(" ", "_");
                // On this path receiptUri is a file URI pointing at the PNG written below.
                receiptUri =  Uri.fromFile(new File(imagesDir, fileName + ".png"));
                File dir = new File(imagesDir);
                if (!dir.exists())
                    dir.mkdir();
                File file = new File(imagesDir, fileName + ".png");
                outputStream = new FileOutputStream(file);

            }
            // PNG is lossless, so the quality value 100 has no effect. compress reports whether
            // the write succeeded, and that result controls the toast.
            boolean saved = bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
            outputStream.flush();
            outputStream.close();

        if (saved && saveRequested) {
            Toast.makeText(this, "Successfully Downloaded", Toast.LENGTH_SHORT).show();
        }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test_layout);
        // Installs a VmPolicy built with no checks, replacing the default one. This lets the file
        // URI from the pre-Q path go out in the share intent without a FileUriExposedException.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        if(getSupportActionBar() != null)
            getSupportActionBar().hide();

        // Each extra is read only when its key is present; otherwise the field defaults set above
        // stay in place.
        Bundle bundle = getIntent().getExtras();

        if (bundle.containsKey("data")) {
            dataJson = bundle.getString("data");
        }
        if (bundle.containsKey("number")) {
            customerMobile = bundle.getString("number");
        }
        if (bundle.containsKey("aadhaar")) {
            aadhaarNumber = bundle.getString("aadhaar");
        }
        String bankName = "";
        if(bundle.containsKey("bank"))
            bankName = bundle.getString("bank");

        serviceText = findViewById(R.id.textview_service);
        if(bundle.containsKey("service"))
            serviceText.setText(bundle.getString("service"));


        statusIcon = findViewById(R.id.iv_status);
        TextView balanceText = findViewById(R.id.textview_available_balance);
        TextView utrTextView = findViewById(R.id.textview_utr);
        TextView orderIdText = findViewById(R.id.textview_order_id);
        TextView mobNumberText = findViewById(R.id.textview_customer_mob);
        TextView adhaarNumberText = findViewById(R.id.textview_aadhaar_number);
        TextView messageText = findViewById(R.id.textview_message);
        ImageView closeBtn = findViewById(R.id.iv_close);
        agentIdText = findViewById(R.id.textview_agent_id);
        bcNameText = findViewById(R.id.textview_bc_name);
        amountText = findViewById(R.id.textview_amount);
        TextView bank = findViewById(R.id.textview_bank);
        receiptCard = findViewById(R.id.cardview_receipt);

        closeBtn.setOnClickListener(view -> finish());

        Button saveButton = findViewById(R.id.button_save);
        Button shareButton = findViewById(R.id.button_share);

        // From Android S onward the save runs with no permission check. On older releases it runs
        // only if WRITE_EXTERNAL_STORAGE is granted, and otherwise the permission is requested
        // instead.
        saveButton.setOnClickListener(view -> {
            saveRequested = true;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                saveBitmap(captureView(receiptCard));
            } else if (ContextCompat.checkSelfPermission(getApplicationContext(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                saveBitmap(captureView(receiptCard));
            } else {
                requestStoragePermission(ReceiptTest.this);        // aplication is not having permission then it will ask for permission
            }
        });

        shareButton.setOnClickListener(view -> {
            saveRequested = false;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                saveBitmap(captureView(receiptCard));
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("image/*");
                intent.putExtra(Intent.EXTRA_STREAM, receiptUri);
                startActivity(Intent.createChooser(intent, "Share Receipt"));
                finish();
            } else if (ContextCompat.checkSelfPermission(getApplicationContext(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                saveBitmap(captureView(receiptCard));
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("image/*");
                intent.putExtra(Intent.EXTRA_STREAM, receiptUri);
                startActivity(Intent.createChooser(intent, "Share Receipt"));
                finish();
            }else{
               requestStoragePermission(ReceiptTest.this);        // aplication is not having permission then it will ask for permission
            }

        });

        // Fields absent from the JSON stay "", so a payload with only a status still fills the
        // receipt with blanks.
        if (!dataJson.equals("")) {
            try {
                String status = "";
                String message = "";
                String balance = "";
                String utr = "";
                String orderId = "";
                JSONObject object = new JSONObject(dataJson);
                if (object.has(statusKey))
                    status = object.getString(statusKey);
                if (object.has(messageKey))
                    message = object.getString(messageKey);
                if (object.has(balanceKey))
                    balance = object.getString(balanceKey);
                if (object.has(utrKey))
                    utr = object.getString(utrKey);
                if (object.has(orderIdKey))
                    orderId = object.getString(orderIdKey);
                if(object.has("amount"))
                    amount = object.getString("amount");

                // A status of "0" shows the success icon and "2" shows the failed icon. Any other
                // value, including a missing status, shows the error icon.
                if (status.equals("0")) {
                    statusIcon.setImageDrawable(getResources().getDrawable(R.drawable.success));
                } else if (status.equals("2")) {
                    statusIcon.setImageDrawable(getResources().getDrawable(R.drawable.failed_icon));
                } else {
                    statusIcon.setImageDrawable(getResources().getDrawable(R.drawable.error_icon));
                }

                // The amount gets a "Rs " prefix, so "500" shows as Rs 500. Agent id, BC name and
                // bank come from AgentInfo, not from the extras.
                amountText.setText("Rs "+amount);
                agentIdText.setText(AgentInfo.agentId);
                bcNameText.setText(AgentInfo.bcName);
                messageText.setText(message);
                utrTextView.setText(utr);
                orderIdText.setText(orderId);
                balanceText.setText("Rs " + balance);
                mobNumberText.setText(customerMobile);
                // Keeps the characters from index 8 on, so a 12-digit value such as 123456789012
                // shows as XXXX-XXXX-9012. A missing or shorter value shows no digits.
                String maskedAdhaar = aadhaarNumber.substring(Math.min(8, aadhaarNumber.length()));
                bank.setText(AgentInfo.bankName);
                adhaarNumberText.setText("XXXX-XXXX-" + maskedAdhaar);


            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}

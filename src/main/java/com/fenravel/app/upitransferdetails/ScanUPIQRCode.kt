/*
 * Lets the user read a payment QR code from the live camera or from a gallery image, then passes
 * the decoded text to UPITransfer and closes itself. onCreate wires the camera scanner, the
 * manual-entry button and the gallery button, and starts a bar animation over the preview. Gallery
 * picks come back through onActivityResult, where mGetBitMap turns the chosen image into a bitmap
 * for the lazily built barcode detector. Both paths share the isScanned flag, so whichever decodes
 * first is the only one that opens the transfer screen.
 */
package com.fenravel.app.upitransferdetails

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.ContactsContract
import android.util.Log
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.budiyev.android.codescanner.CodeScanner
import com.google.android.gms.vision.Frame
import com.google.android.gms.vision.barcode.Barcode
import com.google.android.gms.vision.barcode.BarcodeDetector
import com.fenravel.app.R
import com.fenravel.app.databinding.ActivityDecoderForUpiBinding
import java.io.FileNotFoundException
import java.io.InputStream

class ScanUPIQRCode : AppCompatActivity() {
    /**
     * Set just before the first launch of UPITransfer. Later camera decodes, or extra barcodes in
     * a gallery image, see it and do nothing, so the transfer screen opens only once.
     */
    private var isScanned = false
    /** Built once, on first use, so a result that reaches a recreated screen finds it too. */
    private val detector: BarcodeDetector by lazy {
        BarcodeDetector.Builder(this@ScanUPIQRCode.applicationContext)
            .setBarcodeFormats(Barcode.QR_CODE or Barcode.DATA_MATRIX)
            .build()
    }

    private lateinit var mCodeScanner: CodeScanner
    private lateinit var binding: ActivityDecoderForUpiBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDecoderForUpiBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Manual entry opens UPITransfer with type "enter" and no text, then finishes this screen
        // so back navigation skips the scanner.
        binding.ivEnter.setOnClickListener {

            val intent = Intent(this, UPITransfer::class.java)
            intent.putExtra("type", "enter")
            startActivity(intent)
            finish()

        }
        mCodeScanner = CodeScanner(this, binding.scannerView)

        // Posting to the main thread keeps every read and write of isScanned on the same thread as
        // the gallery path in onActivityResult.
        mCodeScanner.setDecodeCallback {
            runOnUiThread {
                Log.e("qr", "data " + it.toString())
                if (!isScanned) {
                    isScanned = true

                    val intent = Intent(this, UPITransfer::class.java)
                    // UPITransfer gets the decoded content under "text" and "scanned" under
                    // "type", the same pair the gallery path sends.
                    intent.putExtra("text", "" + it.toString())
                    intent.putExtra("type", "scanned")
                    startActivity(intent)
                    finish()
                }
            }
        }
        mCodeScanner.startPreview()
        binding.ivGallery.setOnClickListener {
            if (CheckGalleryPermission()) {

                // The detector is checked before the picker opens, so the user is not sent to
                // choose an image that could not be read. The check is made again when the result
                // arrives.
                if (!detector.isOperational) {
                    Toast.makeText(this@ScanUPIQRCode, "Detector initialisation failed", Toast.LENGTH_SHORT)
                        .show()
                    return@setOnClickListener
                }
                val intent = Intent()
                intent.type = "image/*"
                intent.action = Intent.ACTION_GET_CONTENT
                // Request code 1421 is matched in onActivityResult, which routes the chosen image
                // to the detector.
                startActivityForResult(Intent.createChooser(intent, "Select Picture"), 1421)
            } else {
                // Without the permission, this tap only makes the request and does not open the
                // picker.
                RequesGalleryPermission()
            }
        }
        triggerScannerAnimation()
    }

    /**
     * Turns a content URI string into a Bitmap, or returns null when the string is empty. If
     * opening the stream throws FileNotFoundException, a toast is shown and the stream stays null
     * before decoding.
     */
    fun mGetBitMap(uri: String): Bitmap? {
        var bitmap: Bitmap? = null
        if (uri != "") {
            val imageUri = Uri.parse(uri)
            var inputStream: InputStream? =null
            try{
                inputStream = contentResolver.openInputStream(imageUri)
            }catch (e: FileNotFoundException){
                e.printStackTrace()
                Toast.makeText(this, "Unable to read qr code",Toast.LENGTH_SHORT).show()
            }

            bitmap = BitmapFactory.decodeStream(inputStream)
            inputStream?.close()
        }
        return bitmap
    }

    /**
     * On TIRAMISU and above, the READ_MEDIA_IMAGES result replaces the storage check, so only the
     * permission that applies to the running version decides the answer.
     */
    fun CheckGalleryPermission(): Boolean {
        var result =
            ContextCompat.checkSelfPermission(applicationContext, Manifest.permission.READ_EXTERNAL_STORAGE)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            result =
                ContextCompat.checkSelfPermission(applicationContext, Manifest.permission.READ_MEDIA_IMAGES)
        }
        return result == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Asks for the permission, first telling why when a rationale is due.
     */
    fun RequesGalleryPermission() {
        // Matches CheckGalleryPermission: it asks for READ_MEDIA_IMAGES on TIRAMISU and above and
        // READ_EXTERNAL_STORAGE below that, both under request code 1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    Manifest.permission.READ_MEDIA_IMAGES
                )
            ) {
                Toast.makeText(this, "Gallery permission is needed to read a QR code", Toast.LENGTH_SHORT).show()
            }
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.READ_MEDIA_IMAGES),
                1
            )
        } else {
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            ) {
                Toast.makeText(this, "Gallery permission is needed to read a QR code", Toast.LENGTH_SHORT).show()
            }
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                1
            )
        }
    }


    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            10 -> if (resultCode == RESULT_OK) {
                try {
                    val contactData: Uri? = data?.data
                    val c: Cursor = contentResolver.query(contactData!!, null, null, null, null)!!
                    c.moveToFirst()
                    val phoneIndex: Int =
                        c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                    var num: String = c.getString(phoneIndex).replace(" ".toRegex(), "")
                    if (num.startsWith("+91")) {
                        num = num.substring(3, 13)
                    } else {
                        if (num.startsWith("0")) {
                            num = num.substring(1, 11)
                        }
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
            1421 ->
            {
                if (resultCode == RESULT_OK) {

                    val imagePath = data?.data.toString()
                    Log.e("path", "image " + imagePath)
                    val bitmap = mGetBitMap(imagePath)

                    // Decoding runs only when the detector works and a bitmap was produced.
                    // Otherwise the result is dropped without a message.
                    if (detector.isOperational() && bitmap != null) {
                        val frame = Frame.Builder().setBitmap(bitmap).build()
                        val barcodes = detector.detect(frame)
                        // Only one barcode is sent. Index 0 sets isScanned, and the next pass
                        // breaks. With two codes in one image, the code at index 0 opens
                        // UPITransfer and the other is ignored. If the camera has already scanned,
                        // none are sent.
                        for (i in 0 until barcodes.size()) {
                            if (isScanned) break
                            val qrCode = barcodes.valueAt(i)
                            Log.e("data", "received " + qrCode.displayValue)
                            isScanned = true

                            val intent = Intent(this, UPITransfer::class.java)
                            intent.putExtra("text", qrCode.displayValue)
                            intent.putExtra("type", "scanned")
                            startActivity(intent)
                            finish()
                            Log.e("qr", "data " + qrCode.displayValue)
                        }
                    }
                }
            }
            12 -> when (resultCode) {
                RESULT_OK -> {
                    val extras: Bundle? = data?.extras
                    extras!!.getString("qr_code")
                }
                RESULT_CANCELED ->
                    Toast.makeText(
                        applicationContext,
                        "Unable to read QR Code.Please Try Again.",
                        Toast.LENGTH_LONG
                    ).show()
            }
        }
    }

    /**
     * This is only visual: it plays bar_anim2 on the scanner bar, and the listener's callbacks are
     * empty.
     */
    private fun triggerScannerAnimation() {


        val bar_anim = AnimationUtils.loadAnimation(
            applicationContext,
            R.anim.bar_anim2
        )
        bar_anim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}

            override fun onAnimationEnd(animation: Animation) {}
            override fun onAnimationRepeat(animation: Animation) {}
        })
        binding.scannerBar.startAnimation(bar_anim)
    }


    override fun onResume() {
        super.onResume()
        // Restarts the camera preview that onPause released, each time the screen comes back to
        // the foreground.
        mCodeScanner.startPreview()
    }

    override fun onPause() {
        // The scanner's resources are freed before super.onPause, so the scanner holds them only
        // while the screen is in the foreground.
        mCodeScanner.releaseResources()
        super.onPause()
    }

}

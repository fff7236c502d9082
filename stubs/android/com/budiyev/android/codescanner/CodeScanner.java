// Stand-in for the code-scanner library (not served by the registry). The camera is a device, so
// this is a plain stand-in: previews show nothing, and a decode reaches the callback only when
// something hands one to decoded(...), as a camera frame would.
package com.budiyev.android.codescanner;

import android.content.Context;

import com.google.zxing.Result;

public class CodeScanner {

    private final CodeScannerView view;
    private DecodeCallback decodeCallback;
    private boolean previewActive;

    public CodeScanner(Context context, CodeScannerView view) {
        this.view = view;
    }

    public void setDecodeCallback(DecodeCallback callback) {
        this.decodeCallback = callback;
    }

    /**
     * Only a flag; the library's startPreview also opens the camera.
     */
    public void startPreview() {
        previewActive = true;
    }

    public void releaseResources() {
        previewActive = false;
    }

    /** What the camera would do with a frame it decoded: hand the result to the callback. */
    public void decoded(Result result) {
        if (previewActive && decodeCallback != null) {
            decodeCallback.onDecoded(result);
        }
    }
}

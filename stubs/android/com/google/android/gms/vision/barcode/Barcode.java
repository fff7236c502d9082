// Stand-in for play-services-vision (not served by the registry): a barcode found in a frame.
package com.google.android.gms.vision.barcode;

public class Barcode {

    public static final int DATA_MATRIX = 16;
    public static final int QR_CODE = 256;

    /**
     * Only field here; the library's Barcode also has rawValue and format.
     */
    public String displayValue;
}

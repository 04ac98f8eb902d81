// Stand-in at ML Kit's edge (see BarcodeDetector): ML Kit's BarcodeScannerOptions as the app's
// compiled code builds it (its real constructor is package-private); only the formats it sets.
package unnamed;

public final class ScannerOptions {
    /** ML Kit barcode format bits (Barcode.FORMAT_QR_CODE = 256). */
    public final int formats;

    public ScannerOptions(int formats) {
        this.formats = formats;
    }
}

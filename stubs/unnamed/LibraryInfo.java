// Stand-in at ML Kit's edge (see BarcodeDetector): whether the barcode model is bundled in the app
// (it is: the stand-in decodes in-process).
package unnamed;

public final class LibraryInfo {
    private LibraryInfo() {
    }

    public static Boolean isBundled() {
        return Boolean.TRUE;
    }
}

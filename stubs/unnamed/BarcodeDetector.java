// Stand-in at ML Kit's edge: ML Kit's barcode detection task. The real one hands each frame to
// ML Kit's native decoder (libbarhopper_v3.so, an Android library that can't load on the JVM under
// Robolectric); this one decodes the frame's bitmap with zxing and answers with real ML Kit
// Barcode objects. Everything around it (MobileVisionBase, Tasks) is the real ML Kit.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;

import com.google.mlkit.common.sdkinternal.MLTask;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class BarcodeDetector extends MLTask<List<Barcode>, InputImage> {
    public final ScannerOptions options;

    public BarcodeDetector(ScannerOptions options) {
        this.options = options;
    }

    @Override
    public void load() {
    }

    @Override
    protected void release() {
    }

    @Override
    public List<Barcode> run(InputImage image) {
        // An image with no bitmap behind it, such as one built from a byte buffer or a media
        // Image, gives an empty list in this stub, while ML Kit scans those images too.
        Bitmap bitmap = image.getBitmapInternal();
        if (bitmap == null) {
            return Collections.emptyList();
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        if (options.formats == Barcode.FORMAT_QR_CODE) {
            hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
        }
        Result result;
        try {
            // MultiFormatReader decodes a single code, so a frame gives at most one barcode here,
            // unlike ML Kit, which returns every barcode it finds in the image.
            result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))), hints);
        } catch (NotFoundException e) {
            return Collections.emptyList();
        }
        List<Barcode> barcodes = new ArrayList<>();
        barcodes.add(new Barcode(new Decoded(result)));
        return barcodes;
    }

    /** A zxing result seen through ML Kit's Barcode. */
    private static final class Decoded implements BarcodeSource {
        private final Result result;

        Decoded(Result result) {
            this.result = result;
        }

        @Override
        public int getFormat() {
            return result.getBarcodeFormat() == BarcodeFormat.QR_CODE ? Barcode.FORMAT_QR_CODE : Barcode.FORMAT_UNKNOWN;
        }

        @Override
        public int getValueType() {
            // Every value is plain text in this stub, whereas ML Kit sets the URL, Wi-Fi, contact
            // and other value types from the code's content.
            return Barcode.TYPE_TEXT;
        }

        @Override
        public Rect getBoundingBox() {
            return null;
        }

        @Override
        public Barcode.CalendarEvent getCalendarEvent() {
            return null;
        }

        @Override
        public Barcode.ContactInfo getContactInfo() {
            return null;
        }

        @Override
        public Barcode.DriverLicense getDriverLicense() {
            return null;
        }

        @Override
        public Barcode.Email getEmail() {
            return null;
        }

        @Override
        public Barcode.GeoPoint getGeoPoint() {
            return null;
        }

        @Override
        public Barcode.Phone getPhone() {
            return null;
        }

        @Override
        public Barcode.Sms getSms() {
            return null;
        }

        @Override
        public Barcode.UrlBookmark getUrl() {
            return null;
        }

        @Override
        public Barcode.WiFi getWifi() {
            return null;
        }

        @Override
        public String getDisplayValue() {
            return result.getText();
        }

        @Override
        public String getRawValue() {
            return result.getText();
        }

        @Override
        public byte[] getRawBytes() {
            return result.getRawBytes();
        }

        @Override
        public Point[] getCornerPoints() {
            return null;
        }
    }
}

// Stand-in for CameraX (androidx.camera:camera-core / camera-camera2), a device that can't be had here:
// only what the decompiled CameraX copies in this app use.
package androidx.camera.core;

/**
 * A dynamic range (encoding and bit depth). The fields carry the names the compiled copies read:
 * d SDR, e HLG 10-bit, f HDR10 10-bit, g HDR10+ 10-bit, h Dolby Vision 10-bit, i Dolby Vision 8-bit.
 */
public final class DynamicRange {
    public static final DynamicRange d = new DynamicRange(1, 8);
    public static final DynamicRange e = new DynamicRange(3, 10);
    public static final DynamicRange f = new DynamicRange(4, 10);
    public static final DynamicRange g = new DynamicRange(5, 10);
    public static final DynamicRange h = new DynamicRange(6, 10);
    public static final DynamicRange i = new DynamicRange(6, 8);

    public final int encoding;
    public final int bitDepth;

    public DynamicRange(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}

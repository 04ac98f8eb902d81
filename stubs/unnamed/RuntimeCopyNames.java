// Stand-ins for names the runtime copies use that are defined in no file:
// protobuf-lite's Utf8 platform checks under Utf8Util's names (handing on to the JVM's own checks), and
// MotionPhotoMetadata's creator.
package unnamed;


import java.nio.ByteOrder;

/** The Utf8 processor kind Utf8Util picks: 1 is the unsafe one, 0 the safe one. */
final class PlatformFlag {
    final int kind;

    PlatformFlag(int kind) {
        this.kind = kind;
    }
}

/** protobuf's UnsafeUtil checks: sun.misc.Unsafe is reachable, and the native byte order (PlatformInfo's, in MiscLibraryNames.java, hand on here). */
final class UnsafeChecks {
    static final boolean unsafeAvailable = hasUnsafe();
    static final boolean littleEndian = ByteOrder.nativeOrder() == ByteOrder.LITTLE_ENDIAN;

    private static boolean hasUnsafe() {
        try {
            return Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe") != null;
        } catch (Throwable t) {
            return false;
        }
    }
}

/** protobuf's Android.isOnAndroidDevice: Android's libcore is on the class path. */
final class Environment {
    static boolean isAndroidRuntime() {
        try {
            return Class.forName("libcore.io.Memory") != null;
        } catch (Throwable t) {
            return false;
        }
    }
}

/** MotionPhotoMetadata's Parcelable.Creator (kind 13), under the name that file uses: the shared ParcelCreator. */
final class ParcelableCreator extends ParcelCreator {
    ParcelableCreator(int kind) {
        super(kind);
    }
}

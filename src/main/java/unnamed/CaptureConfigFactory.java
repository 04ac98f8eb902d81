/*
 * Builds the default option bundle for one camera use case. It holds a session configuration and a
 * capture configuration, each with a template number chosen from the capture type, plus their
 * unpackers, the current rotation, a preview resolution and a video flag. createConfig fills one
 * OptionsBuilder in a fixed order and freezes it with OptionsBundle.build. The CameraProvider
 * obtained at construction supplies the preview size and rotation on each call, so they reflect
 * the device state at that moment.
 */
package unnamed;

import android.content.Context;
import android.util.ArrayMap;
import android.util.Size;
import androidx.camera.core.impl.UseCaseConfigFactory.CaptureType;
import unnamed.CameraPreviewNames.CameraProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CaptureConfigFactory implements CaptureConfigProvider {
    public final CameraProvider cameraInfo;

    public CaptureConfigFactory(Context context) {
        this.cameraInfo = CameraProvider.getInstance(context);
    }

    @Override // unnamed.CaptureConfigProvider
    public final CaptureConfig createConfig(CaptureType captureType, int i) {
        OptionsBuilder create = OptionsBuilder.create();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        HashSet hashSet = new HashSet();
        OptionsBuilder create2 = OptionsBuilder.create();
        ArrayList arrayList = new ArrayList();
        ArrayMap defaults = DefaultConfigs.get().defaults;
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();
        // Session template: ordinal 0 gives 5 when i is 2 and 1 otherwise, ordinal 3 gives 3, and
        // any other ordinal gives 1.
        int ordinal = captureType.ordinal();
        int i2;
        if (ordinal != 0) {
            if (ordinal == 3) {
                i2 = 3;
            } else {
                i2 = 1;
            }
        } else if (i == 2) {
            i2 = 5;
        } else {
            i2 = 1;
        }
        ConfigOption sessionOption = CameraOptions.DEFAULT_SESSION_CONFIG;
        Object defaultSessionConfig = SessionConfig.DEFAULT;
        // The sets, lists and builder above are not filled before these copies, so the session
        // config carries only the template and the tag map.
        ArrayList arrayList5 = new ArrayList(linkedHashSet);
        ArrayList arrayList6 = new ArrayList(arrayList2);
        ArrayList arrayList7 = new ArrayList(arrayList3);
        ArrayList arrayList8 = new ArrayList(arrayList4);
        Object defaultCaptureConfig = CaptureSettings.DEFAULT;
        ArrayList arrayList9 = new ArrayList(hashSet);
        OptionsBundle sessionOptions = OptionsBundle.build(create2);
        ArrayList arrayList10 = new ArrayList(arrayList);
        OptionsMap defaultOptions = OptionsMap.EMPTY;
        ArrayMap arrayMap2 = new ArrayMap();
        // Copies each default tag into a new ArrayMap, so the OptionsMap gets its own map rather
        // than the DefaultConfigs one.
        for (String str2 : (Set<String>) defaults.keySet()) {
            arrayMap2.put(str2, defaults.get(str2));
        }
        OptionsMap tags = new OptionsMap(arrayMap2);
        // i2 is the session template chosen above; the flag passed is false and the last argument
        // is null.
        CaptureSettings sessionCapture = new CaptureSettings(arrayList9, sessionOptions, i2, arrayList10, false, tags, null);
        create.put(sessionOption, new SessionConfig(arrayList5, arrayList6, arrayList7, arrayList8, sessionCapture, null, null, null));
        create.put(CameraOptions.SESSION_CONFIG_UNPACKER, DefaultSessionUnpacker.INSTANCE);
        HashSet hashSet2 = new HashSet();
        OptionsBuilder create3 = OptionsBuilder.create();
        ArrayList arrayList11 = new ArrayList();
        ArrayMap defaults2 = DefaultConfigs.get().defaults;
        int ordinal2 = captureType.ordinal();
        // Capture template differs from the session one only for ordinal 0 when i is not 2: it
        // gives 2 here, where the session gets 1.
        int i3 = ordinal2 != 0 ? ordinal2 != 3 ? 1 : 3 : i == 2 ? 5 : 2;
        ConfigOption captureOption = CameraOptions.DEFAULT_CAPTURE_CONFIG;
        ArrayList arrayList12 = new ArrayList(hashSet2);
        OptionsBundle captureOptions = OptionsBundle.build(create3);
        ArrayList arrayList13 = new ArrayList(arrayList11);
        OptionsMap defaultOptions2 = OptionsMap.EMPTY;
        ArrayMap arrayMap3 = new ArrayMap();
        for (String str4 : (Set<String>) defaults2.keySet()) {
            arrayMap3.put(str4, defaults2.get(str4));
        }
        OptionsMap tags2 = new OptionsMap(arrayMap3);
        create.put(captureOption, new CaptureSettings(arrayList12, captureOptions, i3, arrayList13, false, tags2, null));
        // Only IMAGE_CAPTURE gets its own unpacker; every other type uses the default one.
        create.put(CameraOptions.CAPTURE_CONFIG_UNPACKER, captureType == CaptureType.IMAGE_CAPTURE ? ImageCaptureUnpacker.INSTANCE : DefaultCaptureUnpacker.INSTANCE);
        // The resolution key is set for PREVIEW only, so other types leave it absent.
        if (captureType == CaptureType.PREVIEW) {
            Size size = this.cameraInfo.getPreviewSize();
            create.put(ImageKeys.RESOLUTION, size);
        }
        // Rotation is read on every call with argument true and stored for every capture type.
        int rotation = this.cameraInfo.getCameraInfo(true).getRotation();
        create.put(ImageKeys.ROTATION, rotation);
        // The flag is added only as TRUE, for video capture and stream sharing; other types leave
        // the key absent.
        if (captureType == CaptureType.VIDEO_CAPTURE || captureType == CaptureType.STREAM_SHARING) {
            create.put(CameraOptions.VIDEO_FLAG, Boolean.TRUE);
        }
        return OptionsBundle.build(create);
    }
}

/*
 * A star icon that is built lazily and cached, plus a cached system-feature check. getStar draws a
 * ten-point outline on a 24 by 24 grid on the first call and returns the same vector after that.
 * The feature lookups in isWearOs are kept in static Boolean fields, so the package manager is
 * asked for each only while its field is still null.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;

public abstract class DeviceIcons {
    public static Boolean isWatch;
    public static Boolean hasCnFeature;
    public static Boolean isTv;
    public static Boolean isAutomotive;
    public static ImageVector starIcon;

    public static final ImageVector getStar() {
        ImageVector imageVector = starIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultIndex = DefaultValues.DEFAULT_INDEX;
        SolidBrush brush = new SolidBrush(ColorConstants.BLACK);
        DelegatingWrapper path = new DelegatingWrapper(22);
        // Starts at the lower inner corner and alternates outer tips and inner corners around the
        // star before the path is closed.
        path.addMoveTo(12.0F, 17.27F);
        path.addLineTo(18.18F, 21.0F);
        path.addLineTo(16.54F, 13.97F);
        path.addLineTo(22.0F, 9.24F);
        path.addLineTo(14.81F, 8.63F);
        path.addLineTo(12.0F, 2.0F);
        path.addLineTo(9.19F, 8.63F);
        path.addLineTo(2.0F, 9.24F);
        path.addLineTo(7.46F, 13.97F);
        path.addLineTo(5.82F, 21.0F);
        path.close();
        VectorBuilder.addPath(builder, (ArrayList) path.delegate, 0, brush);
        // Stored so that later calls return the same instance without building again.
        return starIcon = builder.build();
    }

    public static boolean isWearOs(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (isWatch == null) {
            isWatch = packageManager.hasSystemFeature("android.hardware.type.watch");
        }
        isWatch.booleanValue();
        if (hasCnFeature == null) {
            hasCnFeature = context.getPackageManager().hasSystemFeature("cn.google");
        }
        // True only when the feature is present and, when requiresApi30 holds, the SDK level is 30
        // or more; for example, SDK 29 with requiresApi30 true gives false.
        return hasCnFeature && (!PlatformChecks.requiresApi30() || Build.VERSION.SDK_INT >= 30);
    }
}

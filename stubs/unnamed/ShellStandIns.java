// Stand-ins for names the shell's decompiled menus (CreatePageMenuLambda) call: Material 3's Text
// under the name ComposeText, BoxKt's measure policy under BoxFactory, and two path helpers the
// inlined icons were compiled with (PathArcs), the safe-area padding (ModifierPadding); and for
// ComposeLambdaAction and Offset: Intrinsics.areEqual (Objects2), the video player (TextFieldComposables),
// Offset.toString's float format (CommonUtils); and for ComposeScreenLambda's list items: sp units
// (TextSizes), string concatenation (StringConcat), clip helper (ClipModifier), the spaced arrangement's start placement (LayoutFunction), an empty-list icon (EmptyIcons).
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

final class ComposeText {
    private ComposeText() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        TextComposables.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}

final class BoxFactory {
    private BoxFactory() {
    }

    public static MeasurePolicy boxWithAlignment(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

final class PathArcs {
    private PathArcs() {
    }

    /** A line to (x, y), the subpath closed, and a new one begun at (nextX, nextY). */
    public static void addArcTo(PathBuilder path, float x, float y, float nextX, float nextY) {
        path.lineTo(x, y);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /** The subpath closed and a new one begun at (x, y). */
    public static void addEllipse(PathBuilder path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
    }
}

final class ModifierPadding {
    private ModifierPadding() {
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }

    public static androidx.compose.foundation.layout.WindowInsets getSafeInsets(Composer composer) {
        return androidx.compose.foundation.layout.WindowInsets_androidKt.getSafeDrawing(androidx.compose.foundation.layout.WindowInsets.Companion, composer, 0);
    }
}

final class Objects2 {
    private Objects2() {
    }

    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}

/** The media pager's video page: VideoPlayers.player(url, playing, modifier, muted, onEnded, onReady). */
final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void render(String url, boolean playing, androidx.compose.ui.Modifier modifier, boolean muted, Object onEnded, Object onReady,
            Composer composer, int changed, int mask) {
        VideoPlayers.player(url, playing, modifier, muted, onEnded, onReady, composer, changed, mask);
    }
}

final class CommonUtils {
    private CommonUtils() {
    }

    public static String formatFloat(float value) {
        return androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(value, 1);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}

final class TextSizes {
    private TextSizes() {
    }

    public static long fromDouble(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long fromInt(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long sp(int value) {
        return fromInt(value);
    }

    public static long spDecimal(double value) {
        return fromDouble(value);
    }
}

final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, long b) {
        return a + b;
    }
}

final class ClipModifier {
    private ClipModifier() {
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ClipUtil.clip(modifier, shape);
    }
}

/** The start placement of a spaced arrangement (Spacing takes its space only). */
final class LayoutFunction {
    private LayoutFunction() {
    }

    public static final Placement START = null;
}

final class EmptyIcons {
    private EmptyIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.outlined.LocalOfferKt.getLocalOffer(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}

package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.LayoutDirection;

/*
 * Names under which ContentRenderer calls Compose, each handing on to the real API:
 * ComposerMarkers (Composer.Empty), BiCallback (R8's merged Function2 class: the centred
 * alignment of a spaced arrangement), BasicShapes (RectangleShape), TextComponent (Text),
 * Clipping (Modifier.clip), StandeeIcons / AppIcons (Material icons), StandeeUtils (the standee
 * price text and the FREE badge's colour), ButtonContents (the request button's leading icon).
 */

final class ComposerMarkers {
    private ComposerMarkers() {
    }

    static final Object empty = SlotMarkers.EMPTY;
}

@SuppressWarnings("rawtypes")
interface BiCallback extends kotlin.jvm.functions.Function2 {
    /** Items centred: the alignment lambda of Arrangement.spacedBy(space, CenterHorizontally). */
    BiCallback centerAlign = (size, dir) -> Alignment.Companion.getCenterHorizontally().align(0, (Integer) size, (LayoutDirection) dir);
}

final class BasicShapes {
    private BasicShapes() {
    }

    static final Shape rectangle = RectangleShapeKt.getRectangleShape();

    /** ProfileComposables' name. */
    static final Shape RECTANGLE = rectangle;
}

final class TextComponent {
    private TextComponent() {
    }

    static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        MaterialCalls.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}

final class StandeeIcons {
    private StandeeIcons() {
    }

    static ImageVector qrCode() {
        return androidx.compose.material.icons.filled.QrCodeKt.getQrCode(Icons.Filled.INSTANCE);
    }
}

final class AppIcons {
    private AppIcons() {
    }

    static final ImageVector phone = androidx.compose.material.icons.filled.PhoneKt.getPhone(Icons.Filled.INSTANCE);
    static final ImageVector whatsApp = androidx.compose.material.icons.filled.ChatKt.getChat(Icons.Filled.INSTANCE);

    /** The ended offer's icon (ScreenContent kind 0): OfferIcons'. */
    static ImageVector offerIcon() {
        return OfferIcons.icon();
    }
}

final class StandeeUtils {
    private StandeeUtils() {
    }

    /** The FREE badge's text colour (a dark green). */
    static final long errorColor = ColorValue.fromArgb(0xFF15803DL);

    static String formatPrice(int paise) {
        return StandeeComponentsKt.formatPrice(paise);
    }
}

final class ButtonContents {
    private ButtonContents() {
    }

    /** The request button's leading QR icon. */
    @SuppressWarnings("rawtypes")
    static final kotlin.jvm.functions.Function2 standeeRequest = (composer, changed) -> {
        IconView.draw(StandeeIcons.qrCode(), null, null, 16L /* Color.Unspecified */, (Composer) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    };
}

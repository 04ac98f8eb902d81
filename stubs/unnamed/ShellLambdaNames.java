// Typed names that ScreenContentLambda2 (the shell's composable lambdas and kotlin's
// CoroutineContext fold) calls, which no file defines. In the build its kinds 1 and 6 are the
// standee and scanner screens' top bars (StandeeGlue.StandeeTopBar, ScannerGlue's
// ScreenComposables.topBar); no caller builds its other kinds, so the parts whose identity the code
// doesn't show only say they are in no file of the first commit.
// - IconKt: material3's Icon(imageVector, contentDescription, modifier, tint) in its compiled call
//   shape (the real IconKt's member is name-mangled), handing on to IconViews.icon.
// - IconsAlt, IconsSecondary: icon getters of kinds 5 and 7 (which icons is not in the code).
// - Previews: the preview composable of the default kind.
// Members added elsewhere for it: IconCache.cached (ShopEditorNames.kt), Colors.DEFAULT_FILL and
// Colors.TINT (Colors.kt), BackIcons.getIcon, Icons.getIcon (OfferContentNames.kt, kinds 3 and 4),
// EmptyList.placeholder/emptyState (ProtoSchemaNames.java), FeedComposablesKt.ComposerHeader.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material3's Icon(imageVector, contentDescription, modifier, tint) as the decompiled lambdas call it. */
final class IconKt {
    private IconKt() {
    }

    public static void Icon(ImageVector icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}

/** ScreenContentLambda2 kind 5's icon getter: which icon is in no file of the first commit. */
final class IconsAlt {
    private IconsAlt() {
    }

    public static ImageVector getIcon() {
        throw new UnsupportedOperationException("IconsAlt.getIcon is not in the first commit");
    }
}

/** ScreenContentLambda2 kind 7's icon getter: which icon is in no file of the first commit. */
final class IconsSecondary {
    private IconsSecondary() {
    }

    public static ImageVector getIcon() {
        throw new UnsupportedOperationException("IconsSecondary.getIcon is not in the first commit");
    }
}

/** The preview composable of ScreenContentLambda2's default kind (changed flags first). */
final class Previews {
    private Previews() {
    }

    public static void Preview(int changed, Composer composer) {
        throw new UnsupportedOperationException("Previews.Preview is not in the first commit");
    }
}

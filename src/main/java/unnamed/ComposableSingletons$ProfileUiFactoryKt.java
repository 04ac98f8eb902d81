package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The profile screens' constant composable lambdas (the compiler's singletons of ProfileUiFactory):
 * the sections' bodies (the menu, create-page and support rows: ComposableContentLambda's kinds 2, 7
 * and 8; the page switcher and theme choices), the top bars (the notifications page's; the settings page's of ContentLambda2) and the dialogs' titles and texts (ContentLambda2).
 */
public final class ComposableSingletons$ProfileUiFactoryKt {
    private ComposableSingletons$ProfileUiFactoryKt() {
    }

    public static final ComposableLambda accountSection = ComposableLambdaKt.composableLambdaInstance(-1_812_500_101, false, new ComposableContentLambda(2));
    public static final ComposableLambda personalSection = ComposableLambdaKt.composableLambdaInstance(-1_812_500_102, false, new ComposableContentLambda(7));
    public static final ComposableLambda supportSection = ComposableLambdaKt.composableLambdaInstance(-1_812_500_103, false, new ComposableContentLambda(8));
    public static final ComposableLambda switchProfileContent = ComposableLambdaKt.composableLambdaInstance(-1_812_500_104, false, new ProfileSections(0));
    public static final ComposableLambda themeContent = ComposableLambdaKt.composableLambdaInstance(-1_812_500_105, false, new ProfileSections(1));
    public static final ComposableLambda settingsTopBar = ComposableLambdaKt.composableLambdaInstance(-1_812_500_106, false, new ContentLambda2(26));
    public static final ComposableLambda profileTopBar = ComposableLambdaKt.composableLambdaInstance(-1_812_500_107, false, new NotificationsTopBar());
    public static final ComposableLambda logoutDialogTitle = ComposableLambdaKt.composableLambdaInstance(-1_812_500_108, false, new ContentLambda2(25));
    public static final ComposableLambda confirmDialogTitle = ComposableLambdaKt.composableLambdaInstance(-1_812_500_109, false, new ContentLambda2(27));
    public static final ComposableLambda inputDialogTitle = ComposableLambdaKt.composableLambdaInstance(-1_812_500_110, false, new ContentLambda2(28));
    public static final ComposableLambda inputDialogText = ComposableLambdaKt.composableLambdaInstance(-1_812_500_111, false, new ContentLambda2(29));
}

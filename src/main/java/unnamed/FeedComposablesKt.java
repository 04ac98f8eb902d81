package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;

/** The home feed's composables in the call shape of the decompiled screens (changed flags first). */
public final class FeedComposablesKt {
    private FeedComposablesKt() {
    }

    public static void HomeScreen(int changed, Composer composer) {
        FeedScreens.INSTANCE.Home(composer, changed);
    }

    public static void FeedTabs(int changed, Composer composer) {
        FeedScreens.INSTANCE.FeedTabs(composer, changed);
    }

    public static void LoadingSkeleton(int changed, Composer composer) {
        FeedScreens.INSTANCE.LoadingSkeleton(composer, changed);
    }

    public static void OfferCard(OfferItem offer, boolean selected, Composer composer, int changed) {
        FeedScreens.INSTANCE.OfferCard(offer, composer, changed & 14);
    }

    public static void ReelCard(Reel reel, boolean selected, Composer composer, int changed) {
        FeedScreens.INSTANCE.ReelCard(reel, composer, changed & 14);
    }

    public static void OfferCarousel(java.util.List offers, Composer composer, int changed) {
        FeedScreens.INSTANCE.OfferCarousel(offers, composer, changed & 14);
    }

    public static void shareText(Context context, String url, String text) {
        FeedScreens.shareText(context, url, text);
    }

    public static void TaggedOfferCard(TaggedOffer offer, boolean onVideo, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int mask) {
        FeedScreens.INSTANCE.TaggedOfferCard(offer, onVideo, onClick, composer, changed, mask);
    }

    public static void PostCard(Post post, boolean selected, Action onClick, Action onShare, Action onLike, BoolCallback onComments, Composer composer, int changed) {
        FeedScreens.INSTANCE.PostCard(post, selected, onClick, onShare, onLike, onComments, composer, 0);
    }

    public static void RecommendedSection(java.util.List pages, java.util.Map avatars, Composer composer, int changed) {
        FeedScreens.INSTANCE.RecommendedSection(pages, avatars, composer, 0);
    }

    /** ComposeLambdaWrapper's kind 1 (a restart lambda): defined in no file of the first commit, and nothing builds that lambda. */
    public static void offerContent(OfferItem offer, boolean selected, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("FeedComposablesKt.offerContent is not in the first commit");
    }

    /** ScreenContentLambda2 kinds 22 and 23's composable: defined in no file of the first commit, and no caller builds those kinds. */
    public static void ComposerHeader(int changed, Composer composer) {
        throw new UnsupportedOperationException("FeedComposablesKt.ComposerHeader is not in the first commit");
    }

    /** RenderLambda kind 1's composable: defined in no file of the first commit, and no caller builds that kind. */
    public static void ProfileCard(ListingMeta profile, String displayName, String username, String communityName, boolean isCurrentUser, Action onSignOut, Composer composer, int changed) {
        throw new UnsupportedOperationException("FeedComposablesKt.ProfileCard is not in the first commit");
    }
}

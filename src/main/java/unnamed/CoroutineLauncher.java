/*
 * Builds a runnable action that starts a story-publishing coroutine in a given scope. The
 * constructor captures the scope, the post type, the starting draft and many Compose state
 * holders. Each invoke wraps them in a new StoryPublisher and turns it into a coroutine body with
 * PublishNamesKt.publishing. It then launches that body with no added context and default start,
 * and returns Unit right away without waiting.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher implements Action
{
    public final int kind;
    public final MutableState loadingState; ;
    public final MutableState errorState; ;
    public final CoroutineScope scope; ;
    public final MutableState caption; ;
    public final MutableState uploadResult; ;
    public final MutableState draft; ;
    public final MutableState badgeState; ;
    public final Context context; ;
    public final DurationState progress; ;
    public final MutableState extraState; ;
    public final MutableState step; ;
    public final MutableState gradient; ;
    public final MutableState videoUri; ;
    public final PostType postType;
    public final MutableState type; ;
    public final MutableState mediaFile; ;
    public final MutableState status; ;
    public final PostDraft initialDraft;
    public final MutableState mediaUri; ;
    public final MutableState label; ;
    public final MutableState ctaState; ;
    public final MutableState emojis; ;


    /**
     * Stores each argument in the field of the same name, except postDraft, which goes into
     * initialDraft; the parameter order differs from the field order, so take care when adding
     * states.
     */
    public CoroutineLauncher(CoroutineScope scope, PostType postType, PostDraft postDraft, MutableState uploadResult, MutableState status, MutableState mediaFile, Context context, MutableState step, MutableState label, MutableState type, MutableState draft, MutableState loadingState, MutableState errorState, MutableState mediaUri, MutableState extraState, DurationState progress, MutableState videoUri, MutableState caption, MutableState emojis, MutableState gradient, MutableState badgeState, MutableState ctaState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.postType = postType;
        this.initialDraft = postDraft;
        this.uploadResult = uploadResult;
        this.status = status;
        this.mediaFile = mediaFile;
        this.context = context;
        this.step = step;
        this.label = label;
        this.type= type;
        this.draft= draft;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.mediaUri = mediaUri;
        this.extraState = extraState;
        this.progress = progress;
        this.videoUri = videoUri;
        this.caption = caption;
        this.emojis = emojis;
        this.gradient = gradient;
        this.badgeState= badgeState;
        this.ctaState= ctaState;
    }

    @Override
    public Object invoke() {
        // kind is fixed at construction and picks the switch branch.
        final int kind = this.kind;
        final CoroutineScope scope = this.scope;
        switch (kind) {
            case 0: {
                // The Job returned by launch is dropped, so only cancelling scope stops this work.
                // Each call builds a new StoryPublisher from the current fields, so two
                // invocations start two separate coroutines sharing the same state holders.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, PublishNamesKt.publishing(new StoryPublisher(this.postType, this.initialDraft, this.uploadResult, this.status, this.mediaFile, this.context, this.step, this.label, this.type, this.draft, this.loadingState, this.errorState, this.mediaUri, this.extraState, this.progress, this.videoUri, this.caption, this.emojis, this.gradient, this.badgeState, this.ctaState)));
                return Unit.INSTANCE;
            }
            default: {
                // Same launch as case 0, with the same scope, publisher arguments and default
                // start.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, PublishNamesKt.publishing(new StoryPublisher(this.postType, this.initialDraft, this.uploadResult, this.status, this.mediaFile, this.context, this.step, this.label, this.type, this.draft, this.loadingState, this.errorState, this.mediaUri, this.extraState, this.progress, this.videoUri, this.caption, this.emojis, this.gradient, this.badgeState, this.ctaState)));
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * A two-argument composable lambda with two constructors that fill the same fields with different
 * types. Kind 0 renders a PostCard from a Post and its callbacks; kind 1 renders a ProfileCard
 * from a ListingMeta and three strings. The casts in invoke depend on the constructor that set
 * kind, so the two must be changed together.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class RenderLambda implements BinaryFunction
{

    /**
     * 0 for the post constructor and 1 for the profile constructor.
     */
    public final int kind;

    /**
     * Invokes the function of arity 2 implemented by this object with the given arguments.
     */
    @Override
    public Object invoke(Object arg0, Object arg1)
    {
        int kind = this.kind;
        Action action = this.action;
        boolean flag = this.flag;

        Object arg1Action = this.arg1;
        Object arg2Action = this.arg2;
        Object arg3Action = arg3;
        Object arg4Action = this.subject;

        Composer composer = (Composer) arg0;
        // Must be an Integer; another Number type fails this cast.
        int i = (Integer) arg1;

        // Used only by the ProfileCard path; the PostCard path passes ChangedFlags.update(1).
        int b = ChangedFlags.update(49);
        Unit unit = Unit.INSTANCE;

        if(kind != 0){

            ListingMeta listingCommon = (ListingMeta)arg4Action;

            String displayName = (String) arg1Action;
            String username = (String)arg2Action;

            String communityName = (String)arg3Action;

            FeedComposablesKt.ProfileCard(listingCommon,
                displayName,
                username,
                communityName,
                flag,
                action,
                composer,
                b);
        } else {

            Post feedPost = (Post)arg4Action;
            Action onVerifyComment = (Action) arg1Action;


            Action onVerifyUpvote = (Action)arg2Action;

            BoolCallback onUpvote = (BoolCallback) arg3Action;

            FeedComposablesKt.PostCard(feedPost, flag, action, onVerifyComment, onVerifyUpvote, onUpvote, composer, ChangedFlags.update(1));
        }
        return unit;
    }

    /**
     * Kind 0 puts the comment-verify, upvote-verify and upvote callbacks in arg1 to arg3; kind 1
     * puts the profile text, member count and dev-mode text there.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public final Object subject;
    public final boolean flag;
    public final Action action;

    public RenderLambda(Post feedPost, boolean isBoosted, Action onReply, Action onVerifyComment, Action onVerifyUpvote, BoolCallback onUpvote, int i)
    {
        this.kind = 0;
        this.subject = feedPost;

        this.flag = isBoosted;
        this.action = onReply;
        this.arg1 = onVerifyComment;
        this.arg2 = onVerifyUpvote;
        this.arg3 = onUpvote;
    }


    public RenderLambda(ListingMeta profile, String profileText, String memberCount, String profileDevModeText,  boolean isCurrentUser, Action onSignOut, int i)
    {
        this.kind = 1;

        this.subject = profile;
        this.arg1 = profileText;
        this.arg2 = memberCount;
        this.arg3 = profileDevModeText;

        this.flag = isCurrentUser;
        this.action = onSignOut;
    }
}

/*
 * An Action that, when invoked, writes its fixed flag into PostFeedRepository's followingState and
 * returns NoResult.
 */
package unnamed;

public final class SetFollowingAction implements Action {
    public final boolean enabled;

    public SetFollowingAction(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        PostFeedRepository.followingState.setValue(enabled);
        return NoResult.INSTANCE;
    }
}

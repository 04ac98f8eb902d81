/*
 * Runs one action picked by the integer kind given at construction. Navigation kinds pop the back
 * stack or push a route through RemoteConfigs and return UnitResult.INSTANCE. Serializer kinds
 * return a new ValueHolder around a serializer. Kind 1 clears LocalDefaults.defaultLocal and kind
 * 28 writes LayoutMode.OFFERS into the shared tab state. Any kind outside 0 to 28 falls to the
 * default branch.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ActionInvoker implements Action {
    /**
     * Selects the branch of invoke(); it is final, so an instance always performs the same action.
     */
    public final int kind;

    public ActionInvoker(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Serializer cases build a fresh ValueHolder on each call, so two calls with the same kind
        // give distinct holders. For example kind 3 wraps ReplySerializer.INSTANCE, and kind 20
        // pushes NotificationsRoute.INSTANCE and returns UnitResult.INSTANCE.
        switch (this.kind) {
            case 0:
                RemoteConfigs.popBackStack();
                return UnitResult.INSTANCE;
            case 1:
                LocalDefaults.defaultLocal.setValue(null);
                return UnitResult.INSTANCE;
            case 2:
                return new ValueHolder(MessageSerializer.INSTANCE);
            case 3:
                return new ValueHolder(ReplySerializer.INSTANCE);
            case 4:
                return new ValueHolder(MediaSerializer.INSTANCE);
            case 5:
                return new ValueHolder(OfferSerializer.INSTANCE);
            case 6:
                return new ValueHolder(OfferSerializer.INSTANCE);
            case 7:
                return new ValueHolder(PriceSerializer.INSTANCE);
            case 8:
                return new ValueHolder(PlaceSerializer.INSTANCE);
            case 9:
                return new ValueHolder(ReactionSerializer.INSTANCE);
            case 10:
                MutableState state = RemoteConfigs.currentTabState;
                RemoteConfigs.pushDestination(SettingsRoute.INSTANCE);
                return UnitResult.INSTANCE;
            case 11:
                RemoteConfigs.popBackStack();
                return UnitResult.INSTANCE;
            case 12:
                RemoteConfigs.popBackStack();
                return UnitResult.INSTANCE;
            case 13:
                return new ValueHolder(ProfileSerializer.INSTANCE);
            case 14:
                return new ValueHolder(BusinessSerializer.INSTANCE);
            case 15:
                return new ValueHolder(TagSerializer.INSTANCE);
            case 16:
                RemoteConfigs.popBackStack();
                return UnitResult.INSTANCE;
            case 17:
                return new ValueHolder(ProfileSerializer.INSTANCE);
            case 18:
                return new ValueHolder(Comment.Companion.serializer());
            case 19:
                RemoteConfigs.pushDestination(new NewPostRoute());
                return UnitResult.INSTANCE;
            case 20:
                MutableState state2 = RemoteConfigs.currentTabState;
                RemoteConfigs.pushDestination(NotificationsRoute.INSTANCE);
                return UnitResult.INSTANCE;
            case 21:
                MutableState state3 = RemoteConfigs.currentTabState;
                RemoteConfigs.pushDestination(SavedRoute.INSTANCE);
                return UnitResult.INSTANCE;
            case 22:
                MutableState state4 = RemoteConfigs.currentTabState;
                RemoteConfigs.pushDestination(AccountRoute.INSTANCE);
                return UnitResult.INSTANCE;
            case 23:
                RemoteConfigs.pushDestination(new NewPostRoute());
                return UnitResult.INSTANCE;
            case 24:
                MutableState state5 = RemoteConfigs.currentTabState;
                // The route carries a path with a query parameter plus a title string.
                RemoteConfigs.pushDestination(new RouteAction("/onboarding?start=business", "Business page"));
                return UnitResult.INSTANCE;
            case 25:
                MutableState state6 = RemoteConfigs.currentTabState;
                RemoteConfigs.pushDestination(DefaultRoute.INSTANCE);
                return UnitResult.INSTANCE;
            case 26:
                MutableState state7 = RemoteConfigs.currentTabState;
                RemoteConfigs.pushDestination(new RouteAction("/support", "Support"));
                return UnitResult.INSTANCE;
            // Kinds 27 and 28 leave the switch with break and reach the shared UnitResult return
            // at the end; kind 27 does nothing else.
            case 27:
                break;
            case 28:
                MutableState state8 = RemoteConfigs.currentTabState;
                LayoutMode mode = LayoutMode.OFFERS;
                // The tab state is shared through RemoteConfigs, so any reader of currentTabState
                // sees OFFERS after this call.
                RemoteConfigs.currentTabState.setValue(mode);
                break;
            // Any unlisted kind, including a negative one, returns a holder around
            // OfferSerializer.INSTANCE, the same result as kinds 5 and 6.
            default:
                return new ValueHolder(OfferSerializer.INSTANCE);
        }
        return UnitResult.INSTANCE;
    }
}

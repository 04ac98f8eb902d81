/*
 * Holds app-wide tab navigation state: the selected tab in Compose snapshot state, one back stack
 * of destinations per tab created on first use, and a counter raised when an already selected tab
 * with an empty stack is selected again. Push and pop act on the current tab's stack.
 * parseDeepLink turns a URI into a destination, or null when no rule matches.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

public abstract class RemoteConfigs {
    /**
     * With structural equality, setting a tab equal to the current one does not count as a change
     * for readers.
     */
    public static final MutableState<Object> currentTabState = SnapshotStateKt.mutableStateOf(LayoutMode.HOME, SnapshotStateKt.structuralEqualityPolicy());
    public static final BackStackMap backStacks = new BackStackMap();
    public static final MutableIntState tabReselectCounter = SnapshotIntStateKt.mutableIntStateOf(0);

    public static final LayoutMode getCurrentTab() {
        return (LayoutMode) currentTabState.getValue();
    }

    /**
     * Never returns null: a missing stack is created and stored, so later calls for the same tab
     * get the same list.
     */
    public static final DraftList getBackStack(LayoutMode layoutMode) {
        layoutMode.getClass();
        BackStackMap backStackMap = backStacks;
        DraftList list = (DraftList) backStackMap.get(layoutMode);
        if (list == null) {
            list = new DraftList();
            backStackMap.put(layoutMode, list);
        }
        return list;
    }

    public static final void selectTab(LayoutMode mode) {
        // Reselecting the current tab first clears its stack, and only an already empty stack
        // raises the counter. Picking another tab changes only the current tab and leaves every
        // stack as it was.
        if (mode == getCurrentTab()) {
            if (!getBackStack(mode).isEmpty()) {
                getBackStack(mode).clear();
                return;
            }
            MutableIntState durationState = tabReselectCounter;
            durationState.setIntValue(durationState.getIntValue() + 1);
            return;
        }
        currentTabState.setValue(mode);
    }

    public static final void pushDestination(Destination destination) {
        getBackStack(getCurrentTab()).add(destination);
    }

    public static final boolean popBackStack() {
        DraftList stack = getBackStack(getCurrentTab());
        // Returns false without any change when the stack is empty. Otherwise it removes the most
        // recently added destination.
        if (stack.isEmpty()) {
            return false;
        }
        stack.remove(stack.size() - 1);
        return true;
    }

    public static final Destination parseDeepLink(Uri uri) {
        List<String> pathSegments = uri.getPathSegments();
        if (pathSegments != null) {
            String queryParameter = uri.getQueryParameter("lead");
            // The checks run in this order, so a lead parameter on /messages or /dashboard/leads
            // takes priority over every path rule below.
            if (queryParameter != null && (ObjectsHelper.equal(uri.getPath(), "/messages") || ObjectsHelper.equal(uri.getPath(), "/dashboard/leads"))) {
                return new LeadDestination(queryParameter);
            }
            if (ObjectsHelper.equal(uri.getPath(), "/dashboard/redeem")) {
                return RedeemDestination.INSTANCE;
            }
            if (ObjectsHelper.equal(uri.getPath(), "/dashboard/qr")) {
                return QrDestination.INSTANCE;
            }
            // Example: the path /b/abc gives the segments [b, abc] and a Draft for abc. A
            // three-segment path such as /b/abc/x matches none of these rules.
            if (pathSegments.size() == 2 && ObjectsHelper.equal(pathSegments.get(0), "b")) {
                String businessSegment = pathSegments.get(1);
                businessSegment.getClass();
                return new Draft(businessSegment);
            }
            if (pathSegments.size() == 2 && (ObjectsHelper.equal(pathSegments.get(0), "offer") || ObjectsHelper.equal(pathSegments.get(0), "offers"))) {
                String offerSegment = pathSegments.get(1);
                offerSegment.getClass();
                return new OfferDestination(offerSegment);
            }
            if (pathSegments.size() == 2 && ObjectsHelper.equal(pathSegments.get(0), "reel")) {
                return new ReelDestination(pathSegments.get(1));
            }
            if (pathSegments.size() == 1 && ObjectsHelper.equal(pathSegments.get(0), "reels")) {
                // A missing r parameter passes null to the reel destination rather than rejecting
                // the link.
                return new ReelDestination(uri.getQueryParameter("r"));
            }
            if (pathSegments.size() == 1 && ObjectsHelper.equal(pathSegments.get(0), "explore")) {
                String queryParameter2 = uri.getQueryParameter("q");
                // An explore link without q becomes an explore destination with an empty query.
                if (queryParameter2 == null) {
                    queryParameter2 = "";
                }
                return new ExploreDestination(queryParameter2);
            }
        }
        // Reached for a null segment list or for any path that no rule matched.
        return null;
    }

    // The names NavigationAction and CreateOfferCoroutine use for the members above.
    public static final void pushCreatePostEntry(Destination destination) {
        pushDestination(destination);
    }

    public static final LayoutMode current() {
        return getCurrentTab();
    }

    public static final DraftList entriesOf(LayoutMode layoutMode) {
        return getBackStack(layoutMode);
    }

    /** Leaves the page on top of the current tab, as the other composers do when done. */
    public static final void reset() {
        popBackStack();
    }
}

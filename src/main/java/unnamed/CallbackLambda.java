/*
 * A one-argument callback whose kind field picks what invoke does with the index and the captured
 * object. Kind 0 runs a search on a node at the index and stores the result in a captured
 * reference. Kind 1 queues prefetch requests for two consecutive indexes. Kind 2 calls
 * Filters.place with the captured density and offsets 0 and minus the index. Every other kind,
 * including the 3 set by the collection constructor, inserts the captured collection into the list
 * at the index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Ref;

public final class CallbackLambda extends ArityLambda implements Callback {

    public final int kind;
    public final Object captured;
    public final int index;

    /**
     * Fixes kind 3, which falls to the default branch, so invoke inserts this collection at
     * position n of the list it receives.
     */
    public CallbackLambda(final int n, final Collection collection) {
        super(1);
        this.kind = 3;
        this.index = n;
        this.captured = collection;
    }

    @Override
    public Object invoke(final Object obj) {
        switch (kind) {
            case 0: {
                final SearchNode node = (SearchNode) obj;
                final Ref.ObjectRef uploadResult = (Ref.ObjectRef) captured;
                final Boolean g = StateUtils.search(node, index);
                uploadResult.element = g;
                // A null search result counts as false for the return value, but the reference
                // still receives the null.
                return g != null ? g.booleanValue() : false;
            }
            case 1: {
                final PrefetchScope scope = (PrefetchScope) obj;
                final PrefetchState prefetchState = ((PrefetchOwner) captured).prefetchState;
                final StateSnapshot snapshot = Helpers.current();
                final Callback readObserver = snapshot != null ? snapshot.readObserver() : null;
                Helpers.restoreNonObservable(snapshot, Helpers.makeCurrentNonObservable(snapshot), readObserver);
                // Throws NullPointerException here if the owner has no prefetch state, before any
                // request is queued.
                prefetchState.getClass();
                // Queues requests for index and index + 1, so index 5 queues 5 and 6; nothing is
                // queued when the holder has no target.
                for (int i = 0; i < 2; i++) {
                    final int itemIndex = index + i;
                    final long constraints = EmptyMarkerValue.VALUE;
                    final PrefetchHolder holder = scope.holder;
                    final PrefetchTarget target = holder.target;
                    if (target != null) {
                        final ArrayList requests = scope.requests;
                        final PrefetchConfig config = holder.config;
                        requests.add(new Pending(target, itemIndex, constraints, config));
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 2:
                Filters.place((Filters) obj, (DensityScope) captured, 0, -index);
                return UnitValue.INSTANCE;
            default:
                final List list = (List) obj;
                final Collection collection = (Collection) captured;
                // Returns whether the list changed; List.addAll throws IndexOutOfBoundsException
                // when the index is below 0 or above the list size.
                return list.addAll(index, collection);
        }
    }

    /**
     * The argument order differs from the field order: n is the index and n2 the kind.
     */
    public CallbackLambda(final int n, final int n2, final Object captured) {
        super(1);
        this.kind = n2;
        this.captured = captured;
        this.index = n;
    }
}

/*
 * Completion node holding a parent JobCore, a FinishingState, a ChildHandle and an extra value;
 * isInternal reports false.
 */
package unnamed;

public final class SelectOnCancellation extends CompletionNode {
    public final FinishingState clause;
    public final JobCore parent;
    public final ChildHandle node;
    public final Object param;

    public SelectOnCancellation(JobCore parent, FinishingState clause, ChildHandle node, Object param) {
        this.parent = parent;
        this.clause = clause;
        this.node = node;
        this.param = param;
    }

    @Override
    public final boolean isInternal() {
        return false;
    }

    @Override
    public final void onCancellation(Throwable th) {
        // Tries JobCore.X on the stored node and stops when parent.g0 accepts the result.
        // Otherwise it calls e on clause.R with ListClosed(2), repeats the lookup once, and
        // finally passes parent.I(clause, param) to parent.p.
        ChildHandle next = JobCore.X(this.node);
        if (next != null) {
            if (this.parent.g0(this.clause, next, this.param)) {
                return;
            }
        }
        this.clause.R.e(new ListClosed(2), 2);
        ChildHandle retry = JobCore.X(this.node);
        if (retry != null) {
            if (this.parent.g0(this.clause, retry, this.param)) {
                return;
            }
        }
        this.parent.p(this.parent.I(this.clause, this.param));
    }
}

/*
 * Serializable holder of a role, a lead and a message list, with value equality over all three.
 * The four-argument constructor takes a seen bitmask: bit 2 must be set, and when bit 1 or bit 4
 * is unset, role becomes "CUSTOMER" or messages becomes RequestParams.EMPTY. The three-argument
 * constructor stores its values as given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LeadThread {
    public static final LeadThreadCompanion Companion = new LeadThreadCompanion();
    /**
     * Only the third slot holds a serializer, created lazily once under publication mode; the
     * first two slots are null.
     */
    public static final Serializer[] childSerializers;
    public final String role;
    public final LeadDetail lead;
    public final List messages;

    static {
        Thunk serializer7 = new Thunk(25);
        childSerializers = new Serializer[]{null, null, Lazies.lazy(LazyMode.PUBLICATION, serializer7)};
    }

    public LeadThread(int seen, String role, LeadDetail lead, List messages) {
        // For example, seen 2 keeps the lead and fills both defaults, seen 7 keeps all three
        // values, and seen 5 lacks bit 2 and fails.
        if (2 != (seen & 2)) {
            ThrowHelper.throwMissingFields(seen, 2, LeadThreadDescriptor.INSTANCE.getDescriptor());
            throw null;
        }
        this.role = (seen & 1) == 0 ? "CUSTOMER" : role;
        this.lead = lead;
        this.messages = (seen & 4) == 0 ? RequestParams.EMPTY : messages;
    }

    public LeadThread(String role, LeadDetail lead, List messages) {
        this.role = role;
        this.lead = lead;
        this.messages = messages;
    }

    /**
     * Always keeps the existing role and takes lead from the argument. Messages come from the
     * argument unless mask bit 4 is set, in which case they come from thread.
     */
    public static LeadThread copy$default(LeadThread thread, LeadDetail lead, ArrayList messages, int mask) {
        List newMessages = messages;
        String role = thread.role;
        if ((mask & 4) != 0) {
            newMessages = thread.messages;
        }
        return new LeadThread(role, lead, newMessages);
    }

    @Override
    public boolean equals(Object object0) {
        if (this == object0) {
            return true;
        }
        if (!(object0 instanceof LeadThread)) {
            return false;
        }
        if (!Equality.areEqual(this.role, ((LeadThread) object0).role)) {
            return false;
        }
        if (!Equality.areEqual(this.lead, ((LeadThread) object0).lead)) {
            return false;
        }
        if (!Equality.areEqual(this.messages, ((LeadThread) object0).messages)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields as (role * 31 + lead) * 31 + messages.
        return this.messages.hashCode() + (this.lead.hashCode() + this.role.hashCode() * 0x1F) * 0x1F;
    }

    @Override
    public String toString() {
        return "LeadThread(role=" + this.role + ", lead=" + this.lead + ", messages=" + this.messages + ')';
    }

    /** The serializer, as Kotlin callers name it (LeadThread.serializer()). */
    public static kotlinx.serialization.KSerializer<LeadThread> serializer() {
        return Companion.serializer();
    }
}

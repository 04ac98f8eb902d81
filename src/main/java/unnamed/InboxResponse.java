/*
 * Deserialized inbox payload with leads, per-key counts and an unread total. The constructor reads
 * a presence bitmask: bit 1 for leads, bit 2 for counts, bit 4 for unread. For example, mask 5
 * keeps list and num, while counts becomes null. childSerializers supplies lazy serializer holders
 * for the two collections and null for unread. equals, hashCode and toString cover the same three
 * fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class InboxResponse {

    public static final InboxResponseCompanion Companion = new InboxResponseCompanion();
    /**
     * Indexed in field order: leads, counts, unread.
     */
    public static final Serializer[] childSerializers;

    public final List leads;
    public final Map counts;
    public final Integer unread;

    public static kotlinx.serialization.KSerializer<InboxResponse> serializer() {
        return Companion.serializer();
    }

    static {
        SerializerFactory factory = new SerializerFactory(18);
        LazyMode mode = LazyMode.PUBLICATION;
        childSerializers = new Serializer[]{
            LazyMethodHandle.lazy(mode, factory),
            LazyMethodHandle.lazy(mode, new SerializerFactory(19)),
            null
        };
    }

    public InboxResponse(int i, List list, Map map, Integer num) {
        if ((i & 1) == 0) {
            // Missing leads default to the shared RequestParams.EMPTY list instead of null, so
            // leads is non-null whenever bit 1 is clear.
            this.leads = RequestParams.EMPTY;
        } else {
            this.leads = list;
        }
        if ((i & 2) == 0) {
            this.counts = null;
        } else {
            this.counts = map;
        }
        if ((i & 4) == 0) {
            this.unread = null;
        } else {
            this.unread = num;
        }
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboxResponse)) {
            return false;
        }

        InboxResponse other = (InboxResponse) obj;

        if (!ObjectsHelper.equals(this.leads, other.leads))
            return false;

        if (!ObjectsHelper.equals(this.counts, other.counts))
            return false;

        if (!ObjectsHelper.equals(this.unread, other.unread))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // leads is hashed directly, while counts and unread count as 0 when null, combined with
        // the usual 31 multiplier.
        int result = leads.hashCode();
        result = result * 31 + (counts == null ? 0 : counts.hashCode());
        Integer unreadHash = unread;
        result = result * 31 + (unreadHash != null ? unreadHash.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("InboxResponse(leads=");
        builder.append(leads);
        builder.append(", counts=");
        builder.append(counts);
        builder.append(", unread=");
        builder.append(unread);
        builder.append(')');
        return builder.toString();
    }
}

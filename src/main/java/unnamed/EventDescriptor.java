/*
 * Holds an event key made of type, offer id and placement, compared field by field. b92.a compares
 * offerId in equals, and x54.c folds offerId into the hash between type and placement.
 */
package unnamed;

public final class EventDescriptor {
    public final String offerId;
    public final String placement;
    public final String type;

    public EventDescriptor(String type, String offerId, String placement) {
        // A null offerId is rejected at construction; equals and hashCode also call methods on
        // type and placement, so those fields must be non-null as well.
        offerId.getClass();
        this.type = type;
        this.offerId = offerId;
        this.placement = placement;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventDescriptor)) {
            return false;
        }
        EventDescriptor eventDescriptor = (EventDescriptor) obj;
        if (this.type.equals(eventDescriptor.type) && b92.a(this.offerId, eventDescriptor.offerId) && this.placement.equals(eventDescriptor.placement)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = x54.c(this.type.hashCode() * 31, 31, this.offerId);
        return this.placement.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return q20.k(q20.n("E(type=", this.type, ", offerId=", this.offerId, ", placement="), this.placement, ")");
    }
}

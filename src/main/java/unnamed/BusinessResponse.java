/*
 * Serializable wrapper around one Business value. The constructor takes a presence bitmask from
 * the serializer and rejects input whose bit 1 is clear. Equality, hashing and the string form all
 * derive from that single field.
 */
package unnamed;

public final class BusinessResponse {
    public static final BusinessCompanion Companion = new BusinessCompanion();

    public final Business business;

    public static kotlinx.serialization.KSerializer<BusinessResponse> serializer() {
        return Companion.serializer();
    }

    public BusinessResponse(int i, Business business) {
        // Bit 1 of i marks the business field as present. For i = 0 or i = 2, the missing-field
        // helper is called with the serializer's descriptor instead of assigning.
        if (1 != (i & 1)) {
            ThrowHelper.throwMissingField(i, 1, BusinessSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.business = business;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BusinessResponse)) return false;
        BusinessResponse other = (BusinessResponse) o;
        return ObjectsHelper.areEqual(this.business, other.business);
    }

    @Override
    public final int hashCode() {
        return this.business.hashCode();
    }

    @Override
    public final String toString() {
        return "BusinessResponse(business=" + this.business + ")";
    }
}

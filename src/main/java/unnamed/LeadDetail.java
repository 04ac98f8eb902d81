/*
 * Immutable lead record with an id, optional contact and interest fields, a status and a business
 * detail. One constructor serves deserialization: a bit mask marks which fields were present, id
 * is required, and absent fields take defaults. The other constructor and withStatus build
 * instances directly, and equals, hashCode and toString cover all nine fields.
 */
package unnamed;

public final class LeadDetail {
    public static final LeadDetailCompanion Companion = new LeadDetailCompanion();
    public final String id;
    public final String name;
    public final String phone;
    public final String status;
    public final String topic;
    public final String interest;
    public final String contactVia;
    public final String bestTime;
    public final BusinessDetail business;

    /**
     * seen0 has one bit per field in declaration order: bit 0 is id, bit 1 is name, and so on up
     * to bit 8 for business. For example, seen0 = 9 (bits 0 and 3) keeps id and status and leaves
     * the rest at their defaults.
     */
    public LeadDetail(int seen0, String id, String name, String phone, String status, String topic, String interest, String contactVia, String bestTime, BusinessDetail business) {
        // ThrowHelper reports the missing id using the required mask 1 and the serializer
        // descriptor; the throw null after it ends the branch.
        if ((seen0 & 1) != 1) {
            ThrowHelper.throwMissingFields(seen0, 1, LeadDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen0 & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        // An absent status defaults to NEW rather than null.
        if ((seen0 & 8) == 0) {
            this.status = "NEW";
        } else {
            this.status = status;
        }
        if ((seen0 & 16) == 0) {
            this.topic = null;
        } else {
            this.topic = topic;
        }
        if ((seen0 & 32) == 0) {
            this.interest = null;
        } else {
            this.interest = interest;
        }
        if ((seen0 & 64) == 0) {
            this.contactVia = null;
        } else {
            this.contactVia = contactVia;
        }
        if ((seen0 & 128) == 0) {
            this.bestTime = null;
        } else {
            this.bestTime = bestTime;
        }
        // An absent business gets a fresh BusinessDetail, so a missing bit does not leave the
        // field null.
        if ((seen0 & 256) == 0) {
            this.business = new BusinessDetail();
        } else {
            this.business = business;
        }
    }

    /**
     * Stores the arguments as given, with no presence mask and no defaults.
     */
    public LeadDetail(String id, String name, String phone, String status, String topic, String interest, String contactVia, String bestTime, BusinessDetail business) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.status = status;
        this.topic = topic;
        this.interest = interest;
        this.contactVia = contactVia;
        this.bestTime = bestTime;
        this.business = business;
    }

    /**
     * Copies every field except status, which becomes s. lead, its id, s and business must be
     * non-null, because the getClass calls throw NullPointerException otherwise.
     */
    public static LeadDetail withStatus(LeadDetail lead, String s) {
        String id = lead.id;
        String name = lead.name;
        String phone = lead.phone;
        String topic = lead.topic;
        String interest = lead.interest;
        String contactVia = lead.contactVia;
        String bestTime = lead.bestTime;
        BusinessDetail business = lead.business;
        lead.getClass();
        id.getClass();
        s.getClass();
        business.getClass();
        return new LeadDetail(id, name, phone, s, topic, interest, contactVia, bestTime, business);
    }

    /**
     * Compares all nine fields with ObjectsHelper.equal and returns false at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeadDetail)) {
            return false;
        }
        LeadDetail other = (LeadDetail) obj;
        if (!ObjectsHelper.equal(this.id, other.id)) {
            return false;
        }
        if (!ObjectsHelper.equal(this.name, other.name)) {
            return false;
        }
        if (!ObjectsHelper.equal(this.phone, other.phone)) {
            return false;
        }
        if (!ObjectsHelper.equal(this.status, other.status)) {
            return false;
        }
        if (!ObjectsHelper.equal(this.topic, other.topic)) {
            return false;
        }
        if (!ObjectsHelper.equal(this.interest, other.interest)) {
            return false;
        }
        if (!ObjectsHelper.equal(this.contactVia, other.contactVia)) {
            return false;
        }
        if (!ObjectsHelper.equal(this.bestTime, other.bestTime)) {
            return false;
        }
        if (!ObjectsHelper.equal(this.business, other.business)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with a multiplier of 31, and null optional strings
     * contribute 0. status goes through ReflectionUtil.hashWithString, while id and business are
     * hashed without a null check.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode();
        String str2 = this.name;
        int hashCode2 = hashCode;
        int i = 0;
        int hashCode3 = ((hashCode2 * 31) + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.phone;
        int hashCode4 = ReflectionUtil.hashWithString((hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.status);
        String str4 = this.topic;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.interest;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.contactVia;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.bestTime;
        if (str7 != null) {
            i = str7.hashCode();
        }
        return ((hashCode7 + i) * 31) + this.business.hashCode();
    }

    /**
     * Produces text such as LeadDetail(id=..., name=..., ..., business=...), listing all nine
     * fields in declaration order.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = StringBuilders.start("LeadDetail(id=", this.id, ", name=", this.name, ", phone=");
        StringBuilders.appendFields(stringBuilder, this.phone, ", status=", this.status, ", topic=");
        StringBuilders.appendFields(stringBuilder, this.topic, ", interest=", this.interest, ", contactVia=");
        StringBuilders.appendFields(stringBuilder, this.contactVia, ", bestTime=", this.bestTime, ", business=");
        stringBuilder.append(this.business);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

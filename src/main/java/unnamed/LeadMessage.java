/*
 * Immutable message record built from decoded fields, where a bit mask tells which optional fields
 * were present and absent ones take defaults; equality, hashing and the text form cover all four
 * fields.
 */
package unnamed;

public final class LeadMessage {
    public static final LeadMessageCompanion Companion = new LeadMessageCompanion();

    public final String messageId;
    public final String senderName;
    public final String createdAt;
    public final String messageText;

    // the bits of i tell which fields were present when decoded; the id is required
    public LeadMessage(int i, String messageId, String senderName, String messageText, String createdAt) {
        // With bit 1 clear, missingFields gets the mask, the required mask 1 and the serializer's
        // descriptor, and the constructor ends by throwing rather than returning.
        if (1 != (i & 1)) {
            ThrowHelper.missingFields(i, 1, LeadMessageSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.messageId = messageId;
        // Bit 2 is the sender, bit 4 the text and bit 8 createdAt; a clear bit gives "" for the
        // two strings and null for createdAt. For example, mask 5 keeps the id and text, sets the
        // sender to "" and createdAt to null.
        if ((i & 2) == 0) {
            this.senderName = "";
        } else {
            this.senderName = senderName;
        }
        if ((i & 4) == 0) {
            this.messageText = "";
        } else {
            this.messageText = messageText;
        }
        if ((i & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeadMessage)) {
            return false;
        }
        LeadMessage leadMessage = (LeadMessage) obj;
        if (!ObjectsHelper.areEqual(this.messageId, leadMessage.messageId)) {
            return false;
        }
        if (!ObjectsHelper.areEqual(this.senderName, leadMessage.senderName)) {
            return false;
        }
        if (!ObjectsHelper.areEqual(this.messageText, leadMessage.messageText)) {
            return false;
        }
        if (!ObjectsHelper.areEqual(this.createdAt, leadMessage.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id's hash times 31 is combined first with the sender and then with the text through
        // hashWithString; createdAt's hash is added last, or 0 when it is null.
        int result = ReflectionUtil.hashWithString(ReflectionUtil.hashWithString(this.messageId.hashCode() * 31, 31, this.senderName), 31, this.messageText);
        String str = this.createdAt;
        if (str == null) {
            return result + 0;
        }
        return result + str.hashCode();
    }

    @Override
    public final String toString() {
        return TextConcat.finish(StringBuilders.builder("LeadMessage(id=", this.messageId, ", sender=", this.senderName, ", text="), this.messageText, ", createdAt=", this.createdAt, ")");
    }
}

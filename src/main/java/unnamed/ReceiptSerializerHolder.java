/*
 * Hands out the shared ReceiptSerializer instance as the KSerializer for receipts.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ReceiptSerializerHolder {
    public final KSerializer serializer() {
        return ReceiptSerializer.INSTANCE;
    }
}

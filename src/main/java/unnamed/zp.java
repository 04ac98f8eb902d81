/*
 * Client-info value whose client type is fixed at ANDROID_FIREBASE, so equality and hashing depend
 * only on a.
 */
package unnamed;

public final class zp extends xb0 {
    public final pp a;

    public zp(pp a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof xb0) {
            wb0 clientType = wb0.ANDROID_FIREBASE;
            if (clientType.equals(clientType) && this.a.equals(((zp) ((xb0) obj)).a)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is built with the usual 1000003 multiply-and-xor steps, using the client type's
        // hash first and then a's hash.
        return ((wb0.ANDROID_FIREBASE.hashCode() ^ 1000003) * 1000003) ^ this.a.hashCode();
    }

    @Override
    public final String toString() {
        return "ClientInfo{clientType=" + wb0.ANDROID_FIREBASE + ", androidClientInfo=" + this.a + "}";
    }
}

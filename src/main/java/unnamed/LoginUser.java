/*
 * Holds a login user's optional id and onboarded flag as decoded from serialized input, with value
 * equality, hashing and a text form over both.
 */
package unnamed;

public final class LoginUser {
    public static final SerializerHolder2 Companion = new SerializerHolder2();
    public final String id;
    public final Boolean onboarded;

    public LoginUser(int seenMask, Boolean onboarded, String id) {
        // Bit 0 of seenMask marks id as present and bit 1 marks onboarded. An absent field is
        // stored as null whatever was passed, so mask 2 with id "x" leaves id null.
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.onboarded = null;
        } else {
            this.onboarded = onboarded;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginUser)) {
            return false;
        }
        LoginUser loginUser = (LoginUser) other;
        if (!ObjectsHelper.areEqual(this.id, loginUser.id)) {
            return false;
        }
        return ObjectsHelper.areEqual(this.onboarded, loginUser.onboarded);
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // Null fields hash as 0. With id null and onboarded true, the result is 0 * 31 + 1231 =
        // 1231.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        Boolean bool = this.onboarded;
        return hash + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LoginUser(id=" + this.id + ", onboarded=" + this.onboarded + ")";
    }
}

/*
 * Serves as a Parcelable that holds an owner, a token string and a version number. They are
 * written as safe-parcel fields 1 to 3 inside one object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableOwnerToken extends ParcelBase {
    public static final Parcelable.Creator<ParcelableOwnerToken> CREATOR = new TokenCreator(10);
    public final OwnerToken owner;
    public final String token;
    public final int version;

    public ParcelableOwnerToken(OwnerToken ownerToken, String str, int i) {
        // The owner goes through Validation.checkNotNull before it is stored. The token is stored
        // without any check.
        Validation.checkNotNull(ownerToken);
        this.owner = ownerToken;
        this.token = str;
        this.version = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ParcelableOwnerToken)) {
            return false;
        }
        ParcelableOwnerToken other = (ParcelableOwnerToken) obj;
        // Equality needs all three fields to match, including version.
        if (java.util.Objects.equals(this.owner, other.owner) && java.util.Objects.equals(this.token, other.token) && this.version == other.version) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // version is left out of the hash. Equal objects still share a hash, and objects that
        // differ only in version collide.
        return Arrays.hashCode(new Object[]{this.owner, this.token});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The fields must be written between beginObjectHeader and finishObjectHeader, and
        // finishObjectHeader takes the value returned here.
        int header = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeParcelable(parcel, 1, this.owner, i);
        SafeParcelWriter.writeString(parcel, 2, this.token);
        // version has no dedicated writer here, so its header is written by hand with field id 3
        // and size 4, followed by the raw int.
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.version);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}

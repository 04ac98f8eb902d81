// BaseProxy of a service interface: a parcel with its interface token, and the transaction (moved
// out of ReelSerializerNames.java, public since RecyclerAdapterWrapper.kt reads it as RecyclerAdapterNames' BinderProxy).
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

public abstract class ServiceProxy implements IInterface {
    Parcel obtainData() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** The same parcel under RecyclerAdapterWrapper.kt's name. */
    Parcel obtainParcel() {
        return obtainData();
    }

    void transact(Parcel data, int code) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

// Stand-ins for names the play-services / firebase-encoders copies (area proto-fb) use that no
// file defines, each handing on to the real library where there is one:
// ParcelWriter / SafeParcelWriter / ib6 are play-services' SafeParcelWriter under the compiled
// code's names (its header writer is private there, so writeHeader is written out as it does);
// the safe-parcelable bases are its AbstractSafeParcelable; the creators are the compiled code's
// shared Parcelable.Creator switch, whose reading bodies for these kinds are in no file of the
// first commit (ParcelableFactory holds other kinds), so they only say so.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.List;

/** play-services' SafeParcelWriter under the compiled code's name (writeNull false throughout). */
class ParcelWriter {
    ParcelWriter() {
    }

    static int beginObjectHeader(Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
    }

    static int beginObject(Parcel parcel, int header) {
        return beginObjectHeader(parcel, header);
    }

    static int beginHeader(Parcel parcel, int header) {
        return beginObjectHeader(parcel, header);
    }

    static void finishObjectHeader(Parcel parcel, int start) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    static void finishObject(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    static void finishHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    static void endHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    /** SafeParcelWriter's private field header: id and size in one int, or id then size. */
    static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    static void writeString(Parcel parcel, int id, String value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, id, value, false);
    }

    static void writeStringArray(Parcel parcel, int id, String[] value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeStringArray(parcel, id, value, false);
    }

    static void writeByteArray(Parcel parcel, int id, byte[] value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeByteArray(parcel, id, value, false);
    }

    static void writeBundle(Parcel parcel, int id, Bundle value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBundle(parcel, id, value, false);
    }

    static void writeList(Parcel parcel, int id, List value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeList(parcel, id, value, false);
    }

    static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }
}

/** The same writer under the library's own name (no import in its callers). */
final class SafeParcelWriter extends ParcelWriter {
}

/** The same writer under its shrunk name: r begins the object header, s finishes it. */
final class ib6 extends ParcelWriter {
    static int r(Parcel parcel, int header) {
        return beginObjectHeader(parcel, header);
    }

    static void s(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }
}

/** play-services' AbstractSafeParcelable under the compiled code's names. */
abstract class ParcelableBase extends AbstractSafeParcelable {
}

abstract class BaseParcelable extends AbstractSafeParcelable {
}

abstract class BaseSafeParcel extends AbstractSafeParcelable {
}

abstract class SafeParcelableBase extends AbstractSafeParcelable {
}

abstract class BaseParcel extends AbstractSafeParcelable {
}

/** The compiled code's shared Parcelable.Creator (one class, a switch over kinds). */
class ParcelCreator implements Parcelable.Creator {
    final int kind;

    ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("creator kind " + kind + ": its reader is in no file of the first commit");
    }

    @Override
    public Object[] newArray(int size) {
        throw new UnsupportedOperationException("creator kind " + kind + ": its reader is in no file of the first commit");
    }
}

final class PairCreator extends ParcelCreator {
    PairCreator(int kind) {
        super(kind);
    }
}

final class IndexedCreator extends ParcelCreator {
    IndexedCreator(int kind) {
        super(kind);
    }
}

final class ResultCreator extends ParcelCreator {
    ResultCreator(int kind) {
        super(kind);
    }
}

final class ParcelCreators extends ParcelCreator {
    ParcelCreators(int kind) {
        super(kind);
    }
}

final class ParcelCreatorAdapter extends ParcelCreator {
    ParcelCreatorAdapter(int kind) {
        super(kind);
    }
}

final class ParcelableValueCreator extends ParcelCreator {
    ParcelableValueCreator(int kind) {
        super(kind);
    }
}

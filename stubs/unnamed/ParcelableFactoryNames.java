/*
 * Typed names that ParcelableFactory.java (the compiled code's shared Parcelable.Creator: one class,
 * a switch over model kinds) calls. No caller in the build reaches it. Nested
 * here and imported there (ParcelableFactoryNames.*), so the model names stay out of the package; ParcelHelper
 * and IntHolder are single-type imported there, as the build's ParcelHelper (ReelSerializerNames.java) is
 * SafeParcelWriter and its IntHolder (PlayServicesParcelNames.java) a proto field tag.
 * - ParcelHelper: Play services' SafeParcelReader under the file's names, handed on to the real one.
 * - The models (Play services SafeParcelable and plain Parcelable models, under the decompiled
 *   names): their constructors store what the factory read; the ones built from the Parcel itself
 *   read a layout the first commit does not show (typed only). Their CREATORs are the factory's
 *   kinds. Entry, Token and TokenHolder have the shape of identitycredentials' CredentialOption,
 *   Credential and GetCredentialResponse (that library is not on the class path; its
 *   GetCredentialRequest has a stand-in under stubs/com/google/android/gms/identitycredentials).
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

final class ParcelableFactoryNames {
    private ParcelableFactoryNames() {
    }

    /** Play services' SafeParcelReader under the names ParcelableFactory.java uses. */
    static final class ParcelHelper {
        private ParcelHelper() {
        }

        /** validateObjectHeader: the object's end position. */
        static int readHeader(Parcel parcel) {
            return SafeParcelReader.validateObjectHeader(parcel);
        }

        /** ensureAtEnd. */
        static void finishHeader(Parcel parcel, int end) {
            SafeParcelReader.ensureAtEnd(parcel, end);
        }

        static void skipUnknownField(Parcel parcel, int header) {
            SafeParcelReader.skipUnknownField(parcel, header);
        }

        static boolean readBoolean(Parcel parcel, int header) {
            return SafeParcelReader.readBoolean(parcel, header);
        }

        /** createString. */
        static String readString(Parcel parcel, int header) {
            return SafeParcelReader.createString(parcel, header);
        }

        /** createBundle. */
        static Bundle readBundle(Parcel parcel, int header) {
            return SafeParcelReader.createBundle(parcel, header);
        }

        /** createParcelable. */
        static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
            return SafeParcelReader.createParcelable(parcel, header, creator);
        }

        /** createTypedList. */
        static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
            return SafeParcelReader.createTypedList(parcel, header, creator);
        }
    }

    /** The models' Parcelable side: their writers are in no file of the first commit. */
    abstract static class ParcelModel implements Parcelable {
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            throw new UnsupportedOperationException("not in the first commit");
        }
    }

    /** A creator whose kind is in no file of the first commit. */
    static final class UnwrittenCreator<T> implements Parcelable.Creator<T> {
        @Override
        public T createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit");
        }

        @Override
        public T[] newArray(int size) {
            throw new UnsupportedOperationException("not in the first commit");
        }
    }

    /** Kind 0: an option and a flag, behind a version marker (EMPTY without it). */
    static final class CredentialSet extends ParcelModel {
        static final CredentialSet EMPTY = new CredentialSet(null, false);
        final CredentialOption option;
        final boolean flag;

        CredentialSet(CredentialOption option, boolean flag) {
            this.option = option;
            this.flag = flag;
        }
    }

    /** Kind 0's option (its creator's kind is not in the factory). */
    static final class CredentialOption extends ParcelModel {
        static final Parcelable.Creator<CredentialOption> CREATOR = new UnwrittenCreator<>();
    }

    /** Kind 1. */
    static final class IntentRequest extends ParcelModel {
        final Intent data;
        final int requestCode;

        IntentRequest(Intent data, int requestCode) {
            this.data = data;
            this.requestCode = requestCode;
        }
    }

    /** Kind 3. */
    static final class NamedCode extends ParcelModel {
        final String name;
        final int code;

        NamedCode(String name, int code) {
            this.name = name;
            this.code = code;
        }
    }

    /** Kind 7. */
    static final class Bounds extends ParcelModel {
        final double first;
        final double second;
        final double third;
        final double fourth;

        Bounds(double first, double second, double third, double fourth) {
            this.first = first;
            this.second = second;
            this.third = third;
            this.fourth = fourth;
        }
    }

    /** Kind 10. */
    static final class BooleanHolder extends ParcelModel {
        final boolean value;

        BooleanHolder(boolean value) {
            this.value = value;
        }
    }

    /** Kinds 12, 13, 27 and 28: one bundle each. */
    static class BundleModel extends ParcelModel {
        final Bundle bundle;

        BundleModel(Bundle bundle) {
            this.bundle = bundle;
        }
    }

    static final class BundleHolder1 extends BundleModel {
        BundleHolder1(Bundle bundle) {
            super(bundle);
        }
    }

    static final class BundleHolder2 extends BundleModel {
        BundleHolder2(Bundle bundle) {
            super(bundle);
        }
    }

    static final class BundleHolder3 extends BundleModel {
        BundleHolder3(Bundle bundle) {
            super(bundle);
        }
    }

    static final class BundleHolder4 extends BundleModel {
        BundleHolder4(Bundle bundle) {
            super(bundle);
        }
    }

    /** Kind 14 (identitycredentials' Credential: type and data). */
    static final class Token extends ParcelModel {
        static final Parcelable.Creator<Token> CREATOR = new ParcelableFactory(14);
        final String type;
        final Bundle data;

        Token(String type, Bundle data) {
            this.type = type;
            this.data = data;
        }
    }

    /** Kind 15 (identitycredentials' CredentialOption, its six fields in order). */
    static final class Entry extends ParcelModel {
        static final Parcelable.Creator<Entry> CREATOR = new ParcelableFactory(15);
        final String type;
        final Bundle credentialRetrievalData;
        final Bundle candidateQueryData;
        final String requestMatcher;
        final String requestType;
        final String protocolType;

        Entry(String type, Bundle credentialRetrievalData, Bundle candidateQueryData, String requestMatcher,
                String requestType, String protocolType) {
            this.type = type;
            this.credentialRetrievalData = credentialRetrievalData;
            this.candidateQueryData = candidateQueryData;
            this.requestMatcher = requestMatcher;
            this.requestType = requestType;
            this.protocolType = protocolType;
        }
    }

    /** Kind 16. */
    static final class IntHolder extends ParcelModel {
        final int value;

        IntHolder(int value) {
            this.value = value;
        }
    }

    /** Kind 20: its fields are set by the factory. */
    static final class Tag extends ParcelModel {
        static final Parcelable.Creator<Tag> CREATOR = new ParcelableFactory(20);
        String label;
        int version;
    }

    /** Kind 21: its fields are set by the factory. */
    static final class Group extends ParcelModel {
        String title;
        ArrayList<String> keywords;
        ArrayList<TypeB> typeBs;
        ArrayList<String> tags;
        ArrayList<String> names;
        TypeA[] typeAs;
        int count;
        ArrayList<Tag> tagItems;
    }

    /** Kind 23: its fields are set by the factory. */
    static final class Coords extends ParcelModel {
        double latitude;
        double longitude;
        double altitude;
    }

    /** Kind 26 (identitycredentials' GetCredentialResponse: one credential). */
    static final class TokenHolder extends ParcelModel {
        final Token token;

        TokenHolder(Token token) {
            this.token = token;
        }
    }

    // The kinds built from the Parcel itself: typed only.

    /** Kind 2. */
    static final class Metadata extends ParcelModel {
        Metadata(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit");
        }
    }

    /** Kind 4. */
    static final class TypeA extends ParcelModel {
        static final Parcelable.Creator<TypeA> CREATOR = new ParcelableFactory(4);

        TypeA(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit");
        }
    }

    /** Kind 5. */
    static final class TypeB extends ParcelModel {
        static final Parcelable.Creator<TypeB> CREATOR = new ParcelableFactory(5);

        TypeB(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit");
        }
    }

    /** Kind 6. */
    static final class TypeC extends ParcelModel {
        TypeC(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit");
        }
    }

    /** Kind 8. */
    static final class Payload1 extends ParcelModel {
        Payload1(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit");
        }
    }

    /** Kind 9. */
    static final class Payload2 extends ParcelModel {
        Payload2(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit");
        }
    }

    /** Kind 11. */
    static final class ParcelBlob extends ParcelModel {
        ParcelBlob(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit");
        }
    }

    /** Kind 17. */
    static final class Item1 extends ParcelModel {
        Item1(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit");
        }
    }

    /** Kind 18. */
    static final class Item2 extends ParcelModel {
        Item2(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit");
        }
    }

    /** Kind 19. */
    static final class Item3 extends ParcelModel {
        Item3(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit");
        }
    }

    /** Kind 22. */
    static final class Item4 extends ParcelModel {
        Item4(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit");
        }
    }

    /** Kind 24. */
    static final class Item5 extends ParcelModel {
        Item5(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit");
        }
    }

    /** Any other kind. */
    static final class Fallback extends ParcelModel {
        Fallback(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit");
        }
    }
}

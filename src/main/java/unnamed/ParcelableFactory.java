package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import com.google.android.gms.identitycredentials.GetCredentialRequest;

import java.util.ArrayList;
import java.util.Objects;
import unnamed.ParcelableFactoryNames.*;
import unnamed.ParcelableFactoryNames.IntHolder;
import unnamed.ParcelableFactoryNames.ParcelHelper;

public final class ParcelableFactory implements Parcelable.Creator {
   public final int kind;
   public static final ParcelableFactory DEFAULT_CREATOR = new ParcelableFactory(0);

   public ParcelableFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      int kind = this.kind;
      boolean flag = false;
      Token token = null;
      ArrayList entries = null;
      String text = null;
      Intent intent = null;
      CredentialOption option = null;
      Bundle bundle = null;
      switch (kind) {
         case 0: {
            int dataPosition = parcel.dataPosition();
            CredentialSet credentialSet;
            if (parcel.readInt() == -204102970) {
               int end = ParcelHelper.readHeader(parcel);
               while (parcel.dataPosition() < end) {
                  int header = parcel.readInt();
                  char field = (char) header;
                  if (field != '\u0001') {
                     if (field != '\u0002') {
                        ParcelHelper.skipUnknownField(parcel, header);
                        continue;
                     }
                     flag = ParcelHelper.readBoolean(parcel, header);
                     continue;
                  }
                  option = (CredentialOption) ParcelHelper.readParcelable(parcel, header, CredentialOption.CREATOR);
               }
               ParcelHelper.finishHeader(parcel, end);
               credentialSet = new CredentialSet(option, flag);
            } else {
               parcel.setDataPosition(dataPosition);
               credentialSet = CredentialSet.EMPTY;
            }
            return credentialSet;
         }
         case 1: {
            int requestCode = parcel.readInt();
            Intent data = parcel.readInt() != 0 ? Intent.CREATOR.createFromParcel(parcel) : intent;
            return new IntentRequest(data, requestCode);
         }
         case 2:
            return new Metadata(parcel);
         case 3: {
            String name = parcel.readString();
            Objects.requireNonNull(name);
            int code = parcel.readInt();
            return new NamedCode(name, code);
         }
         case 4:
            return new TypeA(parcel);
         case 5:
            return new TypeB(parcel);
         case 6:
            return new TypeC(parcel);
         case 7: {
            double first = parcel.readDouble();
            double second = parcel.readDouble();
            double third = parcel.readDouble();
            double fourth = parcel.readDouble();
            return new Bounds(first, second, third, fourth);
         }
         case 8:
            return new Payload1(parcel);
         case 9:
            return new Payload2(parcel);
         case 10: {
            int end = ParcelHelper.readHeader(parcel);
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               if ((char) header != '\u0001') {
                  ParcelHelper.skipUnknownField(parcel, header);
                  continue;
               }
               flag = ParcelHelper.readBoolean(parcel, header);
            }
            ParcelHelper.finishHeader(parcel, end);
            return new BooleanHolder(flag);
         }
         case 11:
            return new ParcelBlob(parcel);
         case 12: {
            int end = ParcelHelper.readHeader(parcel);
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               if ((char) header != '\u0001') {
                  ParcelHelper.skipUnknownField(parcel, header);
                  continue;
               }
               bundle = ParcelHelper.readBundle(parcel, header);
            }
            ParcelHelper.finishHeader(parcel, end);
            return new BundleHolder1(bundle);
         }
         case 13: {
            int end = ParcelHelper.readHeader(parcel);
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               if ((char) header != '\u0001') {
                  ParcelHelper.skipUnknownField(parcel, header);
                  continue;
               }
               bundle = ParcelHelper.readBundle(parcel, header);
            }
            ParcelHelper.finishHeader(parcel, end);
            return new BundleHolder2(bundle);
         }
         case 14: {
            int end = ParcelHelper.readHeader(parcel);
            Bundle extras = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char field = (char) header;
               if (field != '\u0001') {
                  if (field != '\u0002') {
                     ParcelHelper.skipUnknownField(parcel, header);
                     continue;
                  }
                  extras = ParcelHelper.readBundle(parcel, header);
                  continue;
               }
               text = ParcelHelper.readString(parcel, header);
            }
            ParcelHelper.finishHeader(parcel, end);
            return new Token(text, extras);
         }
         case 15: {
            int end = ParcelHelper.readHeader(parcel);
            String firstString = "";
            String secondString = "";
            String thirdString = "";
            Bundle firstBundle = null;
            Bundle secondBundle = null;
            String optionalString = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case '\u0001':
                     firstString = ParcelHelper.readString(parcel, header);
                     continue;
                  case '\u0002':
                     firstBundle = ParcelHelper.readBundle(parcel, header);
                     continue;
                  case '\u0003':
                     secondBundle = ParcelHelper.readBundle(parcel, header);
                     continue;
                  case '\u0004':
                     optionalString = ParcelHelper.readString(parcel, header);
                     continue;
                  case '\u0005':
                     secondString = ParcelHelper.readString(parcel, header);
                     continue;
                  case '\u0006':
                     thirdString = ParcelHelper.readString(parcel, header);
                     continue;
                  default:
                     ParcelHelper.skipUnknownField(parcel, header);
                     continue;
               }
            }
            ParcelHelper.finishHeader(parcel, end);
            return new Entry(firstString, firstBundle, secondBundle, optionalString, secondString, thirdString);
         }
         case 16: {
            int value = parcel.readInt();
            return new IntHolder(value);
         }
         case 17:
            return new Item1(parcel);
         case 18:
            return new Item2(parcel);
         case 19:
            return new Item3(parcel);
         case 20: {
            Tag tag = new Tag();
            tag.label = parcel.readString();
            tag.version = parcel.readInt();
            return tag;
         }
         case 21: {
            Group group = new Group();
            group.title = null;
            group.keywords = new ArrayList<>();
            group.typeBs = new ArrayList<>();
            group.tags = parcel.createStringArrayList();
            group.names = parcel.createStringArrayList();
            group.typeAs = parcel.createTypedArray(TypeA.CREATOR);
            group.count = parcel.readInt();
            group.title = parcel.readString();
            group.keywords = parcel.createStringArrayList();
            group.typeBs = parcel.createTypedArrayList(TypeB.CREATOR);
            group.tagItems = parcel.createTypedArrayList(Tag.CREATOR);
            return group;
         }
         case 22:
            return new Item4(parcel);
         case 23: {
            Coords coords = new Coords();
            coords.latitude = parcel.readDouble();
            coords.longitude = parcel.readDouble();
            coords.altitude = parcel.readDouble();
            return coords;
         }
         case 24:
            return new Item5(parcel);
         case 25: {
            int end = ParcelHelper.readHeader(parcel);
            Bundle extras = null;
            String origin = null;
            ResultReceiver receiver = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char field = (char) header;
               if (field != '\u0001') {
                  if (field != '\u0002') {
                     if (field != '\u0003') {
                        if (field != '\u0004') {
                           ParcelHelper.skipUnknownField(parcel, header);
                           continue;
                        }
                        receiver = (ResultReceiver) ParcelHelper.readParcelable(parcel, header, ResultReceiver.CREATOR);
                        continue;
                     }
                     origin = ParcelHelper.readString(parcel, header);
                     continue;
                  }
                  extras = ParcelHelper.readBundle(parcel, header);
                  continue;
               }
               entries = ParcelHelper.readTypedList(parcel, header, Entry.CREATOR);
            }
            ParcelHelper.finishHeader(parcel, end);
            return new GetCredentialRequest(entries, extras, origin, receiver);
         }
         case 26: {
            int end = ParcelHelper.readHeader(parcel);
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               if ((char) header != '\u0001') {
                  ParcelHelper.skipUnknownField(parcel, header);
                  continue;
               }
               token = (Token) ParcelHelper.readParcelable(parcel, header, Token.CREATOR);
            }
            ParcelHelper.finishHeader(parcel, end);
            return new TokenHolder(token);
         }
         case 27: {
            int end = ParcelHelper.readHeader(parcel);
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               if ((char) header != '\u0001') {
                  ParcelHelper.skipUnknownField(parcel, header);
                  continue;
               }
               bundle = ParcelHelper.readBundle(parcel, header);
            }
            ParcelHelper.finishHeader(parcel, end);
            return new BundleHolder3(bundle);
         }
         case 28: {
            int end = ParcelHelper.readHeader(parcel);
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               if ((char) header != '\u0001') {
                  ParcelHelper.skipUnknownField(parcel, header);
                  continue;
               }
               bundle = ParcelHelper.readBundle(parcel, header);
            }
            ParcelHelper.finishHeader(parcel, end);
            return new BundleHolder4(bundle);
         }
         default:
            return new Fallback(parcel);
      }
   }

   @Override
   public final Object[] newArray(int size) {
      switch (this.kind) {
         case 0:
            return new CredentialSet[size];
         case 1:
            return new IntentRequest[size];
         case 2:
            return new Metadata[size];
         case 3:
            return new NamedCode[size];
         case 4:
            return new TypeA[size];
         case 5:
            return new TypeB[size];
         case 6:
            return new TypeC[size];
         case 7:
            return new Bounds[size];
         case 8:
            return new Payload1[size];
         case 9:
            return new Payload2[size];
         case 10:
            return new BooleanHolder[size];
         case 11:
            return new ParcelBlob[size];
         case 12:
            return new BundleHolder1[size];
         case 13:
            return new BundleHolder2[size];
         case 14:
            return new Token[size];
         case 15:
            return new Entry[size];
         case 16:
            return new IntHolder[size];
         case 17:
            return new Item1[size];
         case 18:
            return new Item2[size];
         case 19:
            return new Item3[size];
         case 20:
            return new Tag[size];
         case 21:
            return new Group[size];
         case 22:
            return new Item4[size];
         case 23:
            return new Coords[size];
         case 24:
            return new Item5[size];
         case 25:
            return new GetCredentialRequest[size];
         case 26:
            return new TokenHolder[size];
         case 27:
            return new BundleHolder3[size];
         case 28:
            return new BundleHolder4[size];
         default:
            return new Fallback[size];
      }
   }
}

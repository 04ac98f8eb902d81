/*
 * Wraps a list of UvmEntry items as a parcelable value with set-like equality and a JSON form.
 * equals compares the lists by mutual containment and hashCode hashes them as a HashSet, so both
 * ignore order and duplicates and stay consistent with each other. writeToParcel writes the list
 * as field 1 inside an object header. toJson turns each entry into a nested array of three values
 * taken from that entry.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class UvmEntries extends BaseParcelable {

    public static final Parcelable.Creator<UvmEntries> CREATOR = new ParcelCreator(0);

    public final List entries;

    public UvmEntries(ArrayList arrayList){
        this.entries = arrayList;
    }

    @Override
    public final boolean equals(Object obj){
        if( !(obj instanceof UvmEntries) ){
            return false;
        }

        UvmEntries other = (UvmEntries)obj;

        List list = this.entries;

        List otherList = other.entries;

        byte result = 1;

        byte bothNull;
        // Two null lists are equal; a null list and a non-null list fall through to the false
        // result below.
        if(list == null && otherList == null){
            bothNull = result;
        }else{
            bothNull = (byte)0;
        }

        if(bothNull != 0){
            return result != 0;
        }

        // Equal when both lists hold the same elements, ignoring order.
        if(list != null && otherList != null && list.containsAll(otherList)){
            // Example: [a, a, b] and [b, a] each contain all of the other's elements, so they
            // count as equal even though their sizes differ.
            if( (otherList.containsAll(list) ? (byte)1 : (byte)0) == 0 ){
                result = 0;
            }
            return result != 0;
        }

        result = (byte)0;
        return result != 0;
    }

    @Override
    public final int hashCode(){
        List list = this.entries;

        HashSet set;
        if(list == null){
            set = null;
        }else{
            // Hashing through a set means [a, b] and [b, a, a] get the same hash, which matches
            // equals.
            set = new HashSet(list);
        }

        // A null list hashes as an array holding one null, so all instances with null entries
        // share a hash.
        return Arrays.hashCode(new Object[] {set});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags){
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);

        ParcelWriter.writeList(parcel, 1, this.entries);
        ParcelWriter.finishObjectHeader(parcel, header);
        return;
    }

    public final JSONArray toJson() {
        JSONArray jArray = new JSONArray();

        // A null list gives an empty array, while a JSONException gives null, so callers must
        // handle both results.
        if(entries == null){
            return jArray;
        }

        try{
            for(int i = 0; i < entries.size(); i++){
                // Each element must be a UvmEntry, or the cast throws ClassCastException, which
                // the catch below does not handle.
                UvmEntry entry = (UvmEntry)entries.get(i);

                JSONArray jArray2 = new JSONArray();
                jArray2.put(entry.verificationMethod);
                jArray2.put(entry.protectionType);
                jArray2.put(entry.verificationMethod);

                // Writing at index i keeps the nested arrays in list order.
                jArray.put(i, jArray2);
            }
        }catch(JSONException jse){
            ErrorLog.log("Error encoding UvmEntries to JSON object", jse);
            return null;
        }
        return jArray;
    }
}

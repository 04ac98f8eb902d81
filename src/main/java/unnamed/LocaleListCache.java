/*
 * getCachedLocales turns the default LocaleList into a Typeface2 of LocaleEntry values. It caches
 * the result in the shared LocaleHolder state under that state's lock. binarySearchIndex is a
 * separate helper that searches the sorted keys of an IndexTable.
 */
package unnamed;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.Locale;

public abstract class LocaleListCache
{
    public static Typeface2 getCachedLocales()
    {
        LocaleCacheState localeCacheState = LocaleHolder.instance;
        // Fails with a NullPointerException if the holder's instance is null.
        localeCacheState.getClass();
        LocaleList localeList = LocaleList.getDefault();
        synchronized((TypedAdapter) localeCacheState.lock)
        {
            Typeface2 typeface2 = (Typeface2) localeCacheState.cachedTypeface;
            // Compared by identity, so an equal but different LocaleList instance causes a
            // rebuild.
            if(typeface2 != null && localeList == (LocaleList) localeCacheState.cachedLocaleList)
                return typeface2;
            int i = localeList.size();
            ArrayList arraylist = new ArrayList(i);
            for(int j = 0; j < i; j++)
            {
                Locale locale = localeList.get(j);
                arraylist.add(new LocaleEntry(locale));
            }

            typeface2 = new Typeface2(arraylist);
            // The list and its Typeface2 are updated together inside the lock, so a later reader
            // never pairs a new list with an old result.
            localeCacheState.cachedLocaleList = localeList;
            localeCacheState.cachedTypeface = typeface2;
            return typeface2;
        }
    }

    // Binary search for i + 1 in the keys; returns its index, or the insertion point when absent.
    public static final int binarySearchIndex(IndexTable intindexlist, int i)
    {
        int[] keys = intindexlist.keys;
        int j = i + 1;
        // The upper bound comes from the values length, so keys must be at least that long.
        int k = intindexlist.values.length - 1;
        int l = 0;
        int i1;
        while(true)
        {
            if(l > k)
            {
                i1 = -l - 1;
                break;
            }
            // The unsigned shift gives the midpoint without overflow even if l + k passes
            // Integer.MAX_VALUE.
            i1 = l + k >>> 1;
            int j1 = keys[i1];
            if(j1 < j)
            {
                l = i1 + 1;
            } else
            {
                if(j1 <= j)
                    break;
                k = i1 - 1;
            }
        }

        // For keys {2,5,9}, i=4 searches 5 and returns 1; i=5 searches 6, which ends with l=2, so
        // i1=-3 and ~i1 returns 2.
        if(i1 >= 0)
            return i1;
        else
            return ~i1;
    }
}

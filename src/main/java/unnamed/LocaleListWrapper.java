/*
 * Wraps an Android LocaleList so that equality, hashing and text all come straight from that list.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListWrapper {

    public final LocaleList localeList;

    public LocaleListWrapper(final LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(final Object other) {
        // The argument must be a LocaleListWrapper: any other type, or null, makes the cast or
        // field read throw.
        final android.os.LocaleList compareAgainst = ((LocaleListWrapper) other).localeList;

        return localeList.equals(compareAgainst);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public String toString() {
        return localeList.toString();
    }
}

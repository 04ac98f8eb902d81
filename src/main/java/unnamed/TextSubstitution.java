/*
 * Value holder pairing a key with substituted text, a showing flag and an optional layout cache.
 * equals compares all four fields and hashCode combines the same four, so equal instances hash
 * alike. Text, flag and cache can change, which changes both results for an instance already in
 * use.
 */
package unnamed;

public final class TextSubstitution {
    public final String key;
    public String text;
    public boolean isShowingSubstitution;
    public TextLayoutCache layoutCache;

    public TextSubstitution(String key, String text) {
        this.key = key;
        this.text = text;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextSubstitution)) {
            return false;
        } else {
            TextSubstitution other2 = (TextSubstitution) other;

            // A key mismatch returns false before the other fields are compared.
            if (Equality.areEqual(this.key, other2.key)) {

                return Equality.areEqual(this.text, other2.text) && this.isShowingSubstitution == other2.isShowingSubstitution && Equality.areEqual(this.layoutCache, other2.layoutCache);


            } else {
                return false;
            }
        }
    }

    public final int hashCode() {
        // The key must be non-null, because key.hashCode() is called directly; a null cache adds
        // 0.
        int hash = HashUtils.hashWithBoolean(HashUtils.hashWithString(this.key.hashCode() * 31, 31, this.text), 31, this.isShowingSubstitution);
        TextLayoutCache cache = this.layoutCache;
        return hash + (cache == null ? 0 : cache.hashCode());
    }

    /**
     * Lists only layoutCache and isShowingSubstitution; for a new instance it gives
     * "TextSubstitution(layoutCache=null, isShowingSubstitution=false)".
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("TextSubstitution(layoutCache=");
        builder.append(this.layoutCache);
        builder.append(", isShowingSubstitution=");
        builder.append(this.isShowingSubstitution);
        builder.append(")");
        return builder.toString();
    }
}

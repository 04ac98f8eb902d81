/*
 * Immutable snapshot of a SettingsBuilder. The constructor copies the builder's limits,
 * dimensions, flags, owner reference and two holder fields, and equals and hashCode give the class
 * value semantics. equals compares all nineteen fields. hashCode folds in every field except
 * ownerRef, so equal instances still hash alike.
 */
package unnamed;

public class Settings {

    public final int maxWidth;
    public final int maxHeight;
    public final int maxRate;
    public final int maxBitrate;
    public final int minWidth;
    public final int minHeight;
    public final boolean flexible;
    public final Dimension primaryDimensions;
    public final Dimension secondaryDimensions;
    public final int primaryFlags;
    public final int secondaryFlags;
    public final Dimension extraDimensions;
    public final OwnerRef ownerRef;
    public final Dimension fallbackDimensions;
    public final int extraFlags;
    public final int ignoredFlags;
    public final boolean strict;
    public final ColorSpaceHolder overrides;
    public final SpecHolder disabled;

    static {
        // Default instance and the field keys
        new Settings(new SettingsBuilder());
        // Class initialisation runs these calls once; none of their results is stored in a field
        // of this class.
        KeyUtils.keyOf(1);
        KeyUtils.keyOf(2);
        KeyUtils.keyOf(3);
        KeyUtils.keyOf(4);
        StringBuilders.keysOf(5, 6, 7, 8, 9);
        StringBuilders.keysOf(10, 11, 12, 13, 14);
        StringBuilders.keysOf(15, 16, 17, 18, 19);
        StringBuilders.keysOf(20, 21, 22, 23, 24);
        StringBuilders.keysOf(25, 26, 27, 28, 29);
        KeyUtils.keyOf(30);
        KeyUtils.keyOf(31);
    }

    public Settings(SettingsBuilder builder) {
        this.maxWidth = builder.maxWidth;
        this.maxHeight = builder.maxHeight;
        this.maxRate = builder.maxRate;
        this.maxBitrate = builder.maxBitrate;
        this.minWidth = builder.minWidth;
        this.minHeight = builder.minHeight;
        this.flexible = builder.flexible;
        this.primaryDimensions = builder.primaryDimensions;
        this.secondaryDimensions = builder.secondaryDimensions;
        this.primaryFlags = builder.primaryFlags;
        this.secondaryFlags = builder.secondaryFlags;
        this.extraDimensions = builder.extraDimensions;
        this.ownerRef = builder.ownerRef;
        this.fallbackDimensions = builder.fallbackDimensions;
        this.extraFlags = builder.extraFlags;
        this.ignoredFlags = builder.ignoredFlags;
        this.strict = builder.strict;
        // The two holder fields go through copyOf instead of plain assignment, unlike every other
        // field.
        this.overrides = ColorSpaceHolder.copyOf(builder.overrides);
        this.disabled = SpecHolder.copyOf(builder.disabled);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            // Uses getClass() instead of instanceof, so an instance of a subclass never equals a
            // plain Settings and equality stays symmetric.
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            Settings settings = (Settings) obj;
            // The dimension fields, ownerRef, fallbackDimensions and disabled are dereferenced
            // here and in hashCode, so they must be non-null.
            if (this.maxWidth == settings.maxWidth && this.maxHeight == settings.maxHeight && this.maxRate == settings.maxRate && this.maxBitrate == settings.maxBitrate && this.flexible == settings.flexible && this.minWidth == settings.minWidth && this.minHeight == settings.minHeight && this.primaryDimensions.equals(settings.primaryDimensions) && this.secondaryDimensions.equals(settings.secondaryDimensions) && this.primaryFlags == settings.primaryFlags && this.secondaryFlags == settings.secondaryFlags && this.extraDimensions.equals(settings.extraDimensions)) {
                if (!this.ownerRef.equals(settings.ownerRef)) {
                    return false;
                }
                // overrides is compared through MapEquality.areEqual instead of its own equals.
                // Any new field must be added here and in hashCode together.
                return this.fallbackDimensions.equals(settings.fallbackDimensions) && this.extraFlags == settings.extraFlags && this.ignoredFlags == settings.ignoredFlags && this.strict == settings.strict && MapEquality.areEqual(settings.overrides, this.overrides) && this.disabled.equals(settings.disabled);
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Each field step multiplies by 31. The factors 961, 29791, 923521 and 28629151 are 31 to
        // the powers 2 to 5, so several steps fold into one multiply.
        int hash = (((((((this.maxWidth + 31) * 31 + this.maxHeight) * 31 + this.maxRate) * 31 + this.maxBitrate) * 28629151 + (this.flexible ? 1 : 0)) * 31 + this.minWidth) * 31 + this.minHeight) * 31;
        hash = (this.primaryDimensions.hashCode() + hash) * 961;
        hash = (((this.secondaryDimensions.hashCode() + hash) * 961 + this.primaryFlags) * 31 + this.secondaryFlags) * 31;
        hash = (this.extraDimensions.hashCode() + hash) * 31;
        // the owner reference contributes the fixed value 29791
        hash = ((((this.fallbackDimensions.hashCode() + (hash + 29791) * 31) * 31 + this.extraFlags) * 31 + this.ignoredFlags) * 923521 + (this.strict ? 1 : 0)) * 31;
        hash = (this.overrides.hashCode() + hash) * 31;
        return this.disabled.hashCode() + hash;
    }
}

/*
 * Value type pairing a density and a font scale with an SpConverter that turns sp amounts into
 * pixels and back. equals and hashCode cover all three fields.
 */
package unnamed;

import unnamed.DensityAnimationNames.Density;

public final class DensityWithConverter implements Density {
    public final float density;
    public final float fontScale;
    public final SpConverter converter;

    public DensityWithConverter(float f1, float f2, SpConverter spConverter) {
        this.density = f1;
        this.fontScale = f2;
        this.converter = spConverter;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    /**
     * Accepts only the unit type tested here, which the error message names Sp; its value part
     * goes through the converter. Any other type reaches ErrorUtils.fail, and 0 is returned only
     * if that call does not throw.
     */
    @Override
    public final float toPx(long j) {
        if (TextUnitType.a(TextUnitParts.getType(j), 4294967296L)) {
            return this.converter.convertToPx(TextUnitParts.getValue(j));
        }
        ErrorUtils.fail("Only Sp can convert to Px");
        return 0.0f;
    }

    @Override
    public final long toSp(float f) {
        // Converts pixels to an sp amount with the converter, then packs it with the same unit
        // type that toPx accepts, so the result can be passed back to toPx.
        return TextUnits.pack(this.converter.convertPxToSp(f), 4294967296L);
    }

    @Override
    public final String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ')';
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 between fields, covering exactly the three fields equals compares.
        int i = Float.hashCode(this.density) * 31;
        int a = Formatting.floatHash(this.fontScale, i, 31);
        return this.converter.hashCode() + a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityWithConverter)) {
            return false;
        }
        DensityWithConverter dVar = (DensityWithConverter) obj;
        // Float.compare counts NaN as equal to NaN and tells 0.0f from -0.0f, unlike ==.
        return Float.compare(this.density, dVar.density) == 0 && Float.compare(this.fontScale, dVar.fontScale) == 0 && this.converter.equals(dVar.converter);
    }
}

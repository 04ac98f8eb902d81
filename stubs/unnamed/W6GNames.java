package unnamed;

/*
 * Java-facing stand-ins of the W6G pass (the Kotlin ones are in W6GNames.kt): names that the first
 * commit's DensityWithConverter (a copy of Compose's DensityWithConverter, no caller) calls.
 * - W6GNames.Density: the density it implements (Compose's Density, whose TextUnit methods Java cannot
 *   override under their mangled names); nested so that the package's Density stays Compose's.
 * - SpConverter: the font-scale converter it hands sp/px conversion to.
 * - TextUnitParts: the unit type and value halves of a packed TextUnit.
 */
final class W6GNames {
    private W6GNames() {
    }

    /** Compose's Density as DensityWithConverter implements it (TextUnits packed in a long). */
    interface Density {
        float getDensity();

        float getFontScale();

        float toPx(long textUnit);

        long toSp(float px);
    }
}

/** Compose's FontScaleConverter under the copy's names. */
interface SpConverter {
    float convertToPx(float sp);

    float convertPxToSp(float px);
}

/** Compose's TextUnit halves: the unit type bits and the float value. */
final class TextUnitParts {
    private TextUnitParts() {
    }

    public static long getType(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}

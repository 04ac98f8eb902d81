package unnamed;

/** Stand-in for the decompiled screens' name VectorDefaults of VectorKt's DefaultFillType (PathFillType.NonZero). */
public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = PathFillTypes.NON_ZERO;
}

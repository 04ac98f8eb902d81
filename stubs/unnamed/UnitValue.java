package unnamed;

/** Stand-in for the decompiled screens' name UnitValue of kotlin.Unit, read as a constant effect key. */
public final class UnitValue {
    private UnitValue() {
    }

    public static final UnitValue INSTANCE = new UnitValue();
}

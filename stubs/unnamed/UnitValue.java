package unnamed;

/** Stand-in for the decompiled screens' name UnitValue of kotlin.Unit (a lambda's result, an effect's constant key). */
/** Stand-in for the decompiled screens' name UnitValue of kotlin.Unit. */
public final class UnitValue {
    private UnitValue() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}

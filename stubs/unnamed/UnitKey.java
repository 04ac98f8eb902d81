package unnamed;

/** Stand-in for kotlin.Unit as the decompiled screens' effect key (UnitKey.INSTANCE). */
public final class UnitKey {
    private UnitKey() {
    }

    public static final UnitKey INSTANCE = new UnitKey();
}

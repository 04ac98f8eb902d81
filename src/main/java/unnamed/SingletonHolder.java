/*
 * Holds one HolderValue, created eagerly at class initialization, as INSTANCE.
 */
package unnamed;

public abstract class SingletonHolder {
    public static final HolderValue INSTANCE;

    static {
        HolderValue holderValue = new HolderValue();
        INSTANCE = holderValue;
    }
}

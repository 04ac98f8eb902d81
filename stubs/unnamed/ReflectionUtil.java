// Stand-in for the decompiled models' outlined hash step: (hash + s.hashCode()) * factor.
package unnamed;

public final class ReflectionUtil extends ProtoFieldMaps {
    private ReflectionUtil() {
    }

    public static int hashWithString(int hash, int factor, String s) {
        return (hash + s.hashCode()) * factor;
    }
}

package unnamed;

/** Stand-in for the decompiled screens' name CollectionHelpers of Kotlin's CollectionsKt helpers. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** Kotlin's throwIndexOverflow: an index of forEachIndexed passed Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

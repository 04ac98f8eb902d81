package unnamed;

/** Stand-in for the decompiled screens' name EmptyLists of Kotlin's EmptyList (kotlin.collections.CollectionsKt.emptyList()). */
public final class EmptyLists {
    private EmptyLists() {
    }

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}

package androidx.compose.foundation.lazy;

/**
 * Typed only: R8's name of LazyItemScope (merged with its one implementation) as the first-commit
 * ComposableContentRenderer casts a lazy list item's scope to it (also named by ComposableBlockFactory,
 * which nothing builds, and LazyItemContent, still on the list). Java can't alias the library's interface, and the
 * library's own scope is not this class: nothing in the build builds those item bodies.
 */
public final class a {
    private a() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

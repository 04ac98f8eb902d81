// Typed names that the first-commit file ComposableContentRenderer (the fixed slot
// contents: texts, icons, empty states and progress boxes of rows, lazy list and grid items) calls,
// defined in no file of the first commit, and DelegatingFunction's field type (Delegate).
// ComposableContentRenderer has no caller in the build.
// The empty-state icons hand on to close Material icons (the first commit's vectors are not known);
// the scope names and the inbox's "Explore businesses" action are typed only.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;

/** DelegatingFunction's type of its content: a Function3 (TriFunction) or a Function0 (Action), both of which extend it. */
@SuppressWarnings("rawtypes")
interface Delegate extends kotlin.Function {
}

/** ComposeUiNode's constructor (NodeFactory) under ComposableContentRenderer's name. */
interface ik0 extends kotlin.jvm.functions.Function0<ComposeUiNode> {
}

/** Typed only: the scope of slots 3 and 13 (an icon, "Added to My coupons"), a library scope interface R8 merged; Java can't alias it. */
final class re {
    private re() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Typed only: the lazy grid item scope of slots 5 to 7 (the business page's posts and offers), a library interface R8 merged; Java can't alias it. */
final class lf2 {
    private lf2() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The "No posts yet" icon: a() = Icons.Outlined.PhotoLibrary. */
final class v36 {
    private v36() {
    }

    static ImageVector a() {
        return androidx.compose.material.icons.outlined.PhotoLibraryKt.getPhotoLibrary(Icons.Outlined.INSTANCE);
    }
}

/** The "No saved coupons" icon: a() = Icons.Outlined.BookmarkBorder. */
final class p36 {
    private p36() {
    }

    static ImageVector a() {
        return androidx.compose.material.icons.outlined.BookmarkBorderKt.getBookmarkBorder(Icons.Outlined.INSTANCE);
    }
}

/** The "No businesses found" icon: a() = Icons.Outlined.SearchOff. */
final class nc6 {
    private nc6() {
    }

    static ImageVector a() {
        return androidx.compose.material.icons.outlined.SearchOffKt.getSearchOff(Icons.Outlined.INSTANCE);
    }
}

/** Typed only: R8's merged click lambdas (kind 19: the empty inbox's "Explore businesses"), a Function0; what it opens is not in the first commit. */
final class ClickActions implements as1 {
    final int kind;

    ClickActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

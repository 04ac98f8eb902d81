package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for the decompiled screens' name UiNode of ComposeUiNode (its Companion as COMPANION). */
public final class UiNode {
    private UiNode() {
    }

    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}

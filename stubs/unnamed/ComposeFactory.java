package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** ShopEditorScreen's name of ComposeUiNode's constructor (NodeFactory under another name). */
public interface ComposeFactory extends Function0<ComposeUiNode> {
}

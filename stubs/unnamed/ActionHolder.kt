// Stand-in for the decompiled screens' name of Compose's MutableInteractionSource (the
// `new ActionHolder()` remembered for clickables and press tracking).
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

class ActionHolder : MutableInteractionSource by MutableInteractionSource()

// Stand-in for an obfuscated name of MutableInteractionSourceImpl: a fresh interaction source.
@file:Suppress("ClassName")
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

class xz2 : MutableInteractionSource by MutableInteractionSource()

// Stand-in for the decompiled screens' icon holder QuestionAnswer (material icons).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.QuestionAnswer
import androidx.compose.ui.graphics.vector.ImageVector

object QuestionAnswer {
    @JvmStatic fun icon(): ImageVector = Icons.Outlined.QuestionAnswer
}

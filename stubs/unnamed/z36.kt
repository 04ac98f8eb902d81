// Stand-in for an obfuscated icon holder: b() = the location pin (a card's area and city);
// a() = kotlinx's nullable serializer.
@file:Suppress("ClassName")
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.LocationOn
import androidx.compose.ui.graphics.vector.ImageVector

object z36 {
    @JvmStatic fun b(): ImageVector = Icons.Outlined.LocationOn

    /** kotlinx's BuiltinSerializersKt.getNullable (BusinessDetailSerializer.java). */
    @JvmStatic fun a(serializer: rc2): rc2 = BusinessDetailSerializerNames.nullable(serializer)
}

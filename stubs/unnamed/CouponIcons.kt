// Stand-in for the decompiled screens' icon holder CouponIcons: the Material icons it hands out.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.filled.LocalOffer
import androidx.compose.material.icons.outlined.ConfirmationNumber

object CouponIcons {
    @JvmStatic fun localOffer(): ImageVector = Icons.Filled.LocalOffer

    /** The profile menu's "My coupons" icon. */
    @JvmStatic fun getCouponIcon(): ImageVector = Icons.Outlined.ConfirmationNumber
}

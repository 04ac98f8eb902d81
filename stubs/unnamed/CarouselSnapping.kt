// Stand-ins for obfuscated names of the coupon carousel's snapping: uh2 = SnapLayoutInfoProvider(
// lazyListState, snapPosition), ma4 = snapFlingBehavior(snapLayoutInfoProvider, decay, snapSpec).
@file:Suppress("ClassName")
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.gestures.snapping.snapFlingBehavior
import androidx.compose.foundation.lazy.LazyListState

class uh2(state: LazyListState, position: SnapPosition) : SnapLayoutInfoProvider by SnapLayoutInfoProvider(state, position)

class ma4(info: SnapLayoutInfoProvider, decay: DecayAnimationSpec<Float>, snap: AnimationSpec<Float>) :
    TargetedFlingBehavior by snapFlingBehavior(info, decay, snap)

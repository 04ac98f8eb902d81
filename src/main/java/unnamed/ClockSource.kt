/*
 * Derives a frame delay from the fling controller, gated by the mutable canBeReusedLockingBuffer
 * flag; while it is false, both the immediate and the suspending path report zero.
 */
package unnamed

class ClockSource(
    @JvmField
    val controller: FlingController,
    @JvmField
    var canBeReusedLockingBuffer: Boolean
) : DelayProvider {
    override fun computeDelay(toS: Int, earliestSendingTime: Long, latestPresentationTime: Long): Long {
        if (canBeReusedLockingBuffer) {
            val logic = controller
            // A busy state skips consumption and falls through to zero; otherwise the time is
            // mapped onto the axis, direction-adjusted before and after consume, then mapped back.
            if (!logic.state.isBusy()) {
                return logic.fromAxis(
                    logic.applyDirection(logic.state.consume(logic.applyDirection(logic.toAxis(latestPresentationTime))))
                )
            }
        }
        return 0L
    }

    override suspend fun awaitDelay(earliestSendingTime: Long, latestPresentationTime: Long): PackedVelocity {
        val delay = if (!canBeReusedLockingBuffer) {
            0L
        } else {
            val result = controller.performFling(latestPresentationTime)
            PackedVelocity.subtract(latestPresentationTime, result.packed)
        }
        return PackedVelocity(delay)
    }
}

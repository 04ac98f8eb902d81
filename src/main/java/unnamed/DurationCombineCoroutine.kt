/*
 * Calls coordinator.postFling on source, flings what it leaves through the presenter, passes the
 * fling's use and leftover to coordinator.preFling, and returns source minus the leftover not
 * consumed there.
 */
package unnamed

internal class DurationCombineCoroutine(
    @JvmField val presenter: DurationPresenter,
) {
    suspend fun run(source: Long): VelocityResult {
        val base = source
        val partial = VelocityResult.subtract(base, presenter.coordinator.postFling(base).value)
        val remaining = presenter.performFling(partial).value
        val consumed = presenter.coordinator.preFling(VelocityResult.subtract(partial, remaining), remaining).value
        val combined = VelocityResult.subtract(base, VelocityResult.subtract(remaining, consumed))
        return VelocityResult(combined)
    }
}

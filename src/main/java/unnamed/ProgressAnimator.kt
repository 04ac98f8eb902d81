/*
 * Animates a host's progress value in a way chosen by mode: 0 goes to 1 or 0 by running state, 1
 * goes to the clock's share of the total duration, and any other mode delegates to the host.
 */
package unnamed

internal class ProgressAnimator(
    val host: ProgressHost,
    val mode: Int
) {

    suspend fun run() {
        when (mode) {
            0 -> {
                if (host.isRunning) {
                    host.animatable.animateTo(1.0f)
                } else {
                    host.animatable.animateTo(0.0f)
                }
            }

            1 -> {
                host.animatable.animateTo(host.clock.value / host.totalDuration())
            }

            else -> {
                if (!host.isRunning) {
                    host.runFirst()
                } else {
                    host.runSecond()
                }
            }
        }
    }

}

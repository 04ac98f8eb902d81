package unnamed

class ScopeRef(val real: o41) : o41 {
    val mutex = h13()
    var updating = false
    var suspended = false

    /**
     * Every interface call below is forwarded unchanged to real; only the flags and lock add
     * state.
     */
    override fun D(f: Float) = real.D(f)
    override fun L(l: Long) = real.L(l)
    override fun R(f: Float) = real.R(f)

    // Takes the lock and clears both flags; the lock stays held afterwards.
    suspend fun resetFlags() {
        mutex.c()
        updating = false
        suspended = false
    }

    // Unless a flag is already set, waits until the lock can be taken, then releases it again.
    suspend fun awaitIdle(): Boolean {
        // Once either flag is set this returns right away, without touching the lock, so the
        // result reflects only the flag values.
        if (updating || suspended) return updating
        mutex.c()
        // Releasing at once makes this a pure wait for the current holder to finish, not a claim
        // on the lock.
        mutex.e(null)
        return updating
    }

    override fun c() = real.c()
    override fun c0(l: Long) = real.c0(l)
    override fun f0(l: Long) = real.f0(l)
    override fun m0(f: Float) = real.m0(f)
    override fun o() = real.o()
    override fun r0(i: Int) = real.r0(i)
    override fun s0(f: Float) = real.s0(f)
    override fun y(f: Float) = real.y(f)
    override fun z(l: Long) = real.z(l)

    suspend fun awaitRelease() { if (!awaitIdle()) throw androidx.compose.foundation.gestures.GestureCancellationException("The press gesture was canceled.") }
}

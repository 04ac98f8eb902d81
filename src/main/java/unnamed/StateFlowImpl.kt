/*
 * Holds one current value in an atomic field and lets collectors wait on per-collector slots until
 * that value changes. Writers go through compareAndSetState, which changes the value under the
 * object lock and then walks the slot array outside the lock. An odd sequence number hands the
 * walk to the writer already doing it. The collector loop in o emits each new distinct value,
 * marks its slot and suspends until a writer changes it. Null is stored as NULL_VALUE so that a
 * null argument can mean "no expected value".
 */
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class StateFlowImpl(
    initialState: Any?
) : g2(), lm1, os1, pe4, q03 {

    /**
     * Read and written only through stateUpdater.
     */
    @Volatile
    private var `_state$volatile`: Any? = initialState

    override fun b(): h2 = se4()

    override fun c(): Array<h2?> {
        @Suppress("UNCHECKED_CAST")
        return arrayOfNulls<se4>(2) as Array<h2?>
    }

    /**
     * A null expect skips the comparison, so this write always succeeds.
     */
    override suspend fun d(value: Any?) {
        compareAndSetState(null, value ?: NULL_VALUE)
    }

    /**
     * Returns this for capacity 0, 1 or -2 with DROP_OLDEST, or for capacity 0 or -3 with SUSPEND;
     * any other pair, such as 5 with DROP_OLDEST, is wrapped in y80.
     */
    override fun l(context: go0, capacity: Int, onBufferOverflow: ay): lm1 {
        return when {
            (capacity !in 0..1 && capacity != -2 || onBufferOverflow != ay.DROP_OLDEST) &&
                (capacity != 0 && capacity != -3 || onBufferOverflow != ay.SUSPEND) -> {
                y80(this, context, capacity, onBufferOverflow)
            }
            else -> this
        }
    }

    // Odd while the slots are being notified of an update
    var sequence = 0

    override val value: Any?
        get() {
            val currentState = stateUpdater.get(this)
            return if (currentState === NULL_VALUE) null else currentState
        }

    /**
     * Returns false only when expect is non-null and differs from the current state. Worked
     * sequence: a writer moves it from 0 to 1 and walks the slots. A second writer arriving
     * meanwhile moves it to 3 and returns. The first writer sees 3, not 1, walks again and
     * finishes at 4.
     */
    fun compareAndSetState(expect: Any?, update: Any): Boolean {
        var pending: Array<h2?>? = null
        var currentSequence = 0
        synchronized(this) {
            val oldState = stateUpdater.get(this)
            if (expect != null && oldState != expect) {
                return false
            }
            // An equal update changes nothing and notifies no one.
            if (oldState == update) {
                return true
            }

            stateUpdater.set(this, update)
            val sequenceNow = sequence
            if ((sequenceNow and 1) != 0) {
                // Another call is notifying the slots; it sees the changed sequence and notifies again
                sequence = sequenceNow + 2
                return true
            }
            currentSequence = sequenceNow + 1
            sequence = currentSequence
            pending = R
        }

        while (true) {
            @Suppress("UNCHECKED_CAST")
            val slotArray = pending as Array<se4?>?
            if (slotArray != null) {
                for (slot in slotArray) {
                    if (slot == null) {
                        continue
                    }

                    // For each slot value: ft5.b is left as it is, ft5.a becomes ft5.b, and any
                    // other value becomes ft5.a and then gets f(Unit). A failed CAS retries with
                    // the newer value.
                    val slotRef = slot.a
                    while (true) {
                        val slotValue = slotRef.get() ?: break
                        if (slotValue === ft5.b) {
                            break
                        } else {
                            if (slotValue === ft5.a) {
                                if (slotRef.compareAndSet(slotValue, ft5.b)) {
                                    break
                                }
                            } else if (slotRef.compareAndSet(
                                    slotValue,
                                    ft5.a
                                )
                            ) {
                                (slotValue as p60).f(Unit)
                                break
                            }
                        }
                    }
                }
            }

            synchronized(this) {
                val sequenceNow = sequence
                // If no other writer bumped the sequence during the walk, it is made even and the
                // update is done; otherwise the array is read again and walked once more.
                if (sequenceNow == currentSequence) {
                    sequence = currentSequence + 1
                    return true
                }
                pending = R
                currentSequence = sequenceNow
            }
        }
    }

    override suspend fun o(collector: mm1): Nothing {
        // e(slot) runs on every throwable, cancellation included, before it is rethrown.
        val slot = a() as se4
        try {
            val job = coroutineContext[ux1.j0] as ga2?
            var oldState: Any? = null
            while (true) {
                val newState = stateUpdater.get(this)
                if (job != null && !job.c()) {
                    throw job.x()
                }
                // The null oldState forces the first emission; after that, values equal to the
                // last one emitted are skipped.
                if (oldState == null || oldState != newState) {
                    collector.d(if (newState === NULL_VALUE) null else newState)
                    oldState = newState
                }
                // Wait until an update marks the slot, unless it is already marked
                if (slot.a.getAndSet(ft5.a)!! !== ft5.b) {
                    suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
                        val cont = p60(1, uCont.intercepted())
                        cont.v()
                        // If the CAS fails, a writer changed the slot after getAndSet, so cont
                        // gets f(Unit) at once instead of waiting.
                        if (!slot.a.compareAndSet(ft5.a, cont)) {
                            cont.f(Unit)
                        }
                        val result = cont.u()
                        if (result === COROUTINE_SUSPENDED) result else Unit
                    }
                }
            }
        } catch (t: Throwable) {
            e(slot)
            throw t
        }
    }

    companion object {
        @JvmField
        val stateUpdater = AtomicReferenceFieldUpdater.newUpdater(
            StateFlowImpl::class.java,
            Any::class.java,
            "_state\$volatile"
        )

        /**
         * Stands for null inside the state field.
         */
        private val NULL_VALUE = yq5.a
    }
}

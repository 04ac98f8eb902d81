/*
 * Implements many unrelated two-argument suspend blocks in one class, with caseId choosing which
 * body runs and the untyped slots firstArg, secondArg and thirdArg holding each body's captured
 * values. A caller uses it as a Function2: invoke builds a fresh copy through create, then runs
 * invokeSuspend on that copy with Unit. create copies the captured slots into the new instance
 * and, in most cases, puts the call's first argument in thirdArg. invokeSuspend is a resumable
 * state machine: label records which suspension point was passed, and returning
 * COROUTINE_SUSPENDED hands control back until the continuation resumes the same instance with the
 * awaited result.
 */
package unnamed

import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// One suspend block class shared by many call sites; caseId selects which body runs.
@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
class SuspendBlock : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of this instance. It is 0 before the first run, and bodies write 1 (case 13
     * also writes 2 and 3) just before a call that may suspend. In most bodies any other value on
     * entry goes to Errors.illegalState.
     */
    @JvmField
    var label = 0

    /**
     * Captured value, usually the block, action or target of the body. Cases 13 and 21 also use it
     * to keep a state or channel across a suspension, and case 13 clears it before its last one.
     */
    @JvmField
    var firstArg: Any? = null
    /**
     * secondArg is fixed by the constructor. thirdArg usually holds the argument passed to invoke.
     * Several bodies set it to null just before their suspending call, or reuse it to keep a
     * collector or cursor across a suspension.
     */
    @JvmField
    val secondArg: Any?
    @JvmField
    var thirdArg: Any? = null
    /**
     * Selects the body in both create and invokeSuspend. Ids 0 to 28 have their own branch. create
     * maps any other id to 29, and invokeSuspend runs the final else body for all of them.
     */
    @JvmField
    val caseId: Int

    /**
     * Builds case 23. o is the fallback that case 23 returns when the stored snapshot is null or
     * has no value for key.
     */
    constructor(store: PreferenceStore, key: PreferenceKey, o: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 23
        firstArg = store
        secondArg = key
        thirdArg = o
    }

    /**
     * Builds case 16 with the slots in reverse order: donor goes to thirdArg, scope to secondArg
     * and the block to firstArg. create reads them back in that same order.
     */
    constructor(donor: RecomposerScope, scope: ScopeHolder, fc: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 16
        this.thirdArg = donor
        this.secondArg = scope
        this.firstArg = fc
    }

    /**
     * Fills only secondArg. create uses it for cases 13 and 21, and case 13 then adds the call
     * argument in thirdArg.
     */
    constructor(value: Any?, completion: Continuation<Any?>?, i: Int) : super(2, completion) {
        caseId = i
        secondArg = value
    }

    /**
     * Puts the block in firstArg and value in secondArg. Cases 1, 14, 15 and the else case are
     * built this way, and so is the case-15 template that case 16 makes.
     */
    constructor(value: Any?, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?, i: Int) : super(2, completion) {
        caseId = i
        secondArg = value
        firstArg = block
    }

    /**
     * The general two-slot form used by most case ids, with the call argument added afterwards by
     * create.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, i: Int) : super(2, completion) {
        this.caseId = i
        this.firstArg = first
        this.secondArg = second
    }

    /**
     * The parameter order is first, third, second. create passes (firstArg, thirdArg, secondArg),
     * so each slot copies into itself, and thirdArg stays the captured value rather than the call
     * argument.
     */
    constructor(first: Any?, third: Any?, second: Any?, completion: Continuation<Any?>?, i: Int) : super(2, completion) {
        this.caseId = i
        this.firstArg = first
        this.thirdArg = third
        this.secondArg = second
    }

    /**
     * Returns a new instance with the same caseId, the captured slots and completion as its
     * continuation. For example, with caseId 2 and value x, it returns SuspendBlock(firstArg,
     * secondArg, cont, 2) with thirdArg set to x. Cases 0, 5, 9, 11, 16, 20, 21, 23 and 24 discard
     * value.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val cont = completion as Continuation<Any?>
        return when (this.caseId) {
            0 -> SuspendBlock(firstArg, thirdArg, secondArg, cont, 0)
            // Cases 1, 14, 15 and the else case cast firstArg to Function2 here, so a wrong type
            // raises ClassCastException at creation rather than inside the body.
            1 -> SuspendBlock(secondArg, firstArg as Function2<Any?, Any?, Any?>, cont, 1).also { it.thirdArg = value }
            2 -> SuspendBlock(firstArg, secondArg, cont, 2).also { it.thirdArg = value }
            3 -> SuspendBlock(firstArg, secondArg, cont, 3).also { it.thirdArg = value }
            4 -> SuspendBlock(firstArg, secondArg, cont, 4).also { it.thirdArg = value }
            5 -> SuspendBlock(firstArg, thirdArg, secondArg, cont, 5)
            6 -> SuspendBlock(firstArg, secondArg, cont, 6).also { it.thirdArg = value }
            7 -> SuspendBlock(firstArg, secondArg, cont, 7).also { it.thirdArg = value }
            8 -> SuspendBlock(firstArg, secondArg, cont, 8).also { it.thirdArg = value }
            9 -> SuspendBlock(firstArg, thirdArg, secondArg, cont, 9)
            10 -> SuspendBlock(firstArg, secondArg, cont, 10).also { it.thirdArg = value }
            11 -> SuspendBlock(firstArg, thirdArg, secondArg, cont, 11)
            12 -> SuspendBlock(firstArg, secondArg, cont, 12).also { it.thirdArg = value }
            13 -> SuspendBlock(secondArg, cont, 13).also { it.thirdArg = value }
            14 -> SuspendBlock(secondArg, firstArg as Function2<Any?, Any?, Any?>, cont, 14).also { it.thirdArg = value }
            15 -> SuspendBlock(secondArg, firstArg as Function2<Any?, Any?, Any?>, cont, 15).also { it.thirdArg = value }
            // Case 16 goes back through its dedicated constructor, which puts thirdArg, secondArg
            // and firstArg back into the same slots.
            16 -> SuspendBlock(thirdArg as RecomposerScope, secondArg as ScopeHolder, firstArg as Function2<Any?, Any?, Any?>, cont)
            17 -> SuspendBlock(firstArg, secondArg, cont, 17).also { it.thirdArg = value }
            18 -> SuspendBlock(firstArg, secondArg, cont, 18).also { it.thirdArg = value }
            19 -> SuspendBlock(firstArg, secondArg, cont, 19).also { it.thirdArg = value }
            20 -> SuspendBlock(firstArg, thirdArg, secondArg, cont, 20)
            // Case 21 keeps only the channel in secondArg and drops value, since its body never
            // reads an invocation argument.
            21 -> SuspendBlock(secondArg, cont, 21)
            22 -> SuspendBlock(firstArg, secondArg, cont, 22).also { it.thirdArg = value }
            // Case 23 keeps its captured fallback in thirdArg, so the invocation argument has no
            // slot to go to.
            23 -> SuspendBlock(firstArg as PreferenceStore, secondArg as PreferenceKey, thirdArg, cont)
            24 -> SuspendBlock(firstArg, thirdArg, secondArg, cont, 24)
            25 -> SuspendBlock(firstArg, secondArg, cont, 25).also { it.thirdArg = value }
            26 -> SuspendBlock(firstArg, secondArg, cont, 26).also { it.thirdArg = value }
            27 -> SuspendBlock(firstArg, secondArg, cont, 27).also { it.thirdArg = value }
            28 -> SuspendBlock(firstArg, secondArg, cont, 28).also { it.thirdArg = value }
            else -> SuspendBlock(secondArg, firstArg as Function2<Any?, Any?, Any?>, cont, 29).also { it.thirdArg = value }
        }
    }

    /**
     * p1 becomes the value and p2 the continuation. Each call works on a new copy, so label and
     * any state spilled into the slots belong to that one run, and the captured template is never
     * advanced. The result is Unit, a value, or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<Any?>, p1) as SuspendBlock).invokeSuspend(Unit)
    }

    /**
     * $result is Unit on the first run from invoke, and the resumed value or failure on later
     * runs. current starts as that value and is overwritten by each suspending call's return.
     */
    override fun invokeSuspend(`$result`: Any?): Any? {
        var current: Any? = `$result`
        // Comparing a call's return to this marker by identity is how each body tells that it must
        // return and wait to be resumed.
        val suspended = COROUTINE_SUSPENDED

        when (this.caseId) {
            // Runs the captured block with the captured argument, then cancels the captured
            // TaskScope with a ScopeCancellation.
            0 -> {
                // The label check used by most cases: 0 is the first run, 1 is the resume after
                // the single suspension point, and any other value calls Errors.illegalState and
                // returns null.
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the awaited result is checked and control falls through to the
                    // cancel below, the same place a non-suspending first run reaches.
                    ResultChecks.throwOnFailure(current)
                } else {
                    ResultChecks.throwOnFailure(current)
                    val block = firstArg as Function2<Any?, Any?, Any?>
                    val argument = thirdArg
                    label = 1
                    // label is already 1, so if the block suspends, the later resume enters the
                    // branch above and still reaches the cancel.
                    if (block.invoke(argument, this) === suspended) {
                        return suspended
                    }
                }
                // Reached both when the block finished without suspending and after resuming, so
                // the scope is cancelled once per completed run.
                Scopes.cancel(secondArg as TaskScope, ScopeCancellation())
                return Unit
            }
            // Turns the captured Function0 into a snapshot flow and collects it with
            // CollectorBlock mode 0, which gets a fresh ValueRef, the invocation argument as
            // scope, and firstArg. The body ends with Unit once collection returns.
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(current)
                } else {
                    ResultChecks.throwOnFailure(current)
                    val scope = thirdArg as TaskScope?
                    val ref = ValueRef()
                    val flow = SnapshotFlows.snapshotFlow(secondArg as Function0<Any?>)
                    val collector = CollectorBlock(ref, scope, firstArg, 0)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Runs the captured ScopedAction in the host's actionScope, passing the invocation
            // argument as its input.
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(current)
                } else {
                    ResultChecks.throwOnFailure(current)
                    // The call argument may be null, and the nullable cast accepts that.
                    val input = thirdArg as ActionInput?
                    val action = firstArg as ScopedAction
                    val scope = (secondArg as ActionHost).actionScope
                    label = 1
                    if (action.run(scope, input, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Like case 2, but the invocation argument is a Pair. Its first element is the input
            // and its second is an extra value passed to the action.
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(current)
                } else {
                    ResultChecks.throwOnFailure(current)
                    val pair = thirdArg as Pair<*, *>
                    val input = pair.first as ActionInput?
                    val extra = pair.second
                    val action = firstArg as ScopedPairAction
                    val scope = (secondArg as ActionHost).actionScope
                    label = 1
                    if (action.run(scope, input, extra, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            4 -> {
                // Read before the label check, although only the first-run path uses it.
                val tracked = firstArg
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(current)
                } else {
                    ResultChecks.throwOnFailure(current)
                    val producer = thirdArg
                    // Builds a snapshot flow whose reader (ValueReader mode 0) reads tracked. Each
                    // emission goes to CollectorBlock mode 1 together with the invocation argument
                    // and secondArg.
                    val flow = SnapshotFlows.snapshotFlow(ValueReader(tracked, 0))
                    val collector = CollectorBlock(producer, tracked, secondArg, 1)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            5 -> {
                // Queues a request for the node to bring bounds into view. It finishes at once
                // when the bounds are null or already visible; otherwise it waits on a cancellable
                // waiter until the request completes or is cancelled.
                val requester = firstArg as ViewRequester
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(current)
                } else {
                    ResultChecks.throwOnFailure(current)
                    val node = requester.contentNode
                    val boundsProvider = BoundsProvider(requester, thirdArg as LayoutTarget, secondArg as Function0<Any?>)
                    // Set before the visibility check because the queued path may suspend, and its
                    // resume must arrive as label 1.
                    label = 1
                    val bounds = boundsProvider.invoke() as Bounds?
                    var outcome: Any?
                    if (bounds != null && !node.isVisible(bounds, node.viewportSize)) {
                        // The waiter wraps the intercepted continuation, so resuming or cancelling
                        // it later resumes this instance through label 1.
                        val waiter = CancellableWaiter(1, ContinuationSupport.intercepted(this))
                        waiter.initCancellability()
                        val request = ViewRequest(boundsProvider, waiter)
                        val requests = node.requests
                        val vector = requests.held as ObjectVector
                        val currentBounds = boundsProvider.invoke() as Bounds?
                        if (currentBounds == null) {
                            waiter.resume(Unit)
                        } else {
                            // Registers PairBlock 14, holding the request list and this request,
                            // to run if the waiter is cancelled.
                            waiter.invokeOnCancellation(PairBlock(14, requests, request))
                            // Starts at the newest queued request. A negative index, as with an
                            // empty queue, skips the walk and the request goes to position 0.
                            var index = IntSteps(0, vector.size - 1, 1).last
                            // Walks the queue from the newest request down to find where this one belongs.
                            run insert@{
                                if (index >= 0) {
                                    while (true) {
                                        // Requests whose bounds are null are passed over without
                                        // inserting or cancelling.
                                        val otherBounds = (vector.content[index] as ViewRequest).bounds.invoke() as Bounds?
                                        if (otherBounds != null) {
                                            val overlap = currentBounds.intersect(otherBounds)
                                            // The new bounds lie inside this request's bounds. For
                                            // example, a new rectangle inside a queued one
                                            // overlaps it exactly in the new rectangle, so it is
                                            // placed right after that request and the walk stops.
                                            if (overlap == currentBounds) {
                                                vector.add(index + 1, request)
                                                return@insert
                                            }
                                            // The overlap equals neither rectangle, so the two are
                                            // not nested. Every request from the end of the queue
                                            // down to this index is cancelled with the same
                                            // exception.
                                            if (overlap != otherBounds) {
                                                val cancellation = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = vector.size - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (vector.content[last] as ViewRequest).waiter.cancel(cancellation)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        // Stops after index 0 has been checked. Falling out of the
                                        // walk without an exact containment inserts the request at
                                        // the front.
                                        if (index == 0) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                vector.add(0, request)
                            }
                            // The animation is started only if the node is not already animating,
                            // and only on the queued path.
                            if (!node.isAnimating) {
                                node.startAnimation()
                            }
                        }
                        // getResult returns COROUTINE_SUSPENDED while the waiter is pending. Any
                        // other result is normalised to Unit.
                        outcome = waiter.getResult()
                        if (outcome !== suspended) {
                            outcome = Unit
                        }
                    } else {
                        outcome = Unit
                    }
                    // Both the immediate Unit path and an already-resumed waiter finish here
                    // without suspending.
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Loads a business by id with a GET request and stores it in the MutableValue held in
            // secondArg. Any Throwable from the request, the resume or the cast becomes a
            // ResultFailure, which leaves the state unchanged.
            6 -> {
                val scope = thirdArg as TaskScope?
                val resumed = label != 0
                if (resumed) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(current)
                }
                val business: Any? = try {
                    if (resumed) {
                        ResultChecks.throwOnFailure(current)
                    } else {
                        val id = firstArg as String
                        val api = ApiClient.INSTANCE
                        val request = ApiClient.request("/api/businesses/" + id, "GET", EmptyQuery.INSTANCE, null)
                        val serializer = BusinessResponse.Companion.serializer()
                        // The scope slot is cleared before suspending. The nullable cast at the
                        // top of this case accepts the null on resume.
                        thirdArg = null
                        label = 1
                        // The decoded BusinessResponse arrives either directly here or as the
                        // resumed value in current.
                        current = api.execute(request, serializer, this)
                        if (current === suspended) {
                            return suspended
                        }
                    }
                    (current as BusinessResponse).business
                } catch (error: Throwable) {
                    ResultFailure(error)
                }
                val state = secondArg as MutableValue
                if (business !is ResultFailure) {
                    val loaded = business as Business?
                    val cache = BusinessCache.entries
                    state.value = loaded
                }
                return Unit
            }
            // Starts a producer coroutine over a fresh channel and forwards everything it sends to
            // the collector through FlowEmitters.emitAll.
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(current)
                } else {
                    ResultChecks.throwOnFailure(current)
                    val scope = thirdArg as TaskScope
                    val collector = firstArg as ValueCollector
                    val source = secondArg as ChannelSource
                    val context = source.context
                    val capacity = source.capacity
                    // A capacity of -3 is passed to the channel factory as -2; every other
                    // capacity is passed unchanged.
                    val bufferSize = if (capacity == -3) -2 else capacity
                    val overflow = source.overflow
                    val start = StartMode.ATOMIC
                    val block = ProduceBlock(source, null, 0)
                    val channel = ChannelFactory.create(bufferSize, 4, overflow)
                    // The producer's context combines the invocation scope with the source's own
                    // context.
                    val producerContext = ContextFactory.newContext(scope, context)
                    val producer = ProducerTask(producerContext, channel)
                    // The producer is started with StartMode.ATOMIC before this coroutine begins
                    // consuming.
                    producer.start(start, producer, block)
                    label = 1
                    val emitted = FlowEmitters.emitAll(collector, producer, true, this)
                    // A non-suspended result is first collapsed to Unit, so only the suspension
                    // marker returns early.
                    if ((if (emitted !== suspended) Unit else emitted) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Sends a PATCH to the lead's path with a JSON body holding the new status. Failures
            // when sending and on resume are both caught, and the block finishes with Unit.
            8 -> {
                val scope = thirdArg as TaskScope?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(current)
                    } catch (error: Throwable) {
                        // a failed update is ignored
                    }
                } else {
                    ResultChecks.throwOnFailure(current)
                    val leadId = firstArg as String
                    val status = secondArg as String
                    try {
                        val api = ApiClient.INSTANCE
                        val path = "/api/leads/" + leadId
                        val body = JsonBodies.of(Pair("status", status))
                        thirdArg = null
                        label = 1
                        if (ApiClient.send("PATCH", path, body, this) === suspended) {
                            return suspended
                        }
                    } catch (error: Throwable) {
                        // a failed update is ignored
                    }
                }
                return Unit
            }
            // Runs the captured PendingWork. After it completes, on the first run or on resume,
            // the handle is removed from owner.pendingWork and the owner is invalidated.
            9 -> {
                val handle = secondArg as WorkHandle?
                val owner = thirdArg as WorkOwner
                // Read on every entry because the cleanup after resuming needs it.
                val pending = owner.pendingWork
                val resumed = label != 0
                if (resumed) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(current)
                }
                try {
                    if (resumed) {
                        ResultChecks.throwOnFailure(current)
                    } else {
                        val work = firstArg as PendingWork
                        label = 1
                        if (work.run(this) === suspended) {
                            return suspended
                        }
                    }
                } catch (error: Throwable) {
                    // The same cleanup runs when the work throws, and then the error is rethrown
                    // to the caller.
                    pending.remove(handle)
                    Invalidations.invalidate(owner)
                    throw error
                }
                pending.remove(handle)
                Invalidations.invalidate(owner)
                return Unit
            }
            // Runs ScopedBlock mode 0 inside a new coroutine scope, passing the invocation
            // argument, firstArg and secondArg.
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(current)
                } else {
                    ResultChecks.throwOnFailure(current)
                    val scope = thirdArg
                    val block = ScopedBlock(scope, firstArg, secondArg, null, 0)
                    label = 1
                    if (Scopes.coroutineScope(block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(current)
                } else {
                    ResultChecks.throwOnFailure(current)
                    // Unlike case 10, thirdArg here is a captured value, because create rebuilds
                    // this case with the three-slot constructor. ScopedBlock mode 1 receives
                    // firstArg first.
                    val block = ScopedBlock(firstArg, thirdArg, secondArg, null, 1)
                    label = 1
                    if (Scopes.coroutineScope(block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Sends a DELETE for the post's id. The Function0 in firstArg then runs whether the
            // delete succeeded or threw.
            12 -> {
                val scope = thirdArg as TaskScope?
                val resumed = label != 0
                if (resumed) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(current)
                }
                try {
                    if (resumed) {
                        ResultChecks.throwOnFailure(current)
                    } else {
                        val post = secondArg as StatusPost
                        val api = ApiClient.INSTANCE
                        val path = "/api/status/" + post.id
                        thirdArg = null
                        label = 1
                        if (ApiClient.send("DELETE", path, null, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (error: Throwable) {
                    // a failed delete is ignored
                }
                (firstArg as Function0<Any?>).invoke()
                // Reached after the callback on both the direct path and the resumed path.
                return Unit
            }
            // Loads the store's current state and, for a DataState, emits its value to the
            // collector. It then collects the store's ongoing state flow into the same collector,
            // using label 1 after loading, 2 after the first emit and 3 after the final collect.
            13 -> {
                val store = secondArg as LocalStore
                val collector: ValueCollector
                val state: StoreState
                // Label 3 means the final collection has finished, so only its result is checked.
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        if (label == 3) {
                            ResultChecks.throwOnFailure(current)
                            return Unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label 2 restores the state and collector saved in firstArg and thirdArg
                    // before the first emit suspended.
                    state = firstArg as DataState
                    collector = thirdArg as ValueCollector
                    ResultChecks.throwOnFailure(current)
                } else {
                    if (label != 0) {
                        collector = thirdArg as ValueCollector
                        ResultChecks.throwOnFailure(current)
                    } else {
                        ResultChecks.throwOnFailure(current)
                        collector = thirdArg as ValueCollector
                        // The collector is written back so that it is still in thirdArg if the
                        // load below suspends.
                        thirdArg = collector
                        label = 1
                        // The initial state is loaded by StoreBlock mode 2 on the store scope's
                        // context.
                        val loaded = Coroutines.withContext(store.storeScope.context(), StoreBlock(store, null, 2), this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        current = loaded
                    }
                    state = current as StoreState
                    // Only a DataState emits before the flow is collected. Other states either
                    // stop here or go straight to collection with that state.
                    if (state is DataState) {
                        val data = state.value
                        thirdArg = collector
                        firstArg = state
                        label = 2
                        if (collector.emit(data, this) === suspended) {
                            return suspended
                        }
                    } else {
                        if (state is UninitializedState) {
                            // An UninitializedState after loading is handed to
                            // Errors.illegalState, and null is returned.
                            Errors.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            return null
                        }
                        if (state is ReadErrorState) {
                            throw state.error
                        }
                        // A FinalState finishes the block without collecting the state flow.
                        if (state is FinalState) {
                            return Unit
                        }
                    }
                }
                // Builds a chain in which each FlowOperator wraps the previous flow: the state
                // cache flow with a loader, a state filter, a step seeded with the loaded state,
                // an IndexedHolder, and finally a StateMapper for the store.
                val stateFlow = store.stateCache.flow
                val loader = StoreBlock(store, null, 0)
                val withLoader = FlowOperator(2, loader, stateFlow)
                val filter = StateFilterBlock(2, null, 0)
                val filtered = FlowOperator(4, withLoader, filter)
                val startBlock = StateBlock(state, null, 2)
                val started = FlowOperator(3, filtered, startBlock)
                val holder = IndexedHolder(10, started)
                val mapper = StateMapper(store, null)
                val mapped = MappedFlow(holder, mapper)
                // Both slots are cleared because nothing after label 3 reads them.
                thirdArg = null
                firstArg = null
                label = 3
                // A ThrowingCollector makes the block throw its stored error instead of
                // collecting.
                if (collector is ThrowingCollector) {
                    throw collector.error
                }
                val collected = mapped.collect(collector, this)
                if ((if (collected !== suspended) Unit else collected) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Sends an update message to the store's actor and awaits the deferred result, which
            // it returns as its own result. On resume at label 1 the awaited value is returned
            // directly.
            14 -> {
                val store = secondArg as LocalStore
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(current)
                        return current
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultChecks.throwOnFailure(current)
                    val scope = thirdArg as TaskScope
                    // The deferred carries the update's result back from the actor to this
                    // coroutine.
                    val deferred = CompletableResult(true)
                    deferred.initParentJob(null)
                    val state = store.stateCache.currentState()
                    // The message carries the transform from firstArg, the deferred, the cached
                    // current state and the caller's coroutine context.
                    val message = UpdateMessage(firstArg as Function2<Any?, Any?, Any?>, deferred, state, scope.context())
                    val actor = store.actor
                    val sendResult = (actor.channel as BufferedChannel).trySend(message)
                    // A closed channel throws its cause, or a ClosedSendException when there is no
                    // cause.
                    if (sendResult is ClosedChannelResult) {
                        val cause = sendResult.cause
                        throw cause ?: ClosedSendException("Channel was closed normally")
                    }
                    if (sendResult !is FailedChannelResult) {
                        // The first pending message starts the consumer.
                        if (((actor.activeCount as CounterHolder).count as AtomicInteger).getAndIncrement() == 0) {
                            Coroutines.launch(actor.scope as TaskScope, null, ActorBlock(actor, null, 3), 3)
                        }
                        label = 1
                        // await may return the suspension marker, which is passed on unchanged so
                        // that the caller suspends.
                        current = deferred.await(this)
                        if (current === suspended) {
                            current = suspended
                        }
                        return current
                    }
                    // A FailedChannelResult reaches Errors.illegalState, and the block then
                    // returns null.
                    Errors.illegalState("Check failed.")
                }
                current = null
                return current
            }
            15 -> {
                // Marks the scope as busy while the captured block runs with the event, and clears
                // the flag whether the block returns or throws.
                val inProgress = (secondArg as RecomposerScope).inProgress
                val resumed = label != 0
                if (resumed) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(current)
                    // Set only on the first run, so a resume does not set it again.
                    inProgress.value = true
                }
                try {
                    if (resumed) {
                        ResultChecks.throwOnFailure(current)
                    } else {
                        val event = thirdArg
                        val block = firstArg as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(event, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (error: Throwable) {
                    // The flag is cleared before the error is rethrown, so a failed block leaves
                    // the scope idle.
                    inProgress.value = false
                    throw error
                }
                inProgress.value = false
                return Unit
            }
            // Wraps the captured block as a case-15 SuspendBlock bound to the scope. It then runs
            // MutateBlock inside a new coroutine scope with the priority holder, the scope's mutex
            // and its mutationScope.
            16 -> {
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(current)
                } else {
                    ResultChecks.throwOnFailure(current)
                    val scope = thirdArg as RecomposerScope
                    val mutex = scope.mutex
                    val mutationScope = scope.mutationScope
                    val priority = secondArg as ScopeHolder
                    // The template's completion is null. The running continuation is supplied
                    // later, when the template is invoked through create.
                    val block = SuspendBlock(scope, firstArg as Function2<Any?, Any?, Any?>, null, 15)
                    label = 1
                    if (Scopes.coroutineScope(MutateBlock(priority, mutex, block, mutationScope, null), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Calls the EventHandler with a PairBlock 29 callback that holds the invocation
            // argument and secondArg.
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(current)
                } else {
                    ResultChecks.throwOnFailure(current)
                    val scope = thirdArg
                    val handler = firstArg as EventHandler
                    val callback = PairBlock(29, scope, secondArg)
                    label = 1
                    if (handler.invoke(callback, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Posts a follow request for the summary's business and stores the returned following
            // flag in the MutableValue. A failure leaves the value unchanged.
            18 -> {
                val scope = thirdArg as TaskScope?
                val resumed = label != 0
                if (resumed) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(current)
                }
                val response: Any? = try {
                    if (resumed) {
                        ResultChecks.throwOnFailure(current)
                    } else {
                        val summary = firstArg as BusinessSummary
                        val api = ApiClient.INSTANCE
                        val request = ApiClient.request("/api/businesses/" + summary.id + "/follow", "POST", EmptyQuery.INSTANCE, null)
                        val serializer = FollowResponse.serializer()
                        thirdArg = null
                        label = 1
                        current = api.execute(request, serializer, this)
                        if (current === suspended) {
                            return suspended
                        }
                    }
                    current as FollowResponse?
                } catch (error: Throwable) {
                    ResultFailure(error)
                }
                val state = secondArg as MutableValue
                if (response !is ResultFailure) {
                    val following = (response as FollowResponse).following
                    val cache = FollowCache.entries
                    state.value = following
                }
                return Unit
            }
            // Detects taps on the invocation's InputScope, with TapBlock mode 1 over the tap
            // callback and press value, and PressBlock mode 1 over the press value.
            19 -> {
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(current)
                } else {
                    ResultChecks.throwOnFailure(current)
                    val scope = thirdArg as InputScope
                    val onTap = firstArg
                    val press = secondArg
                    val tap = TapBlock(onTap, press, 1)
                    val pressBlock = PressBlock(press, 1)
                    thirdArg = null
                    label = 1
                    if (TapGestures.detect(scope, tap, pressBlock, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Emits the captured interaction, then releases the optional PressHandle once the emit
            // completes, whether directly or on resume.
            20 -> {
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(current)
                } else {
                    ResultChecks.throwOnFailure(current)
                    val emitter = firstArg as InteractionEmitter
                    val interaction = thirdArg as Interaction
                    label = 1
                    if (emitter.emit(interaction, this) === suspended) {
                        return suspended
                    }
                }
                val handle = secondArg as PressHandle?
                if (handle != null) {
                    handle.release()
                }
                return Unit
            }
            // Reads units from the channel until it ends. After each one it clears the
            // pending-apply flag and, if the global snapshot has modified state with changes,
            // notifies observers.
            21 -> {
                val channel: ReceiveSide
                val buffered: BufferedChannel?
                lateinit var cursor: ChannelCursor
                // On resume, buffered stays null. The code relies on that to tell the resume path
                // from the first run below.
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    cursor = thirdArg as ChannelCursor
                    channel = firstArg as ReceiveSide
                    buffered = null
                } else {
                    ResultChecks.throwOnFailure(current)
                    buffered = secondArg as BufferedChannel
                    channel = buffered
                }
                try {
                    // A null buffered means this is a resume, so current already holds the awaited
                    // hasNext result.
                    if (buffered == null) {
                        ResultChecks.throwOnFailure(current)
                    } else {
                        cursor = ChannelCursor(buffered)
                        firstArg = channel
                        thirdArg = cursor
                        label = 1
                        current = cursor.hasNext(this)
                        if (current === suspended) {
                            return suspended
                        }
                    }
                    // current holds the Boolean from hasNext, and false ends the loop and cancels
                    // the channel with null.
                    while (current as Boolean) {
                        cursor.next() as Unit
                        ApplyState.pending.set(false)
                        // The lock guards only the read of the global state. notifyChanges runs
                        // after the lock is released.
                        val hasChanges = synchronized(SnapshotRegistry.lock) {
                            val modified = (SnapshotRegistry.currentGlobal.get() as GlobalState).modified
                            modified != null && modified.hasChanges()
                        }
                        if (hasChanges) {
                            SnapshotRegistry.notifyChanges()
                        }
                        // The channel and cursor are saved before each suspension so that a resume
                        // can restore them.
                        firstArg = channel
                        thirdArg = cursor
                        label = 1
                        current = cursor.hasNext(this)
                        if (current === suspended) {
                            return suspended
                        }
                    }
                } catch (error: Throwable) {
                    // A CancellationException is passed to cancel as it is. Any other error is
                    // wrapped with the consumer-failed message, and the original is then rethrown.
                    var cause: CancellationException? = null
                    if (error is CancellationException) {
                        cause = error
                    }
                    if (cause == null) {
                        cause = CancellationException("Channel was consumed, consumer had failed")
                        cause.initCause(error)
                    }
                    channel.cancel(cause)
                    throw error
                }
                channel.cancel(null)
                return Unit
            }
            // Posts a follow request for the profile and, on success, passes the following flag to
            // the Function1 in secondArg. A failure skips the callback.
            22 -> {
                val scope = thirdArg as TaskScope?
                val resumed = label != 0
                if (resumed) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(current)
                }
                val response: Any? = try {
                    if (resumed) {
                        ResultChecks.throwOnFailure(current)
                    } else {
                        val profile = firstArg as BusinessProfile
                        val api = ApiClient.INSTANCE
                        val request = ApiClient.request("/api/businesses/" + profile.id + "/follow", "POST", EmptyQuery.INSTANCE, null)
                        val serializer = FollowResponse.serializer()
                        thirdArg = null
                        label = 1
                        current = api.execute(request, serializer, this)
                        if (current === suspended) {
                            return suspended
                        }
                    }
                    current as FollowResponse?
                } catch (error: Throwable) {
                    ResultFailure(error)
                }
                val onResult = secondArg as Function1<Any?, Any?>
                if (response !is ResultFailure) {
                    onResult.invoke((response as FollowResponse).following)
                }
                return Unit
            }
            // Reads the first snapshot of the preference data and returns the value stored under
            // the key. It returns the captured fallback when the snapshot is null or has no value
            // for the key.
            23 -> {
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(current)
                } else {
                    ResultChecks.throwOnFailure(current)
                    val data = ((firstArg as PreferenceStore).store.dataStore as DataSource).data
                    label = 1
                    current = FlowTerminals.firstOrNull(data, this)
                    if (current === suspended) {
                        return suspended
                    }
                }
                val snapshot = current as PreferenceSnapshot?
                if (snapshot != null) {
                    val key = secondArg as PreferenceKey
                    var stored = snapshot.values.get(key)
                    // byte arrays are handed out as copies
                    if (stored is ByteArray) {
                        // For example, a stored 16-byte array is returned as a new 16-byte array
                        // with the same contents, so changes to the result leave the snapshot's
                        // array as it was.
                        stored = Arrays.copyOf(stored, stored.size)
                    }
                    if (stored != null) {
                        return stored
                    }
                }
                return thirdArg
            }
            // Writes the captured value under the captured key through store.updateData, with
            // SetPreferenceBlock mode 0 wrapped in EditBlock mode 1. The result of updateData is
            // returned as the block's result.
            24 -> {
                if (label != 0) {
                    // On resume the awaited update result is checked and returned.
                    if (label == 1) {
                        ResultChecks.throwOnFailure(current)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        current = null
                    }
                } else {
                    ResultChecks.throwOnFailure(current)
                    val store = (firstArg as PreferenceStore).store
                    val writer = SetPreferenceBlock(thirdArg, secondArg, null, 0)
                    label = 1
                    current = store.updateData(EditBlock(writer, null, 1), this)
                    if (current === suspended) {
                        current = suspended
                    }
                }
                return current
            }
            // Starts the poller with the invocation scope and the captured settings. A resume at
            // label 1 finishes with Unit.
            25 -> {
                var outcome: Any? = null
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(current)
                        outcome = Unit
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(current)
                    val scope = thirdArg as TaskScope
                    val poller = firstArg as Poller
                    val settings = secondArg as PollSettings
                    label = 1
                    poller.poll(scope, settings, this)
                    // the call's result is ignored; this block always reports suspension here
                    outcome = suspended
                }
                return outcome
            }
            // Posts a follow request for the screen's profile. On success it writes the following
            // flag to the MutableValue and to FollowStates.states, keyed by the profile id or by
            // an empty string when there is no profile.
            26 -> {
                // The profile is read on every entry because the map update after resuming needs
                // its id.
                val profile = (firstArg as BusinessScreen).profile
                val scope = thirdArg as TaskScope?
                val resumed = label != 0
                if (resumed) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(current)
                }
                val response: Any? = try {
                    if (resumed) {
                        ResultChecks.throwOnFailure(current)
                    } else {
                        val api = ApiClient.INSTANCE
                        val id: String?
                        if (profile != null) {
                            id = profile.id
                        } else {
                            id = null
                        }
                        val request = ApiClient.request("/api/businesses/" + id + "/follow", "POST", EmptyQuery.INSTANCE, null)
                        val serializer = FollowResponse.serializer()
                        thirdArg = null
                        label = 1
                        current = api.execute(request, serializer, this)
                        if (current === suspended) {
                            return suspended
                        }
                    }
                    current as FollowResponse?
                } catch (error: Throwable) {
                    ResultFailure(error)
                }
                val state = secondArg as MutableValue
                if (response !is ResultFailure) {
                    val follow = response as FollowResponse
                    state.value = follow.following
                    val states = FollowStates.states
                    // The same flag goes to both the state and the map, so both hold the server's
                    // answer.
                    states.put(profile?.id ?: "", follow.following)
                }
                return Unit
            }
            // Collects the emitter's events with EventBlock 3, which holds secondArg and the
            // invocation scope. A resume at label 1 finishes with Unit.
            27 -> {
                var outcome: Any? = null
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(current)
                        outcome = Unit
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(current)
                    val scope = thirdArg as TaskScope
                    val events = (firstArg as InteractionEmitter).events
                    val collector = EventBlock(3, secondArg, scope)
                    label = 1
                    EventStream.collect(events, collector, this)
                    // the call's result is ignored; this block always reports suspension here
                    outcome = suspended
                }
                return outcome
            }
            // Calls the EventHandler with a GestureBlock 27 callback that holds the invocation
            // argument and secondArg.
            28 -> {
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(current)
                } else {
                    ResultChecks.throwOnFailure(current)
                    val scope = thirdArg
                    val handler = firstArg as EventHandler
                    val callback = GestureBlock(27, scope, secondArg)
                    label = 1
                    if (handler.invoke(callback, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                // Used for caseId 29 and any id above 28. It records the invocation's InputEvent
                // on the gesture node, then runs the captured block with the node's gestureScope.
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(current)
                } else {
                    ResultChecks.throwOnFailure(current)
                    val event = thirdArg as InputEvent?
                    val node = secondArg as GestureNode
                    // The event is stored before the block runs, so the block can read it from the
                    // node.
                    node.currentEvent = event
                    val block = firstArg as Function2<Any?, Any?, Any?>
                    val gestureScope = node.gestureScope
                    label = 1
                    if (block.invoke(gestureScope, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}

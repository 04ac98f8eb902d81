/*
 * Runs the suspendable bodies behind several actions: onboarding, business loading, lead and
 * review submission, offer claims, coupon redemption, image-request execution, a timed progress
 * loop, priority-based mutation, and two change-driven emitters. Each constructor records its
 * arguments in the shared state slots and fixes `variant`. `invoke` then calls `g` to build a
 * fresh instance for the receiver and completion, and runs `l`, which dispatches on `variant`.
 * Inside a body, `label` marks the next resume point, and every value needed after a suspension is
 * written back into the state slots before suspending. Resuming through `l` before `invoke` has
 * run hits the `mx0.s` branch and returns null.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import java.util.concurrent.CancellationException

// Coroutine bodies for several screens and helpers; [variant] selects which body runs and the
// state slots hold its captured values and the locals saved across suspension points.
class AppActionCoroutine : kj4, fs1 {
    /**
     * Variant 1: loads a business and its details for `businessId`; the scope arrives later
     * through `g` and is parked in stateF.
     */
    constructor(
        businessId: String,
        businessState: s03,
        errorState: s03,
        detailsState: s03,
        completion: cn0?,
    ) : super(2, completion) {
        stateG = businessId
        stateB = businessState
        stateC = errorState
        stateD = detailsState
        variant = 1
    }

    /**
     * Variant 2: posts a lead for `business`; `sent` becomes true only after the request finishes
     * without an exception.
     */
    constructor(
        business: Business,
        loading: s03,
        error: s03,
        name: s03,
        phone: s03,
        message: s03,
        sent: s03,
        completion: cn0?,
    ) : super(2, completion) {
        stateG = business
        stateA = loading
        stateB = error
        stateC = name
        stateD = phone
        stateE = message
        stateF = sent
        variant = 2
    }

    /**
     * Variant 8: runs `block` under `mutatorMutex` at `priority`; `g` stores the receiver scope in
     * stateD, and the body needs it to find the current job.
     */
    constructor(priority: b13, mutatorMutex: s82, block: bs1, completion: cn0?) : super(2, completion) {
        stateE = priority
        stateF = mutatorMutex
        stateG = block
        variant = 8
    }

    /**
     * Variant 4: claims `offer`; on success the claim code goes to `claimCode`, `claimed` is set
     * and `onClaimed` receives the code.
     */
    constructor(
        loading: s03,
        error: s03,
        offer: Offer,
        onClaimed: bs1,
        claimCode: s03,
        claimed: s03,
        completion: cn0?,
    ) : super(2, completion) {
        stateA = loading
        stateB = error
        stateF = offer
        stateG = onClaimed
        stateC = claimCode
        stateD = claimed
        variant = 4
    }

    /**
     * Variant 9: redeems `coupon`, stores the result in `appliedCoupon`, clears `pendingCoupon`
     * and then awaits feedback through `feedbackState`.
     */
    constructor(
        coupon: Coupon,
        loading: s03,
        appliedCoupon: s03,
        pendingCoupon: s03,
        feedbackState: s03,
        error: s03,
        completion: cn0?,
    ) : super(2, completion) {
        stateG = coupon
        stateB = loading
        stateC = appliedCoupon
        stateD = pendingCoupon
        stateE = feedbackState
        stateF = error
        variant = 9
    }

    /**
     * Variant 3: posts a review built from `rating` and `text`, then calls `onSubmitted` and
     * `onDone` in that order.
     */
    constructor(
        businessId: String,
        onSubmitted: as1,
        onDone: as1,
        submitting: s03,
        rating: oc3,
        text: s03,
        error: s03,
        completion: cn0?,
    ) : super(2, completion) {
        stateD = businessId
        stateE = onSubmitted
        stateF = onDone
        stateA = submitting
        stateG = rating
        stateB = text
        stateC = error
        variant = 3
    }

    /**
     * Slots A to F hold constructor arguments at first; the bodies later reuse them for locals
     * that must survive a suspension, so a slot's meaning depends on both `variant` and `label`.
     */
    var stateA: Any? = null
    var stateB: Any? = null
    var stateC: Any? = null
    var stateD: Any? = null
    var stateE: Any? = null
    var stateF: Any? = null
    /**
     * Set once by each constructor; `g` reads it as the captured value when it rebuilds an
     * instance.
     */
    val stateG: Any?
    var label: Int = 0
    /**
     * Chooses the body in `l` and the rebuild shape in `g`; 0, 5, 6 and 7 come only from the
     * general constructor, and 11 comes from the ContentResolver constructor.
     */
    val variant: Int

    /**
     * Rebuilds this coroutine for a new `completion`, passing each captured value to the matching
     * constructor argument; `label` starts at 0 in the copy. Where a body needs the receiver,
     * `value` is stored in the slot that body reads: stateF for variants 1 and 10, stateE for 4,
     * stateD for 8, stateB for 11.
     */
    override fun g(completion: cn0, value: Any?): cn0 {
        val captured = stateG
        return when (variant) {
            // The generic variants copy all seven slots positionally, so their bodies read the
            // arguments in the same slot order they were given.
            0 -> AppActionCoroutine(stateA, stateB, stateC, stateD, stateE, stateF, captured, completion, 0)
            1 -> {
                // stateF receives `value` because body 1 reads it as the `po0` scope that both
                // loaders start in.
                val copy = AppActionCoroutine(captured as String, stateB as s03, stateC as s03, stateD as s03, completion)
                copy.stateF = value
                copy
            }
            2 -> AppActionCoroutine(
                captured as Business,
                stateA as s03,
                stateB as s03,
                stateC as s03,
                stateD as s03,
                stateE as s03,
                stateF as s03,
                completion,
            )
            3 -> AppActionCoroutine(
                stateD as String,
                stateE as as1,
                stateF as as1,
                stateA as s03,
                captured as oc3,
                stateB as s03,
                stateC as s03,
                completion,
            )
            4 -> {
                val copy = AppActionCoroutine(
                    stateA as s03,
                    stateB as s03,
                    stateF as Offer,
                    captured as bs1,
                    stateC as s03,
                    stateD as s03,
                    completion,
                )
                // Body 4 clears stateE before its first suspension and never reads it back.
                copy.stateE = value
                copy
            }
            5 -> AppActionCoroutine(stateA, stateB, stateC, stateD, stateE, stateF, captured, completion, 5)
            6 -> AppActionCoroutine(stateA, stateB, stateC, stateD, stateE, stateF, captured, completion, 6)
            7 -> AppActionCoroutine(stateA, stateB, stateC, stateD, stateE, stateF, captured, completion, 7)
            8 -> {
                // Body 8 reads stateD as the `po0` scope and takes the current job from it before
                // installing its mutator.
                val copy = AppActionCoroutine(stateE as b13, stateF as s82, captured as bs1, completion)
                copy.stateD = value
                copy
            }
            9 -> AppActionCoroutine(
                captured as Coupon,
                stateB as s03,
                stateC as s03,
                stateD as s03,
                stateE as s03,
                stateF as s03,
                completion,
            )
            10 -> {
                // stateF holds the `mm1` collector that `collectSnapshotChanges` emits into.
                val copy = AppActionCoroutine(captured as as1, completion)
                copy.stateF = value
                copy
            }
            else -> {
                // stateB receives the collector for body 11, which reads it on every emission.
                val copy = AppActionCoroutine(
                    stateC as ContentResolver,
                    stateD as Uri,
                    stateE as hs0,
                    stateF as dy,
                    captured as Context,
                    completion,
                )
                copy.stateB = value
                copy
            }
        }
    }

    /**
     * `p1` is the receiver and `p2` the completion; the fresh copy starts with `pw4.a` as its
     * first result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // For variant 10 the body's result is dropped and the caller always gets
        // COROUTINE_SUSPENDED, even if the body returns at once.
        if (variant == 10) {
            (g(p2 as cn0, p1) as AppActionCoroutine).l(pw4.a)
            return qo0.COROUTINE_SUSPENDED
        }
        return (g(p2 as cn0, p1) as AppActionCoroutine).l(pw4.a)
    }

    /**
     * One state machine per variant. Each branch re-reads its slots, moves to the step given by
     * `label` and returns either a final value or COROUTINE_SUSPENDED.
     */
    override fun l(result: Any?): Any? {
        when (variant) {
            0 -> {
                val error = stateB as s03
                val loading = stateA as s03
                val suspended = qo0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        // `ab6.c(result)` is applied to the incoming result at every entry and
                        // resume point before the body continues.
                        ab6.c(result)
                        loading.value = true
                        error.value = null
                        try {
                            // The body sends the trimmed name together with city, locality and
                            // coordinates as they are, and `ed1.R` as interests; the cast to
                            // String means a non-String name throws, and the catch below reports
                            // it.
                            val body = JsonBodies.of(
                                dc3("name", ((stateC as s03).value as String).trim()),
                                dc3("city", (stateD as s03).value),
                                dc3("interests", ed1.R),
                                dc3("locality", (stateE as s03).value),
                                dc3("lat", (stateF as s03).value),
                                dc3("lng", (stateG as s03).value),
                            )
                            // `label` is set before the suspending call, so a resume re-enters at
                            // step 1 and skips the POST.
                            label = 1
                            if (ApiClient.send("POST", "/api/onboarding/customer", body, this) === suspended) {
                                return suspended
                            }
                            // The profile refresh runs only after the POST returns without
                            // throwing; a failed POST skips it.
                            label = 2
                            if (ProfileSync.refresh(this) === suspended) {
                                return suspended
                            }
                        } catch (e: Exception) {
                            // The message is shown if there is one; otherwise the text of the
                            // exception is shown, so the error state never receives a null for a
                            // caught exception.
                            error.value = e.message ?: e.toString()
                        }
                    }
                    // Resumed after the POST. `ab6.c` sits inside the try, so anything it throws
                    // reaches the same error handler as a failure from the refresh.
                    1 -> {
                        try {
                            ab6.c(result)
                            label = 2
                            if (ProfileSync.refresh(this) === suspended) {
                                return suspended
                            }
                        } catch (e: Exception) {
                            error.value = e.message ?: e.toString()
                        }
                    }
                    2 -> {
                        try {
                            ab6.c(result)
                        } catch (e: Exception) {
                            error.value = e.message ?: e.toString()
                        }
                    }
                    else -> {
                        // Any other label means the machine was resumed out of order, and the body
                        // stops with null.
                        mx0.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached after success or after a caught exception, so loading is cleared in both
                // cases.
                loading.value = false
                return pw4.a
            }
            1 -> {
                val suspended = qo0.COROUTINE_SUSPENDED
                val detailsState: s03
                val details: Any?
                if (label == 2) {
                    detailsState = stateA as s03
                    ab6.c(result)
                    details = result
                } else {
                    val detailsCall: m31
                    val businessResult: Any?
                    when (label) {
                        0 -> {
                            ab6.c(result)
                            val businessId = stateG as String
                            val scope = stateF as po0
                            // Both loader handles are created before the first await; the details
                            // handle is kept in stateE so it is still available after the business
                            // await suspends.
                            val businessCall = x36.b(scope, null, BusinessDetailsLoader(businessId, null, 0), 3)
                            detailsCall = x36.b(scope, null, BusinessDetailsLoader(businessId, null, 1), 3)
                            // The scope is dropped once both handles exist, because no later step
                            // reads it.
                            stateF = null
                            stateE = detailsCall
                            label = 1
                            businessResult = businessCall.u(this)
                            if (businessResult === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            detailsCall = stateE as n31
                            ab6.c(result)
                            businessResult = result
                        }
                        else -> {
                            mx0.s("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // `tv3.R` holds either the value or an `sv3` failure. Only a non-failure value
                    // is published, and `tv3.a` pulls out the failure for the error state.
                    val outcome = (businessResult as tv3).R
                    val businessState = stateB as s03
                    if (outcome !is sv3) {
                        businessState.value = outcome
                    }
                    val errorState = stateC as s03
                    val failure = tv3.a(outcome)
                    if (failure != null) {
                        errorState.value = failure.message
                    }
                    // The details target is moved to stateA and the other slots are cleared, so
                    // step 2 needs only this slot and the result.
                    detailsState = stateD as s03
                    stateF = null
                    stateE = null
                    stateA = detailsState
                    label = 2
                    details = detailsCall.m(this)
                    if (details === suspended) {
                        return suspended
                    }
                }
                // The details result is assigned even when the business load failed, because the
                // two outcomes are applied independently.
                detailsState.value = details
                return pw4.a
            }
            2 -> {
                val error = stateB as s03
                val loading = stateA as s03
                val suspended = qo0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ab6.c(result)
                        loading.value = true
                        error.value = null
                        try {
                            // The business id goes into the path; name and message are trimmed,
                            // and the phone is sent as entered.
                            val path = "/api/businesses/${(stateG as Business).id}/leads"
                            val body = JsonBodies.of(
                                dc3("name", ((stateC as s03).value as String).trim()),
                                dc3("phone", (stateD as s03).value),
                                dc3("message", ((stateE as s03).value as String).trim()),
                            )
                            // On resume at label 1, only the `sent` flag and the loading reset
                            // remain.
                            label = 1
                            if (ApiClient.send("POST", path, body, this) === suspended) {
                                return suspended
                            }
                            (stateF as s03).value = true
                        } catch (e: Exception) {
                            error.value = e.message ?: e.toString()
                        }
                    }
                    1 -> {
                        try {
                            ab6.c(result)
                            (stateF as s03).value = true
                        } catch (e: Exception) {
                            error.value = e.message ?: e.toString()
                        }
                    }
                    else -> {
                        mx0.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                loading.value = false
                return pw4.a
            }
            3 -> {
                val submitting = stateA as s03
                val suspended = qo0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ab6.c(result)
                        submitting.value = true
                        try {
                            // The review path is built from the business id stored in stateD.
                            val path = "/api/businesses/" + (stateD as String) + "/reviews"
                            val body = JsonBodies.of(
                                dc3("rating", (stateG as oc3).j()),
                                dc3("text", (stateB as s03).value),
                            )
                            // The callbacks run only after the POST completes; if `onSubmitted`
                            // throws, `onDone` is skipped and the exception text goes to the error
                            // state.
                            label = 1
                            if (ApiClient.send("POST", path, body, this) === suspended) {
                                return suspended
                            }
                            (stateE as as1).invoke()
                            (stateF as as1).invoke()
                        } catch (e: Exception) {
                            (stateC as s03).value = e.message ?: e.toString()
                        }
                    }
                    1 -> {
                        try {
                            ab6.c(result)
                            (stateE as as1).invoke()
                            (stateF as as1).invoke()
                        } catch (e: Exception) {
                            (stateC as s03).value = e.message ?: e.toString()
                        }
                    }
                    else -> {
                        mx0.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // `submitting` is reset on both the success path and the caught-failure path.
                submitting.value = false
                return pw4.a
            }
            4 -> {
                val error = stateB as s03
                val loading = stateA as s03
                val suspended = qo0.COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        ab6.c(result)
                        loading.value = true
                        error.value = null
                        val offer = stateF as Offer
                        // Unlike the other POST bodies, this one catches every Throwable and wraps
                        // it in `sv3`, so failures turn into an outcome value instead of
                        // unwinding.
                        outcome = try {
                            val path = "/api/offers/${offer.id}/claim"
                            // The claim always reports `feed_carousel` as its placement; the
                            // request is built with `fd1.R` and decoded with the claim response
                            // serializer.
                            val body = JsonBodies.of(dc3("placement", "feed_carousel"))
                            val request = ApiClient.buildRequest(path, "POST", fd1.R, body)
                            val serializer = OfferClaimResponse.serializer()
                            stateE = null
                            label = 1
                            val response = ApiClient.execute(request, serializer, this)
                            if (response === suspended) {
                                return suspended
                            }
                            response as OfferClaimResponse
                        } catch (e: Throwable) {
                            // The wrapped failure flows into the shared tail below, where `tv3.a`
                            // turns it back into a message.
                            sv3(e)
                        }
                    }
                    1 -> {
                        outcome = try {
                            ab6.c(result)
                            result as OfferClaimResponse
                        } catch (e: Throwable) {
                            sv3(e)
                        }
                    }
                    else -> {
                        mx0.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val onClaimed = stateG as bs1
                val claimCode = stateC as s03
                val claimed = stateD as s03
                // Success and failure are told apart by type: any outcome that is not `sv3` is a
                // decoded claim response.
                if (outcome !is sv3) {
                    val response = outcome as OfferClaimResponse
                    claimCode.value = response.claim.code
                    claimed.value = true
                    onClaimed.invoke(response.claim.code)
                }
                // On success `tv3.a` yields null and the error stays cleared from the start; on
                // failure its message is shown, and it may be null.
                val failure = tv3.a(outcome)
                if (failure != null) {
                    error.value = failure.message
                }
                loading.value = false
                return pw4.a
            }
            5 -> {
                val suspended = qo0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ab6.c(result)
                        // The image-request arguments are stored as `at3` wrappers in slots B, C
                        // and F; `.R` unwraps them before `ae1.a` runs.
                        val loader = stateA as ae1
                        val first = (stateB as at3).R as bc4
                        val second = (stateC as at3).R as ch0
                        val request = stateD as i42
                        val data = stateE
                        val options = (stateF as at3).R as u83
                        val listener = stateG as te1
                        label = 1
                        // The result of `ae1.a` is passed back unchanged, whether it completes at
                        // once or after a resume.
                        val executed = ae1.a(loader, first, second, request, data, options, listener, this)
                        if (executed === suspended) {
                            return suspended
                        }
                        return executed
                    }
                    1 -> {
                        ab6.c(result)
                        return result
                    }
                    else -> {
                        mx0.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            6 -> {
                val suspended = qo0.COROUTINE_SUSPENDED
                val executed: Any?
                when (label) {
                    0 -> {
                        ab6.c(result)
                        label = 1
                        // `ae1.b` executes the request; its `ud1` result supplies the image, data
                        // source, sampling flag and disk key used below.
                        executed = ae1.b(stateA as ae1, stateB as i42, stateC, stateD as u83, stateE as te1, this)
                        if (executed === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ab6.c(result)
                        executed = result
                    }
                    else -> {
                        mx0.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val outcome = executed as ud1
                // Register the component callbacks once while the loader is still reachable.
                val callbacks = (stateA as ae1).b
                // The check and the registration share one lock, so `callbacks.S` is set and the
                // callbacks registered at most once, even when several requests finish together.
                synchronized(callbacks) {
                    val imageLoader = callbacks.R.get() as kq3?
                    if (imageLoader != null) {
                        // `callbacks.S` being non-null marks registration as already done; the
                        // context is taken from the loader that `R.get()` returned.
                        if (callbacks.S == null) {
                            val context = imageLoader.a
                            callbacks.S = context
                            context.registerComponentCallbacks(callbacks)
                        }
                    } else {
                        // When `R.get()` yields no loader, `callbacks.b()` runs instead of
                        // registering.
                        callbacks.b()
                    }
                }
                val memoryCacheService = (stateA as ae1).d
                val cacheKey = stateF as qu2?
                var cached = false
                // A memory-cache write needs all of these: the request's `n.S` flag set, a cache
                // present, a non-null key, and a drawable that is a `BitmapDrawable` with a
                // bitmap.
                if ((stateB as i42).n.S) {
                    val memoryCache = (memoryCacheService.S as kq3).c.value as mq3?
                    if (memoryCache != null && cacheKey != null) {
                        val drawable = outcome.a as? BitmapDrawable
                        if (drawable != null) {
                            val bitmap = drawable.bitmap
                            if (bitmap != null) {
                                // The sampling flag is always stored with the bitmap; the disk
                                // cache key is added only when the result has one.
                                val extras = LinkedHashMap<String, Any>()
                                extras["coil#is_sampled"] = outcome.b
                                val diskKey = outcome.d
                                if (diskKey != null) {
                                    extras["coil#disk_cache_key"] = diskKey
                                }
                                val cache = memoryCache.a
                                val keyExtras = nv5.c(cacheKey.S)
                                val key = cacheKey.R
                                // The key is rebuilt from `cacheKey.R`, with its extras converted
                                // by `nv5.c`, before the bitmap and extras are written.
                                cache.g(qu2(key, keyExtras), bitmap, nv5.c(extras))
                                cached = true
                            }
                        }
                    }
                }
                val image = outcome.a
                val request = stateB as i42
                val dataSource = outcome.c
                // The memory key is reported only when the bitmap was actually written, so the
                // returned result never points at a cache entry that does not exist.
                val memoryCacheKey = if (cached) stateF as qu2? else null
                val diskCacheKey = outcome.d
                val isSampled = outcome.b
                val chain = stateG as h70?
                val isPlaceholderCached = chain != null && chain.S
                // `isPlaceholderCached` is true only when a `h70` was supplied in stateG and its
                // `S` is set.
                return xh4(image, request, dataSource, memoryCacheKey, diskCacheKey, isSampled, isPlaceholderCached)
            }
            7 -> {
                val progress = stateB as nc3
                val suspended = qo0.COROUTINE_SUSPENDED
                // `resumed` tells the loop whether a 50 ms wait has just ended and progress should
                // advance; a fresh start begins with no advance.
                var resumed: Boolean
                when (label) {
                    0 -> {
                        ab6.c(result)
                        resumed = false
                    }
                    1 -> {
                        ab6.c(result)
                        resumed = true
                    }
                    else -> {
                        mx0.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // While stateA is false the loop waits, adds 0.01 and repeats. Once stateA is
                // true, or once progress reaches 1 and `StepProgress.advance` has run, it returns.
                // Starting from 0, it takes about a hundred 50 ms ticks, roughly five seconds, to
                // reach 1.
                while (true) {
                    if (resumed) {
                        // The increment is in float, so the sum of steps may land just under 1.0f
                        // and need one more tick.
                        progress.k(progress.j() + 0.01f)
                        // Below 1 the loop goes back to the pause check instead of advancing, so
                        // setting stateA to true stops it between ticks.
                        if (!(progress.j() >= 1.0f)) {
                            resumed = false
                            continue
                        }
                        @Suppress("UNCHECKED_CAST")
                        StepProgress.advance(
                            stateC as mf4,
                            stateD as List<Nothing>,
                            stateE as as1,
                            stateB as nc3,
                            stateF as oc3,
                            stateG as oc3,
                        )
                    } else if (!((stateA as s03).value as Boolean)) {
                        // `label` 1 makes the resume after the 50 ms wait set `resumed` to true
                        // and apply the increment.
                        label = 1
                        if (je6.a(50L, this) === suspended) {
                            return suspended
                        }
                        resumed = true
                        continue
                    }
                    // Reached when paused or right after `StepProgress.advance`; in both cases the
                    // loop ends.
                    return pw4.a
                }
            }
            8 -> {
                var mutatorMutex = stateF as s82
                val suspended = qo0.COROUTINE_SUSPENDED
                val lock: h13
                val mutator: r82
                var outcome: Any? = null
                var failure: Throwable? = null
                // Labels 0 and 1 cover install, lock and start of the block; label 2 is a resume
                // from inside the block.
                if (label == 0 || label == 1) {
                    val block: bs1
                    if (label == 0) {
                        ab6.c(result)
                        val scope = stateD as po0
                        val priority = stateE as b13
                        // The mutator is tied to the current job of the receiver scope, which is
                        // what lets a later, stronger mutator cancel this run.
                        val job = scope.d().w(ux1.j0)!!
                        mutator = r82(priority, job as ga2)
                        val current = mutatorMutex.a
                        // Install this mutator, cancelling a running one of lower or equal priority.
                        var installed = false
                        while (!installed) {
                            // `compareTo < 0` means the new priority ranks below the running one,
                            // so the call fails. With equal priorities the result is 0, and the
                            // new mutator replaces the old one.
                            val previous = current.get() as r82?
                            if (previous != null && mutator.a.compareTo(previous.a) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                            do {
                                // The CAS is retried while the slot still holds the same previous
                                // mutator; if another caller replaced it in the meantime, the
                                // outer loop re-reads it and checks the priority again.
                                if (current.compareAndSet(previous, mutator)) {
                                    if (previous != null) {
                                        // The previous mutator's job gets `e(null)` only after the
                                        // swap succeeds, so a losing attempt never disturbs it.
                                        previous.b.e(null)
                                    }
                                    installed = true
                                    break
                                }
                            } while (current.get() === previous)
                        }
                        // The lock is taken only after installation, so a mutator cancelled while
                        // waiting here never runs its block.
                        lock = mutatorMutex.b
                        block = stateG as bs1
                        stateD = mutator
                        stateA = lock
                        stateB = block
                        stateC = mutatorMutex
                        label = 1
                        // Mutator, lock, block and mutex are saved in slots A to D so the label 1
                        // resume can restore them after the lock is acquired.
                        if (lock.c(this) === suspended) {
                            return suspended
                        }
                    } else {
                        mutatorMutex = stateC as s82
                        block = stateB as bs1
                        lock = stateA as h13
                        mutator = stateD as r82
                        ab6.c(result)
                    }
                    // The slots are rearranged for label 2, which needs the mutex in stateB; a
                    // Throwable from the block is held so the cleanup below still runs.
                    try {
                        stateD = mutator
                        stateA = lock
                        stateB = mutatorMutex
                        stateC = null
                        label = 2
                        outcome = block.invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // A held failure skips the suspend check and goes straight to cleanup.
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                } else if (label == 2) {
                    mutatorMutex = stateB as s82
                    lock = stateA as h13
                    mutator = stateD as r82
                    try {
                        ab6.c(result)
                        outcome = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    mx0.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    val current = mutatorMutex.a
                    // The slot is cleared only while it still holds this mutator; if a newer one
                    // has taken over, the loop ends and the newer one is left installed.
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                    if (failure != null) {
                        throw failure
                    }
                } finally {
                    // The lock is released in `finally`, so it is freed whether the block returned
                    // or threw.
                    lock.e(null)
                }
                return outcome
            }
            9 -> {
                val pendingCoupon = stateD as s03
                val coupon = stateG as Coupon
                val loading = stateB as s03
                val suspended = qo0.COROUTINE_SUSPENDED
                // Loading is turned on only at a fresh start; labels 1 and 2 are resumes inside
                // the try below, and any other label stops with null.
                if (label == 0) {
                    ab6.c(result)
                    loading.value = true
                } else if (label != 1 && label != 2) {
                    mx0.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    // Label 2 means the feedback wait has ended, and only the loading reset
                    // remains.
                    if (label != 2) {
                        val appliedCoupon: s03
                        val response: Any?
                        if (label == 0) {
                            appliedCoupon = stateC as s03
                            // Only the coupon code is sent; the applied-coupon target is saved in
                            // stateA across the redeem call.
                            val body = JsonBodies.of(dc3("code", coupon.code))
                            val request = ApiClient.buildRequest("/api/coupons/redeem", "POST", fd1.R, body)
                            val serializer = CouponRedeemResponse.serializer()
                            stateA = appliedCoupon
                            label = 1
                            response = ApiClient.execute(request, serializer, this)
                            if (response === suspended) {
                                return suspended
                            }
                        } else {
                            appliedCoupon = stateA as s03
                            ab6.c(result)
                            response = result
                        }
                        val redeemed = (response as CouponRedeemResponse).coupon
                        // If the server returns no coupon, the locally known one is applied.
                        appliedCoupon.value = redeemed ?: coupon
                        pendingCoupon.value = null
                        val feedbackState = stateE as s03
                        stateA = null
                        label = 2
                        // The feedback wait runs inside the try, so an exception from it also
                        // clears the pending coupon and sets the error.
                        if (CouponFeedback.show(feedbackState, this) === suspended) {
                            return suspended
                        }
                    } else {
                        ab6.c(result)
                    }
                } catch (e: Exception) {
                    (stateF as s03).value = e.message ?: e.toString()
                    // On failure the pending coupon is cleared as well, so one failed redeem never
                    // leaves it pending.
                    pendingCoupon.value = null
                }
                // Loading is reset after a finished redeem or a caught exception; the return while
                // suspended skips this line.
                loading.value = false
                return pw4.a
            }
            // The snapshot-watching body is kept separate because its loop and scan are longer
            // than the others.
            10 -> return collectSnapshotChanges(result)
            else -> {
                val observer = stateE as hs0
                val resolver = stateC as ContentResolver
                val suspended = qo0.COROUTINE_SUSPENDED
                val collector: mm1
                val iterator: cy
                var hasNext: Any? = null
                var askNext: Boolean
                when (label) {
                    0 -> {
                        ab6.c(result)
                        collector = stateB as mm1
                        // The observer watches only the exact URI (`false` excludes descendants);
                        // every exit below unregisters it.
                        resolver.registerContentObserver(stateD as Uri, false, observer)
                        // If building the iterator over the change source throws, the observer is
                        // unregistered before the error propagates.
                        iterator = try {
                            cy(stateF as dy)
                        } catch (e: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw e
                        }
                        askNext = true
                    }
                    1 -> {
                        iterator = stateA as cy
                        collector = stateB as mm1
                        try {
                            ab6.c(result)
                        } catch (e: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw e
                        }
                        // Label 1 brings in the has-next answer, and the loop moves on to take and
                        // emit an element.
                        hasNext = result
                        askNext = false
                    }
                    2 -> {
                        iterator = stateA as cy
                        collector = stateB as mm1
                        try {
                            ab6.c(result)
                        } catch (e: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw e
                        }
                        askNext = true
                    }
                    else -> {
                        mx0.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Emit the current animator duration scale every time the setting changes.
                while (true) {
                    // Collector and iterator are saved before each suspension so resumes at label
                    // 1 or 2 can restore them.
                    if (askNext) {
                        try {
                            stateB = collector
                            stateA = iterator
                            label = 1
                            hasNext = iterator.a(this)
                        } catch (e: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw e
                        }
                        if (hasNext === suspended) {
                            return suspended
                        }
                        askNext = false
                        continue
                    }
                    var finished = false
                    var emitted: Any? = null
                    try {
                        // When the source reports no more elements, the loop ends with the
                        // observer unregistered.
                        if (!(hasNext as Boolean)) {
                            finished = true
                        } else {
                            iterator.b()
                            // The change element is taken and thrown away; the emitted value is
                            // read fresh from global settings each time, and is 1.0 when the
                            // setting is absent.
                            val scale = Settings.Global.getFloat(
                                (stateG as Context).contentResolver,
                                "animator_duration_scale",
                                1.0f,
                            )
                            stateB = collector
                            stateA = iterator
                            label = 2
                            emitted = collector.d(scale, this)
                        }
                    } catch (e: Throwable) {
                        resolver.unregisterContentObserver(observer)
                        throw e
                    }
                    // Handled outside the try so the normal end unregisters the observer once and
                    // returns.
                    if (finished) {
                        resolver.unregisterContentObserver(observer)
                        return pw4.a
                    }
                    if (emitted === suspended) {
                        return suspended
                    }
                    askNext = true
                }
            }
        }
    }

    // Re-runs the block whenever an applied snapshot changes one of the states it read and
    // emits each new distinct value.
    private fun collectSnapshotChanges(result: Any?): Any? {
        // Slots A to F hold the read set, read observer, change channel, handle, last value and
        // collector between suspensions; stateG stays the block.
        val suspended = qo0.COROUTINE_SUSPENDED
        val collector: mm1
        val readSet: p03
        val readObserver: bs1
        val appliedChanges: v80
        val handle: ta4
        var lastValue: Any? = null
        var received: Any? = null
        when (label) {
            0 -> {
                ab6.c(result)
                // The read set starts empty, and `g14` wraps it as the read observer. The apply
                // observer forwards each applied change set into `appliedChanges`. It is added to
                // `za4.g` under `za4.b`, and `ta4` keeps the registration so it can be undone.
                collector = stateF as mm1
                readSet = p03()
                readObserver = g14(readSet, 1)
                appliedChanges = ea6.a(Int.MAX_VALUE, 6, null)
                val applyObserver = a0(23, appliedChanges)
                za4.f(u04.e0)
                synchronized(za4.b) {
                    za4.g = xc0.F(za4.g, applyObserver)
                }
                handle = ta4(0, applyObserver)
            }
            1, 2, 3 -> {
                lastValue = stateE
                handle = stateD as ta4
                appliedChanges = stateC as v80
                readObserver = stateB as bs1
                readSet = stateA as p03
                collector = stateF as mm1
            }
            else -> {
                mx0.s("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Any Throwable in the loop, cancellation included, disposes the registration through
        // `handle` before it is rethrown.
        try {
            var awaitChanges = true
            when (label) {
                0 -> {
                    // The block runs in a snapshot that records its reads; the previous snapshot
                    // is restored and the new one disposed even if the block throws.
                    val snapshot = za4.k().t(readObserver)
                    val block = stateG as as1
                    lastValue = try {
                        val previous = snapshot.j()
                        try {
                            block.invoke()
                        } finally {
                            ua4.p(previous)
                        }
                    } finally {
                        snapshot.c()
                    }
                    stateF = collector
                    stateA = readSet
                    stateB = readObserver
                    stateC = appliedChanges
                    stateD = handle
                    stateE = lastValue
                    label = 1
                    // The first value is always emitted, whatever changes arrive later.
                    if (collector.d(lastValue, this) === suspended) {
                        return suspended
                    }
                }
                // Label 2 means a change set arrived while waiting; the scan starts with it
                // instead of waiting again.
                2 -> {
                    ab6.c(result)
                    received = result
                    awaitChanges = false
                }
                else -> ab6.c(result)
            }
            // Each pass waits for one change set, then drains the rest without suspending, so a
            // burst of changes causes at most one re-run.
            while (true) {
                if (awaitChanges) {
                    stateF = collector
                    stateA = readSet
                    stateB = readObserver
                    stateC = appliedChanges
                    stateD = handle
                    stateE = lastValue
                    label = 2
                    // All locals are saved before the wait so that a resume at label 2 can restore
                    // them.
                    received = appliedChanges.j(this)
                    if (received === suspended) {
                        return suspended
                    }
                }
                awaitChanges = true
                // Drain every pending change set, noting whether any of them touched a state the block read.
                @Suppress("UNCHECKED_CAST")
                var changed = received as Set<Any?>
                // `found` stays true once set, so later drained sets are only taken off the
                // channel, not scanned.
                var found = false
                while (true) {
                    if (!found) {
                        val elements = readSet.b
                        val metadata = readSet.a
                        // The metadata is scanned in groups of 8 slots; `lastIndex` is the last
                        // group visited, and the last array word is not scanned.
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var group = 0
                            scan@ while (true) {
                                var slots = metadata[group]
                                // Groups whose metadata word fails this mask test are skipped
                                // without looking at their slots.
                                if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                                    // This is 8 for every group before `lastIndex` and 7 for
                                    // `lastIndex` itself. With 3 metadata words, `lastIndex` is 1,
                                    // so group 0 checks 8 slots and group 1 checks 7.
                                    val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                                    for (slot in 0 until slotCount) {
                                        // A slot counts only if its low metadata byte is below
                                        // 128; its element is at `group * 8 + slot` and is looked
                                        // up in the change set. Shifting by 8 moves the next
                                        // slot's byte into place.
                                        if ((slots and 0xffL) < 128L && changed.contains(elements[(group shl 3) + slot])) {
                                            found = true
                                            break@scan
                                        }
                                        slots = slots shr 8
                                    }
                                    if (slotCount != 8) {
                                        break
                                    }
                                }
                                if (group == lastIndex) {
                                    break
                                }
                                group++
                            }
                        }
                    }
                    // `l()` takes a pending set without waiting; an `h90` result is treated as
                    // nothing pending.
                    var next = appliedChanges.l()
                    if (next is h90) {
                        next = null
                    }
                    if (next == null) {
                        break
                    }
                    @Suppress("UNCHECKED_CAST")
                    changed = next as Set<Any?>
                }
                // When no read state changed, the block is not re-run and the loop goes back to
                // waiting.
                if (found) {
                    // The read set is cleared before the re-run, so only the states read this time
                    // are tracked.
                    readSet.b()
                    val snapshot = za4.k().t(readObserver)
                    val block = stateG as as1
                    val newValue = try {
                        val previous = snapshot.j()
                        try {
                            block.invoke()
                        } finally {
                            ua4.p(previous)
                        }
                    } finally {
                        snapshot.c()
                    }
                    // Emission uses `!=`, so a re-run that produces an equal value emits nothing.
                    if (newValue != lastValue) {
                        stateF = collector
                        stateA = readSet
                        stateB = readObserver
                        stateC = appliedChanges
                        stateD = handle
                        stateE = newValue
                        label = 3
                        if (collector.d(newValue, this) === suspended) {
                            return suspended
                        }
                        // The new value was already saved to stateE before the suspension, so a
                        // resume at label 3 treats it as the last value too.
                        lastValue = newValue
                    }
                }
            }
        } catch (e: Throwable) {
            // The apply observer registration is removed only on this path; it stays active for as
            // long as the loop keeps running.
            handle.b()
            throw e
        }
    }

    /**
     * General constructor: fills slots A to G in order and sets the given variant; `g` uses it to
     * copy variants 0, 5, 6 and 7.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        seventh: Any?,
        completion: cn0?,
        variant: Int,
    ) : super(2, completion) {
        stateA = first
        stateB = second
        stateC = third
        stateD = fourth
        stateE = fifth
        stateF = sixth
        stateG = seventh
        this.variant = variant
    }

    /**
     * Variant 10: stores the block to re-run; `g` later places the collector in stateF.
     */
    constructor(block: as1, completion: cn0?) : super(2, completion) {
        stateG = block
        variant = 10
    }

    /**
     * Variant 11: the observer is registered on `uri` when the body starts, and `changes` drives
     * one settings read per element.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: hs0,
        changes: dy,
        context: Context,
        completion: cn0?,
    ) : super(2, completion) {
        stateC = resolver
        stateD = uri
        stateE = observer
        stateF = changes
        stateG = context
        variant = 11
    }
}

/*
 * Runs one of eighteen coroutine bodies, chosen by caseIndex, as a resumable state machine. Its
 * progress is kept in state and its captured values in arg0..arg3. A caller invokes the object
 * with a receiver and a continuation. invoke uses g to build a fresh instance that carries the
 * same captures plus the receiver in arg0, then starts it by calling l with the unit value. l is
 * re-entered on every resumption, switches on caseIndex and then on state, and returns the
 * suspended marker whenever a nested call suspends, so every body sets state before any call that
 * may suspend. Several bodies send HTTP requests through ApiClient and write results or error
 * messages into shared state holders; the others run flow collection, animation, pointer handling,
 * scroll capture or session replacement.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

/**
 * Several suspend lambdas compiled into one class; [caseIndex] selects the body that runs.
 * [state] holds the resume point of the hand-written state machine in [l].
 */
class ApiActionCoroutine : kj4, fs1 {
    /**
     * Resume point. It is 0 on first entry, and a body sets it just before a call that may
     * suspend, so the next l call continues after that call; a value the body never sets makes l
     * throw IllegalStateException.
     */
    @JvmField
    var state = 0

    /**
     * Fixed for the life of the instance; g passes the same index to the instance it creates, so
     * the copy runs the same body.
     */
    @JvmField
    val caseIndex: Int

    /**
     * arg2 and arg3 are fixed captures. arg0 and arg1 are vars because bodies reuse them to hold
     * locals across suspension, such as the receiver scope (case 6), a state holder (case 11), a
     * scale object (case 15) or the current session (the last case).
     */
    @JvmField
    val arg2: Any?

    @JvmField
    val arg3: Any?

    @JvmField
    var arg1: Any?

    @JvmField
    var arg0: Any?

    constructor(arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?, completion: cn0?, caseIndex: Int) : super(2, completion) {
        // Four-capture form, used by g for the bodies whose instance takes no receiver: cases 1,
        // 2, 7, 9, 10 and 13.
        this.caseIndex = caseIndex
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
    }

    /**
     * Three-capture form: arg0 starts null and g fills it with the receiver through also once the
     * object is built.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, completion: cn0?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.arg0 = null
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
    }

    /**
     * Two-capture form, used by cases 11 and 15; arg0 later receives the receiver and arg1 stays
     * null until the body stores a local there.
     */
    constructor(arg2: Any?, arg3: Any?, completion: cn0?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.arg0 = null
        this.arg1 = null
        this.arg2 = arg2
        this.arg3 = arg3
    }

    /**
     * Builds the instance that actually runs. Bodies that take a receiver get value in arg0
     * through also, while cases 1, 2, 7, 9, 10 and 13 ignore value and copy all four captures. The
     * casts fix each capture's type at this point, so a capture of the wrong type fails with
     * ClassCastException here rather than later inside l.
     */
    override fun g(completion: cn0, value: Any?): cn0 {
        return when (caseIndex) {
            0 -> ApiActionCoroutine(arg1 as bs1?, arg2 as xa?, arg3 as si2?, completion, 0).also { it.arg0 = value }
            1 -> ApiActionCoroutine(arg0, arg1 as sd?, arg2 as s03?, arg3 as s03?, completion, 1)
            2 -> ApiActionCoroutine(arg0 as s03?, arg1 as s03?, arg2 as s03?, arg3 as s03?, completion, 2)
            3 -> ApiActionCoroutine(arg1 as String?, arg2 as oc3?, arg3 as s03?, completion, 3).also { it.arg0 = value }
            4 -> ApiActionCoroutine(arg1 as Business?, arg2 as s03?, arg3 as String?, completion, 4).also { it.arg0 = value }
            5 -> ApiActionCoroutine(arg1 as s03?, arg2 as as1?, arg3 as nc3?, completion, 5).also { it.arg0 = value }
            6 -> ApiActionCoroutine(arg1 as String?, arg2 as s03?, arg3 as s03?, completion, 6).also { it.arg0 = value }
            7 -> ApiActionCoroutine(arg0 as vi0?, arg1 as ScrollCaptureSession?, arg2 as Rect?, arg3 as Consumer<*>?, completion, 7)
            8 -> ApiActionCoroutine(arg1 as fm0?, arg2 as jx4?, arg3 as qx?, completion, 8).also { it.arg0 = value }
            9 -> ApiActionCoroutine(arg0 as fs1?, arg1 as as1?, arg2 as s03?, arg3 as s03?, completion, 9)
            10 -> ApiActionCoroutine(arg0 as wh2?, arg1 as bs1?, arg2 as b20?, arg3 as a82?, completion, 10)
            11 -> ApiActionCoroutine(arg2 as ListSource?, arg3 as s03?, completion, 11).also { it.arg0 = value }
            12 -> ApiActionCoroutine(arg1 as lm1?, arg2 as re4?, arg3 as Float?, completion, 12).also { it.arg0 = value }
            13 -> ApiActionCoroutine(arg0 as me4?, arg1 as lm1?, arg2 as re4?, arg3 as Float?, completion, 13)
            14 -> ApiActionCoroutine(arg1 as vi3?, arg2 as as1?, arg3 as s03?, completion, 14).also { it.arg0 = value }
            15 -> ApiActionCoroutine(arg2 as s03?, arg3 as h62?, completion, 15).also { it.arg0 = value }
            16 -> ApiActionCoroutine(arg1 as as1?, arg2 as s03?, arg3 as Context?, completion, 16).also { it.arg0 = value }
            else -> ApiActionCoroutine(arg1 as bs1?, arg2 as AtomicReference<*>?, arg3 as fs1?, completion, 17).also { it.arg0 = value }
        }
    }

    /**
     * Takes two parameters, matching the arity 2 given to super: p1 is the receiver and p2 the
     * completion continuation. Every branch creates a fresh instance through g and starts it with
     * l, so this instance's own state is never advanced.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val suspended = qo0.COROUTINE_SUSPENDED
        val unit = pw4.a
        when (caseIndex) {
            // The result of l is discarded and the suspended marker is returned; body 0 ends by
            // throwing cg0, so it never returns unit.
            0 -> {
                val scope = p1 as qb?
                (g(p2 as cn0, scope) as ApiActionCoroutine).l(unit)
                return suspended
            }
            5, 14, 16 -> {
                val scope = p1 as qj4?
                return (g(p2 as cn0, scope) as ApiActionCoroutine).l(unit)
            }
            // The value returned by l is dropped, and the caller always sees the suspended marker.
            6, 15 -> {
                // These bodies loop until cancelled.
                val scope = p1 as po0?
                (g(p2 as cn0, scope) as ApiActionCoroutine).l(unit)
                return suspended
            }
            // For case 12 the receiver is a z74 command, and its ordinal later selects what the
            // body does.
            12 -> {
                val command = p1 as z74?
                return (g(p2 as cn0, command) as ApiActionCoroutine).l(unit)
            }
            else -> {
                // All remaining cases receive a po0 receiver and return whatever l produces,
                // whether unit, a value or the suspended marker.
                val scope = p1 as po0?
                return (g(p2 as cn0, scope) as ApiActionCoroutine).l(unit)
            }
        }
    }

    /**
     * On a first call state is 0 and result is unit. On later calls result holds what the awaited
     * call produced, and it goes through ab6.c before it is used. Values read at the top of a
     * branch come from the arg fields, because locals do not survive between calls.
     */
    @Suppress("UNCHECKED_CAST", "REDUNDANT_ELSE_IN_WHEN")
    override fun l(result: Any?): Any? {
        // fd1.R is passed as the headers argument of every buildRequest call in this method.
        val noHeaders = fd1.R
        val unit = pw4.a
        val suspended = qo0.COROUTINE_SUSPENDED
        when (caseIndex) {
            // Runs a ChildActionCoroutine built from the receiver and the captures through ld6.c.
            // Whether that call returns directly or the body is resumed at state 1, control
            // reaches the throw of cg0, so this body never completes normally.
            0 -> {
                when (state) {
                    0 -> {
                        ab6.c(result)
                        val block = ChildActionCoroutine(arg0 as qb?, arg1 as bs1?, arg2 as xa?, arg3 as si2?, null, 0)
                        state = 1
                        if (ld6.c(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ab6.c(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw cg0()
            }
            // Animates sd toward target using the spec held in arg2, then reports animation.d() to
            // the optional callback held in arg3.
            1 -> {
                val target = arg0
                val animation = arg1 as sd
                when (state) {
                    0 -> {
                        ab6.c(result)
                        // If the current value already equals target, the body returns without
                        // starting an animation and without calling the callback.
                        if (target == animation.e.value) {
                            return unit
                        }
                        val spec = (arg2 as s03).value as xe?
                        state = 1
                        if (sd.c(animation, target, spec, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ab6.c(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The callback is read only after the animation ends, so a callback swapped into
                // arg3's holder during the animation is the one that gets invoked.
                val onFinished = (arg3 as s03).value as bs1?
                onFinished?.invoke(animation.d())
                return unit
            }
            2 -> {
                // Logs in with the entered credentials, then refreshes the session.
                val errorState = arg1 as s03
                // Loading is set and the previous error is cleared only on first entry; states 1
                // and 2 go straight to the try, so these holders are not reset on resume.
                val loadingState = arg0 as s03
                when (state) {
                    0 -> {
                        ab6.c(result)
                        loadingState.value = true
                        errorState.value = null
                    }
                    1, 2 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both network steps share one try, so an Exception from either the login or the
                // refresh becomes the error message, and loading is cleared after either outcome.
                try {
                    // State 0 sends the login. On resume at state 1 or 2 the else branch checks
                    // result instead, and only state 1 goes on to the refresh.
                    if (state == 0) {
                        val client = ApiClient
                        // The email passes through mg4.P and is then lower-cased with Locale.ROOT,
                        // so the result does not depend on the device locale (a Turkish locale
                        // would otherwise map "I" to a dotless i).
                        val email = mg4.P((arg2 as s03).value as String).toString().lowercase(Locale.ROOT)
                        val request = ApiClient.buildRequest(
                            "/api/auth/login",
                            "POST",
                            noHeaders,
                            z06.a(
                                dc3("email", email),
                                dc3("password", (arg3 as s03).value as String?),
                                dc3("remember", true)
                            )
                        )
                        val serializer = LoginResponse.serializer()
                        state = 1
                        // The decoded login response is never read; only success or a thrown
                        // exception affects what happens next.
                        if (client.execute(request, serializer, this) === suspended) {
                            return suspended
                        }
                    } else {
                        ab6.c(result)
                    }
                    // Reached both right after a login that did not suspend and after resuming at
                    // state 1.
                    if (state == 1) {
                        val session = SessionManager
                        state = 2
                        if (session.refresh(this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Exception) {
                    // If the exception has no message, its toString is stored instead.
                    errorState.value = e.message ?: e.toString()
                }
                loadingState.value = false
                return unit
            }
            3 -> {
                // Requests a WhatsApp code for the phone number and starts the resend countdown.
                val errorState = arg3 as s03
                // outcome holds either the decoded response or an sv3 that wraps the thrown error;
                // cases 4, 6 and 11 build their outcome the same way.
                val outcome: Any? = when (state) {
                    0 -> {
                        ab6.c(result)
                        val phone = arg1 as String?
                        try {
                            val client = ApiClient
                            val request = ApiClient.buildRequest("/api/auth/whatsapp/send", "POST", noHeaders, z06.a(dc3("phone", phone)))
                            val serializer = WhatsAppCodeResponse.serializer()
                            // arg0 is cleared before suspending, because this body no longer reads
                            // the receiver.
                            arg0 = null
                            state = 1
                            val response = client.execute(request, serializer, this)
                            if (response === suspended) {
                                return suspended
                            }
                            response as WhatsAppCodeResponse?
                        } catch (e: Throwable) {
                            sv3(e)
                        }
                    }
                    // On resume, an error raised while checking result is wrapped in sv3 just like
                    // an error thrown before suspension.
                    1 -> try {
                        ab6.c(result)
                        result as WhatsAppCodeResponse?
                    } catch (e: Throwable) {
                        sv3(e)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val countdown = arg2 as oc3
                if (outcome !is sv3) {
                    // On success oc3.k is called with 60 and the error is cleared; the fields of
                    // the response are not read.
                    countdown.k(60)
                    errorState.value = null
                }
                // tv3.a extracts an error from the outcome; if one is found, its message, possibly
                // null, replaces the error state.
                val failure = tv3.a(outcome)
                if (failure != null) {
                    errorState.value = failure.message
                }
                return unit
            }
            4 -> {
                // Toggles following a business and applies the server's answer.
                val businessId = arg3 as String?
                val businessState = arg2 as s03
                val outcome: Any? = when (state) {
                    0 -> {
                        ab6.c(result)
                        val business = arg1 as Business
                        // The holder shows the flipped flag before the request is sent. A null
                        // isFollowing counts as not following: null != true is true, so the flag
                        // becomes true.
                        val toggled = business.copy(isFollowing = business.isFollowing != true)
                        businessState.value = toggled
                        try {
                            val client = ApiClient
                            val request = ApiClient.buildRequest("/api/businesses/$businessId/follow", "POST", noHeaders, null)
                            val serializer = FollowResponse.serializer()
                            arg0 = null
                            state = 1
                            val response = client.execute(request, serializer, this)
                            if (response === suspended) {
                                return suspended
                            }
                            response as FollowResponse?
                        } catch (e: Throwable) {
                            sv3(e)
                        }
                    }
                    1 -> try {
                        ab6.c(result)
                        result as FollowResponse?
                    } catch (e: Throwable) {
                        sv3(e)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On failure nothing is rolled back, and the optimistic value stays in the holder.
                if (outcome !is sv3) {
                    val response = outcome as FollowResponse
                    // The server's answer is cached in FollowStatusCache under businessId before
                    // the holder is updated.
                    FollowStatusCache.statuses.put(businessId, response.following)
                    val current = businessState.value as Business?
                    var updated: Business? = null
                    // If the holder was cleared while the request ran, it is set to null again
                    // instead of being rebuilt.
                    if (current != null) {
                        // A null followersCount from the server keeps the count already held. For
                        // example, following=true with a null count and a held count of 12 gives
                        // isFollowing=true and followersCount=12.
                        var count = response.followersCount
                        if (count == null) {
                            val latest = businessState.value as Business?
                            count = latest?.followersCount
                        }
                        updated = current.copy(isFollowing = response.following, followersCount = count)
                    }
                    businessState.value = updated
                }
                return unit
            }
            // Does nothing when the Boolean in arg1's holder is true. Otherwise it passes the
            // receiver and two callback objects to y71.d and waits for that call to finish.
            5 -> {
                val scope = arg0 as qj4?
                when (state) {
                    0 -> {
                        ab6.c(result)
                        val flagState = arg1 as s03
                        if (!(flagState.value as Boolean)) {
                            val action = arg2 as as1?
                            val target = arg3 as nc3?
                            val first = ActionStateCallbacks(action, target, 0)
                            val second = StateCallbacks(target, 0)
                            // The receiver is dropped from arg0 before suspending, because it is
                            // not needed after resumption.
                            arg0 = null
                            state = 1
                            if (y71.d(scope, first, second, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> ab6.c(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            6 -> {
                // Reloads the lead every 8 seconds; an error is only shown while no lead is loaded.
                val errorState = arg3 as s03
                val leadState = arg2 as s03
                val scope = arg0 as po0?
                var needsFetch: Boolean
                var outcome: Any? = null
                when (state) {
                    0 -> {
                        ab6.c(result)
                        needsFetch = true
                    }
                    1 -> {
                        needsFetch = false
                        outcome = try {
                            ab6.c(result)
                            result as Lead?
                        } catch (e: Throwable) {
                            sv3(e)
                        }
                    }
                    2 -> {
                        ab6.c(result)
                        needsFetch = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    if (needsFetch) {
                        val leadId = arg1 as String?
                        outcome = try {
                            val client = ApiClient
                            val request = ApiClient.buildRequest("/api/leads/$leadId", "GET", noHeaders, null)
                            val serializer = Lead.serializer()
                            // The receiver is written back to arg0 before each suspension, because
                            // every round of the loop reads it again at the top.
                            arg0 = scope
                            state = 1
                            val response = client.execute(request, serializer, this)
                            if (response === suspended) {
                                return suspended
                            }
                            response as Lead?
                        } catch (e: Throwable) {
                            sv3(e)
                        }
                    }
                    // A successful fetch replaces the lead and clears the error, even when the
                    // decoded lead is null.
                    if (outcome !is sv3) {
                        leadState.value = outcome as Lead?
                        errorState.value = null
                    }
                    val failure = tv3.a(outcome)
                    if (failure != null) {
                        // While a lead is shown, later failures keep the old lead on screen and
                        // set no error.
                        if (leadState.value as Lead? == null) {
                            errorState.value = failure.message
                        }
                    }
                    arg0 = scope
                    state = 2
                    // The wait follows every attempt, whether it succeeded or failed. Resuming at
                    // state 2 sets needsFetch and returns to the top of the loop.
                    if (je6.a(8000L, this) === suspended) {
                        return suspended
                    }
                    needsFetch = true
                }
            }
            // Converts the requested Rect into b82 bounds, awaits vi0.a for the capture session,
            // then passes the result, converted by ia6.b, to the Consumer in arg3.
            7 -> {
                val captured: Any?
                when (state) {
                    0 -> {
                        ab6.c(result)
                        val capture = arg0 as vi0?
                        val session = arg1 as ScrollCaptureSession?
                        val rect = arg2 as Rect
                        // The Rect is copied edge by edge: left, top, right, bottom.
                        val bounds = b82(rect.left, rect.top, rect.right, rect.bottom)
                        state = 1
                        captured = vi0.a(capture, session, bounds, this)
                        if (captured === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ab6.c(result)
                        captured = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (arg3 as Consumer<Any?>).accept(ia6.b(captured as b82?))
                return unit
            }
            // Sets owner.n0 while a ChildActionCoroutine runs through owner.f0's e with priority
            // b13.Default. It then clears n0 and l0 and calls channel.d on both the success and
            // the failure path.
            8 -> {
                val owner = arg1 as fm0
                val channel = owner.i0
                var job: ga2? = null
                when (state) {
                    0 -> {
                        ab6.c(result)
                        // The job derived from the receiver's context is created only on first
                        // entry, because it is needed only to build the block at state 0.
                        job = jp5.b((arg0 as po0).d())
                    }
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (state == 0) {
                        owner.n0 = true
                        val mutex = owner.f0
                        val priority = b13.Default
                        val first = arg2 as jx4?
                        val second = arg3 as qx?
                        val block = ChildActionCoroutine(first, owner, second, job, null, 3)
                        state = 1
                        if (mutex.e(priority, block, this) === suspended) {
                            return suspended
                        }
                    } else {
                        ab6.c(result)
                    }
                    // channel.u runs only when the guarded block finished without throwing.
                    channel.u()
                } catch (e: Throwable) {
                    // Only a cancellation is handed on as the cause.
                    owner.n0 = false
                    channel.d(e as? CancellationException)
                    owner.l0 = false
                    // The exception is rethrown after the cleanup, so the caller still receives
                    // it.
                    throw e
                }
                owner.n0 = false
                channel.d(null)
                owner.l0 = false
                return unit
            }
            // Calls the suspend function in arg0 with the text in arg2's holder, then the
            // no-argument callback in arg1. An Exception from either call becomes the error
            // message, and the callback is skipped if the first call failed.
            9 -> {
                val errorState = arg3 as s03
                when (state) {
                    0 -> ab6.c(result)
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (state == 0) {
                        val submit = arg0 as fs1
                        val input = (arg2 as s03).value as String?
                        state = 1
                        // Resuming at state 1 skips this call and goes on to the callback.
                        if (submit.invoke(input, this) === suspended) {
                            return suspended
                        }
                    } else {
                        ab6.c(result)
                    }
                    (arg1 as as1).invoke()
                } catch (e: Exception) {
                    errorState.value = e.message ?: e.toString()
                }
                return unit
            }
            // Collects the flow that je6.g builds from SnapshotReaders(11, owner), using a
            // FlowCollectors collector, and completes when that collection completes.
            10 -> {
                when (state) {
                    0 -> {
                        ab6.c(result)
                        val owner = arg0 as wh2?
                        val callback = arg1 as bs1?
                        val first = arg2 as b20?
                        val second = arg3 as a82?
                        state = 1
                        val collected = je6.g(SnapshotReaders(11, owner)).o(FlowCollectors(owner, callback, first, second, 2), this)
                        if (collected === suspended) {
                            return suspended
                        }
                    }
                    1 -> ab6.c(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            11 -> {
                // Loads a list; on failure the list becomes empty.
                val listState: s03
                val outcome: Any? = when (state) {
                    0 -> {
                        ab6.c(result)
                        listState = arg3 as s03
                        val source = arg2 as ListSource
                        try {
                            val client = ApiClient
                            val request = ApiClient.buildRequest(source.endpoint, "GET", noHeaders, null)
                            val serializer = ListResponse.serializer()
                            arg0 = null
                            // The state holder is stored in arg1 because arg3 is read only on
                            // first entry; the resumed branch takes it from arg1.
                            arg1 = listState
                            state = 1
                            val response = client.execute(request, serializer, this)
                            if (response === suspended) {
                                return suspended
                            }
                            (response as ListResponse).items
                        } catch (e: Throwable) {
                            sv3(e)
                        }
                    }
                    1 -> {
                        listState = arg1 as s03
                        try {
                            ab6.c(result)
                            (result as ListResponse).items
                        } catch (e: Throwable) {
                            sv3(e)
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The holder is written on both paths: a failure stores ed1.R, so items from an
                // earlier load do not survive a failed reload.
                listState.value = (if (outcome is sv3) ed1.R else outcome) as List<*>?
                return unit
            }
            // Acts on one command given by z74's ordinal. 0 collects upstream into shared; 1 does
            // nothing; 2 writes the initial value into shared through g, but throws if that value
            // is the ks5.a marker.
            12 -> {
                val shared = arg2 as re4
                when (state) {
                    0 -> {
                        ab6.c(result)
                        when ((arg0 as z74).ordinal) {
                            0 -> {
                                val upstream = arg1 as lm1
                                state = 1
                                if (upstream.o(shared, this) === suspended) {
                                    return suspended
                                }
                                return unit
                            }
                            1 -> return unit
                            2 -> {
                                val initial = arg3 as Float?
                                if ((initial as Any?) === ks5.a) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                shared.g(null, initial)
                                return unit
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    // Resumed after the upstream collection from ordinal 0 has finished.
                    1 -> {
                        ab6.c(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Picks a policy from arg0. a84.a collects upstream into shared at once. a84.b first
            // waits until the subscription count satisfies the jo predicate, then collects. Any
            // other value turns the subscription count into a stream of commands and drives a
            // case-12 instance with them.
            13 -> {
                val upstream = arg1 as lm1
                val shared = arg2 as re4
                when (state) {
                    0 -> {
                        ab6.c(result)
                        val started = arg0 as me4?
                        if (started === a84.a) {
                            state = 1
                            if (upstream.o(shared, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        if (started !== a84.b) {
                            // For a custom policy, le4 combines the policy with the subscription
                            // count of shared to produce the commands.
                            val subscriptionCount = shared.f()
                            val command = le4(started, null)
                            val context = cd1.R
                            val overflow = ay.SUSPEND
                            val commands = c90(command, subscriptionCount, context, -2, overflow)
                            val comparison = zu0(2, null, 2)
                            // The commands pass through rj1 with the zu0 comparison, and og6.b is
                            // applied twice, before they reach the case-12 action.
                            val distinctCommands = og6.b(og6.b(rj1(3, commands, comparison)))
                            val initial = arg3 as Float?
                            val action = ApiActionCoroutine(upstream, shared, initial, null, 12)
                            // Resuming at state 3 or 4 only checks result and returns unit.
                            state = 4
                            val latest = vm1(action, null)
                            val collected = og6.a(c90(latest, distinctCommands, context, -2, overflow), 0).o(k33.R, this)
                            if (collected === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // Reached only when the policy is a84.b: the body waits on the
                        // subscription count before it starts collecting.
                        val subscriptionCount = shared.f()
                        val predicate = jo(2, null, 1)
                        state = 2
                        if (og6.d(subscriptionCount, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ab6.c(result)
                        return unit
                    }
                    // Resuming at state 2 falls through to the upstream collection below, which
                    // runs under state 3.
                    2 -> ab6.c(result)
                    3, 4 -> {
                        ab6.c(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                state = 3
                if (upstream.o(shared, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Passes the receiver and a PointerCallbacks handler to fl4.d and waits for it; the
            // receiver is dropped from arg0 before suspending.
            14 -> {
                val scope = arg0 as qj4?
                when (state) {
                    0 -> {
                        ab6.c(result)
                        val handler = PointerCallbacks(arg1 as vi3?, arg2 as as1?, arg3 as s03?, 8)
                        arg0 = null
                        state = 1
                        if (fl4.d(scope, handler, null, null, null, this, 14) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ab6.c(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            15 -> {
                // Runs one frame step per loop; while the value is 0 it waits for the snapshot flow first.
                var scope: po0?
                var scale: xs3
                var step: Int
                when (state) {
                    0 -> {
                        ab6.c(result)
                        scope = arg0 as po0?
                        scale = xs3()
                        scale.R = 1.0f
                        step = 0
                    }
                    1 -> {
                        scale = arg1 as xs3
                        scope = arg0 as po0?
                        ab6.c(result)
                        // Resuming at state 1 continues after the frame step, and resuming at
                        // state 2 after the wait; in the loop, step 2 leads back to step 0.
                        step = 1
                    }
                    2 -> {
                        scale = arg1 as xs3
                        scope = arg0 as po0?
                        ab6.c(result)
                        step = 2
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    when (step) {
                        0 -> {
                            val onFrame = FrameCallbacks(arg2 as s03?, arg3 as h62?, scale, scope, 1)
                            // scope and scale are written to arg0 and arg1 before each suspension
                            // point, because the state branches at the top restore them from
                            // there.
                            arg0 = scope
                            arg1 = scale
                            state = 1
                            // If the context contains an element for gc0.V, xu2.b() is called and
                            // l returns null without scheduling a frame.
                            if (b().w(gc0.V) != null) {
                                xu2.b()
                                return null
                            }
                            // Schedules onFrame through the object that wz5.a returns for the
                            // context, and suspends until it runs.
                            if (wz5.a(b()).N(onFrame, this) === suspended) {
                                return suspended
                            }
                            step = 1
                        }
                        1 -> {
                            if (scale.R == 0.0f) {
                                // The flow comes from SnapshotReaders(15, scope), and og6.d waits
                                // until the g62 predicate accepts a value from it.
                                val flow = je6.g(SnapshotReaders(15, scope))
                                val predicate = g62(2, null)
                                arg0 = scope
                                arg1 = scale
                                state = 2
                                if (og6.d(flow, predicate, this) === suspended) {
                                    return suspended
                                }
                            }
                            step = 2
                        }
                        else -> step = 0
                    }
                }
            }
            // Like case 14, but also passes a ContextCallbacks built from the Context in arg3, and
            // passes 6 instead of 14 as the last argument of fl4.d.
            16 -> {
                val scope = arg0 as qj4?
                when (state) {
                    0 -> {
                        ab6.c(result)
                        val handler = PointerActionCallbacks(6, arg1 as as1?, arg2 as s03?)
                        val contextHandler = ContextCallbacks(arg3 as Context?, 2)
                        arg0 = null
                        state = 1
                        if (fl4.d(scope, handler, null, null, contextHandler, this, 6) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ab6.c(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            else -> {
                // Cancels and joins the previous session before running the block for the new one.
                val reference = arg2 as AtomicReference<Any?>
                // Pairs a job derived from the receiver's context with the value produced by the
                // block in arg1; this pair is what the AtomicReference holds.
                val session: t64
                // resumed marks re-entry after the block in arg3 has suspended, so the result is
                // taken from result instead of calling the block again.
                val resumed = state == 2
                when (state) {
                    0 -> {
                        ab6.c(result)
                        val scope = arg0 as po0
                        val job = jp5.b(scope.d())
                        // The new session is published with getAndSet before the previous one is
                        // cancelled, so another caller reading the reference sees only the newest
                        // session.
                        val value = (arg1 as bs1).invoke(scope)
                        session = t64(job, value)
                        val previous = reference.getAndSet(session) as t64?
                        if (previous != null) {
                            val previousJob = previous.a
                            arg0 = session
                            state = 1
                            // The previous job is cancelled with e(null) and then awaited with J;
                            // the new session waits in arg0 while this runs.
                            previousJob.e(null)
                            if (previousJob.J(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        session = arg0 as t64
                        ab6.c(result)
                    }
                    2 -> session = arg0 as t64
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome: Any?
                try {
                    if (resumed) {
                        ab6.c(result)
                        outcome = result
                    } else {
                        // The block receives only the session value; it runs under state 2.
                        val block = arg3 as fs1
                        val value = session.b
                        arg0 = session
                        state = 2
                        outcome = block.invoke(value, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Clears the reference only while it still holds this session. If another
                    // caller has already replaced it, compareAndSet fails, the identity check
                    // fails too, and the loop exits without touching the newer entry.
                    while (!reference.compareAndSet(session, null) && reference.get() === session) {}
                    throw e
                }
                // The same clearing runs on normal completion, and then the block's result becomes
                // the coroutine's result.
                while (!reference.compareAndSet(session, null) && reference.get() === session) {}
                return outcome
            }
        }
    }
}

/*
 * Implements many unrelated callback interfaces in one class, each method casting the shared
 * delegate to the type it needs. The object passed to the constructor therefore decides which
 * methods can run without a cast failure. Roles include a binder service call, task-failure
 * forwarding, child bounds for a list layout, request building, settle flings, string splitting,
 * download preparation and flow collection.
 */
package unnamed

import android.os.Parcel
import android.view.View
import android.view.ViewGroup
import java.util.Collections
import java.util.Objects
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import unnamed.RecyclerAdapterNames.ApiRequest
import unnamed.RecyclerAdapterNames.OptionsBuilder
import unnamed.RecyclerAdapterNames.RequestFactory
import unnamed.RecyclerAdapterNames.RequestOptions
import unnamed.RecyclerAdapterNames.SettleCallback

/**
 * Shared implementation of several callbacks; each one reads its own type out of [delegate].
 */
class RecyclerAdapterWrapper : ChildBoundsCallback, FlowSource, SegmentLookup, SettleAnimation, ServiceCall,
    CompletionListener, RequestFactory, DelegateHolder {

    /**
     * Single untyped target read by every override; the no-argument constructor leaves it null, so
     * it has to be assigned before any method casts it.
     */
    @JvmField
    var delegate: Any? = null

    constructor(other: Any?) {
        this.delegate = other
    }
    constructor()

    override fun accept(p0: Any?, p1: Any?) {
        val callable: com.google.android.gms.common.internal.a = p0 as ServiceClient
        val ml = p1 as TaskCompleter
        // The callback wraps the completer so that the service's reply can finish the task.
        val binderCallback = BinderCallback(ml, 0)
        val service: BinderProxy = callable.i() as ServiceProxy
        val token = delegate as ParcelableOwnerToken
        // Parcel order is the callback binder first, then the typed token, sent as transaction
        // code 2.
        val obtainAndWriteInterfaceToken: Parcel = service.obtainParcel()
        obtainAndWriteInterfaceToken.writeStrongBinder(binderCallback)
        ParcelHelper.writeTyped(obtainAndWriteInterfaceToken, token)
        service.transact(obtainAndWriteInterfaceToken, 2)
    }

    override fun get(index: Int): LookupEntry {
        return delegate as LookupEntry
    }

    /**
     * Successful tasks are ignored; a failed one forwards its exception, which is asserted
     * non-null.
     */
    override fun onComplete(task: TaskResult) {
        if (task.isSuccessful()) {
            return Unit
        }
        (delegate as TaskCompleter).setException(task.exception!!)
    }

    override fun getChildCount(): Int {
        return (delegate as ListLayoutManager).paddingTop()
    }

    override fun getChildAt(index: Int): View {
        return (delegate as ListLayoutManager).childAt(index)
    }

    /**
     * Thick or thin type follows device support, and the delegate becomes the options target
     * before wrapping.
     */
    override fun buildRequest(): SettleCallback {
        val th = ApiRequest(13)
        val type = if (DeviceInfo.supportsThick()) ThickType.TYPE_THICK else ThickType.TYPE_THIN
        val target = delegate as RequestTarget
        th.type = type
        val builder = OptionsBuilder()
        builder.target = target
        th.options = RequestOptions(builder)
        return SettleCallback(th, 0)
    }
    /**
     * Extends the top outward by decoration inset and margin, e.g. top 100, inset 4, margin 6
     * gives 90.
     */
    override fun getTopWithMargin(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as InsetLayoutParams
        return view.top - (view.layoutParams as InsetLayoutParams).decorInsets.top - layoutParams.topMargin
    }
    /**
     * Mirror of the top case: bottom 200, inset 4, margin 6 gives 210.
     */
    override fun getBottomWithMargin(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as InsetLayoutParams
        return view.bottom + (view.layoutParams as InsetLayoutParams).decorInsets.bottom + layoutParams.bottomMargin
    }

    override suspend fun fling(
        scrollScope: ScrollHandle,
        f: Float,
        f2: Float,
        suspendCallback: (Float) -> Unit
    ): AnimationOutcome {
        val zeroAnimationSpec = AnimationStateFactory.create(0.0f, f2, 28)
        // Takes the magnitude from f and the sign from f2, e.g. f = -30, f2 = 5 gives 30.
        val signum = Math.signum(f2) * abs(f)
        return SettleAnimations.animateToTarget(
            scrollScope,
            signum,
            f,
            zeroAnimationSpec,
            (delegate as SettleSpec),
            suspendCallback
        ) as AnimationOutcome
    }
    /**
     * Drains the iterator eagerly and returns an unmodifiable list, so callers cannot change the
     * pieces.
     */
    fun splitToList(sequence: CharSequence): List<String> {
        val strategy = delegate as SplitStrategy
        val iterator = SplitIterator(strategy, this, sequence)
        val list = ArrayList<String>()
        while (iterator.hasNext()) {
            list.add(iterator.next() as String)
        }
        return Collections.unmodifiableList(list)
    }

    fun prepareDownload(offset: Long, limit: Long) {
        val holder = delegate as MediaSourceHolder
        Objects.requireNonNull(holder.listener)
        // Offset must be non-negative or exactly -9223372036854775807; size must be positive or
        // exactly -1.
        Checks.checkArgument(offset >= 0L || offset == -9223372036854775807L)
        val sizeValid = limit > 0L || limit == -1L
        Checks.requireArgument("Invalid file size = $limit", sizeValid)
        val event = holder.controller
        Objects.requireNonNull(event)
        // The thread check precedes any handler use; the message with what = 4 goes out through a
        // pending-message wrapper.
        event.checkThread()
        val handlerWrapper = event.handlerWrapper
        Objects.requireNonNull(handlerWrapper)
        val k = HandlerWrapper.obtainPendingMessage()
        k.message = handlerWrapper.handler.obtainMessage(4, 0, 0, null)
        k.sendToTarget()
    }
    /**
     * Remaining space is the height minus bottom padding, e.g. 800 - 16 = 784.
     */
    override fun getSpaceRemaining(): Int {
        return (delegate as ListLayoutManager).height - (delegate as ListLayoutManager).paddingBottom()
    }

    /**
     * The delegate block receives a collector bound to the current coroutine context.
     */
    override suspend fun execute(collector: ValueCollector) {
        val safeCollector = ScopedCollector(collector, coroutineContext)
        try {
            @Suppress("UNCHECKED_CAST")
            (delegate as suspend (ScopedCollector) -> Unit).invoke(safeCollector)
        } finally {
            // Release sits in finally, so it runs even when the block throws or is cancelled.
            safeCollector.release()
        }
    }
    @JvmField var _configTypeAdapter: TypedAdapter? = null
}

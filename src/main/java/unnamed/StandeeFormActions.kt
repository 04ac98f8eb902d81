package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

/*
 * The standee form's actions that StandeeAddressForm builds and no file defines.
 */

/**
 * A field's onValueChange on the standee form (0 address, 1 city, 2 PIN code, 3 state, 28 name,
 * 29 mobile): the text as typed, as StateSetter keeps it.
 */
class FormFieldUpdater(kind: Int, state: MutableState<String>) : Callback {
    private val setter = StateSetter(kind, state)

    override fun invoke(text: Any?): Any? = setter.invoke(text)
}

/** "Request free standee" / "Continue to payment": runs StandeeBookingTask in [scope]. */
@Suppress("UNCHECKED_CAST")
class SubmitStandeeAction(
    private val scope: CoroutineScope,
    private val onDone: Callback,
    private val isLoading: MutableState<*>,
    private val needsPayment: MutableState<*>,
    private val error: MutableState<*>,
    private val name: MutableState<*>,
    private val phone: MutableState<*>,
    private val address: MutableState<*>,
    private val city: MutableState<*>,
    private val state: MutableState<*>,
    private val pincode: MutableState<*>,
    private val standee: ShareLinkInfo,
    private val context: Context,
) : ClickAction {
    override fun invoke(): Any? {
        scope.launch {
            val task = StandeeBookingTask(
                context, { message -> onDone.invoke(message) }, standee, needsPayment as MutableState<Any?>,
                isLoading as MutableState<Any?>, error as MutableState<Any?>, name as MutableState<Any?>,
                phone as MutableState<Any?>, address as MutableState<Any?>, city as MutableState<Any?>,
                state as MutableState<Any?>, pincode as MutableState<Any?>, Continuation(EmptyCoroutineContext) {},
            )
            callSuspend(task, this)
        }
        return Unit
    }
}

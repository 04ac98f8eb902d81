/*
 * Books a free standee for the user from form fields held in Compose MutableState values, or opens
 * the QR payment page when an earlier attempt found none left. Stage 0 either launches a VIEW
 * intent for the dashboard QR link and stops, or sets isLoading, clears errorMessage and posts the
 * contact and address fields as JSON to /api/standee. Stage 1 resumes after that request. On
 * success, a confirmation goes through showMessage. An ErrorResponseException goes to handleError
 * and any other Exception to handleException, and both write errorMessage and clear isLoading.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import unnamed.ShareLinkInfo as UserProfile
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StandeeBookingTask(
    val activityContext: Context,
    val showMessage: (Any?) -> Any?,
    val userProfile: UserProfile,
    val shouldOpenQr: MutableState<Any?>,
    val isLoading: MutableState<Any?>,
    val errorMessage: MutableState<Any?>,
    val contactName: MutableState<Any?>,
    val phone: MutableState<Any?>,
    val address: MutableState<Any?>,
    val city: MutableState<Any?>,
    val state: MutableState<Any?>,
    val pincode: MutableState<Any?>,
    cn: Continuation2
) : SuspendLambda(2, cn), (Any?, Any?) -> Any? {
    /**
     * The scope is not stored, since invokeSuspend never reads it.
     */
    override fun create(cn: Continuation2, scope: Any?): Continuation2 {
        val state = state
        val pincode = pincode
        val standeeBookingTask = StandeeBookingTask(
            activityContext,
            showMessage,
            userProfile,
            shouldOpenQr,
            isLoading,
            errorMessage,
            contactName,
            phone,
            address,
            city,
            state,
            pincode,
            cn
        )
        return standeeBookingTask
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val po = o as CoroutineScope?
        return (create(o1 as Continuation2, po) as StandeeBookingTask).invokeSuspend(Unit)
    }

    /**
     * Resume point: 0 before the booking request and 1 after it. Any other value fails.
     */
    var stage: Int = 0

    public override fun invokeSuspend(o: Any?): Any? {
        when (stage) {
            0 -> {
                ResultUtils.throwOnFailure(o)

                val steps = StandeeScreen.statusSteps
                // handleError sets shouldOpenQr to true when the server answers needs_payment, so
                // a later run opens the QR page instead of retrying the booking.
                if (!(shouldOpenQr.value as Boolean)) {
                    isLoading.value = true
                    errorMessage.value = null

                } else {
                    val intent = Intent(
                        "android.intent.action.VIEW",
                        Uri.parse(WebLinks.url("/dashboard/qr"))
                    )
                    activityContext.startActivity(intent)
                    return Unit
                }
                try {

                    val client = ApiClient
                    // Each field's current value is read at this moment and cast to a nullable
                    // String for its pair.
                    val body = BodyFactory.jsonBody(
                        *arrayOf(
                            Pair("contactName", contactName.value as String?),
                            Pair("phone", phone.value as String?),
                            Pair("address", address.value as String?),
                            Pair("city", city.value as String?),
                            Pair("state", state.value as String?),
                            Pair("pincode", pincode.value as String?),
                        )
                    )

                    // stage is set before the request, so a suspended call resumes in stage 1.
                    stage = 1
                    val path = ApiClient.request("POST", "/api/standee", body, this)

                    if (path === COROUTINE_SUSPENDED) {
                        return path
                    }
                } catch (cg: ErrorResponseException) {
                    return handleError(cg)
                } catch (e: Exception) {
                    return handleException(e)
                }
            }

            1 -> {
                try {
                    // A failed request arrives as the resumed value and is rethrown here, so it
                    // reaches the same handlers as in stage 0.
                    ResultUtils.throwOnFailure(o)
                } catch (cg: ErrorResponseException) {
                    return handleError(cg)
                } catch (e: Exception) {
                    return handleException(e)
                }
            }

            else -> {
                CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        try {
            showMessage("Your free standee is booked! We'll update you here when it ships.")
        } catch (cg: ErrorResponseException) {
            return handleError(cg)
        } catch (e: Exception) {
            return handleException(e)
        }
        // Loading ends only after the confirmation has been shown. If showing it throws, the
        // handlers clear loading instead.
        isLoading.value = false
        return Unit
    }

    /**
     * Shows the exception's message, which may be null, and ends loading.
     */
    private fun handleException(e: Throwable): Any? {
        val message = e.message
        errorMessage.value = message
        isLoading.value = false
        return Unit
    }

    private fun handleError(cg1: ErrorResponseException): Any? {
        // A details value of needs_payment sets shouldOpenQr and shows the paid offer price
        // formatted by StandeeScreen.formatPrice. Any other error shows its userMessage.
        if (ObjectsHelper.areEqual(cg1.details, "needs_payment")) {
            shouldOpenQr.value = true
            errorMessage.value =
                "The free standees just ran out. You can still order one for " + StandeeScreen.formatPrice(
                    userProfile.offer.price
                ) + " (incl. GST)."
        } else {
            val message2 = cg1.userMessage
            errorMessage.value = message2
        }

        isLoading.value = false
        return Unit
    }
}

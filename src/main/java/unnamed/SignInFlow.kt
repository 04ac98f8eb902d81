package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable

/**
 * The hosts of the signed-out and onboarding phases (the shell's PHASE_CONTENT calls them; the
 * first commit has the bodies and actions but no host).
 *
 * SignedOut: WhatsApp phone entry (ShareQrPanel kind 0: "Send code" runs LaunchActions
 * kind 1), then code entry (SignInScreenContent mode 0: CodeChangeHandler verifies six
 * digits, ResendCodeAction after the 60 s countdown), Google (GoogleSignInRunner) and email login
 * (ApiActionCoroutine case 2, run here) / sign-up (AuthRequestSuspend variant 0).
 * Onboarding: name and city (ReviewScreenContent variant 0, "Select your city"),
 * then AppActionCoroutine variant 0 (run here): POST /api/onboarding/customer and the session
 * refresh that turns the auth state to SIGNED_IN.
 * The city picker, the phone and the code entry are the first commit's; its location picker
 * (SignInScreenContent mode 1) needs LocationListContent, which it does not have, and it has the
 * email login and sign-up actions but no form for them, so the hosts draw those with Compose and
 * run its actions.
 */
object SignInFlow {

    @Composable
    fun SignedOut() {
        val scope = rememberCoroutineScope()
        val context = LocalContext.current
        val phone = remember { mutableStateOf("") }
        val error = remember { mutableStateOf<String?>(null) }
        val sending = remember { mutableStateOf(false) }
        val sentTo = remember { mutableStateOf("") }
        val code = remember { mutableStateOf("") }
        val verifying = remember { mutableStateOf(false) }
        val countdown = remember { mutableIntStateOf(0) }
        val googleError = remember { mutableStateOf<String?>(null) }
        val emailMode = remember { mutableStateOf(false) }

        // The code went out: the resend countdown starts at 60 and ticks down each second.
        LaunchedEffect(sentTo.value) {
            if (sentTo.value.isNotEmpty()) countdown.intValue = 60
        }
        LaunchedEffect(countdown.intValue) {
            if (countdown.intValue > 0) {
                delay(1000)
                countdown.intValue -= 1
            }
        }

        Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.Center) {
            when {
                emailMode.value -> EmailForm(onBack = { emailMode.value = false })
                sentTo.value.isEmpty() -> {
                    FunctionCalls.invoke3(ShareQrPanel(scope, phone, error, sending, sentTo), this, currentComposer, 0)
                    Spacer(Modifier.height(20.dp))
                    ComposeWidgets.secondaryButton("Continue with Google", Modifier.fillMaxWidth(), null,
                        { scope.launch { GoogleSignInRunner(context, googleError).invokeSuspend() } }, currentComposer, 0, 0)
                    googleError.value?.let {
                        Spacer(Modifier.height(8.dp))
                        ComposeWidgets.errorText(it, currentComposer, 0)
                    }
                    Spacer(Modifier.height(12.dp))
                    LinkText("Continue with email") { emailMode.value = true }
                }
                else -> CodeEntry(scope, phone.value, sentTo.value, code, verifying, error, countdown, onEdit = {
                    sentTo.value = ""
                    code.value = ""
                    error.value = null
                })
            }
        }
    }

    @Composable
    fun Onboarding() {
        val scope = rememberCoroutineScope()
        val name = remember { mutableStateOf(AccountRepository.currentProfile()?.name ?: "") }
        val query = remember { mutableStateOf("") }
        val cities = remember { mutableStateOf<List<String>>(emptyList()) }
        val city = remember { mutableStateOf<String?>(null) }
        val loading = remember { mutableStateOf(false) }
        val error = remember { mutableStateOf<String?>(null) }

        LaunchedEffect(Unit) {
            try {
                cities.value = ApiClient.decodeResponse(
                    ApiClient.buildRequest("/api/cities", "GET", emptyMap(), null), CityList.serializer()
                ).cities
            } catch (e: Exception) {
                error.value = e.message ?: e.toString()
            }
        }

        Column(Modifier.fillMaxSize().padding(24.dp)) {
            Title("Tell us about you")
            Spacer(Modifier.height(12.dp))
            Field(name, "Your name")
            Spacer(Modifier.height(16.dp))
            // ReviewScreenContent variant 0: "Select your city", its search field and the cities that
            // contain the trimmed query, ignoring case; a tap picks one into [city].
            val picker = remember { ReviewScreenContent(query, cities, city, extra(), extra(), extra(), extra(), extra()) }
            FunctionCalls.invoke3(picker, this, currentComposer, 0)
            error.value?.let {
                ComposeWidgets.errorText(it, currentComposer, 0)
                Spacer(Modifier.height(8.dp))
            }
            ComposeWidgets.primaryButton(
                "Continue", Modifier.fillMaxWidth(), name.value.isNotBlank() && city.value != null, loading.value, null,
                {
                    // AppActionCoroutine variant 0; no locality or pin is chosen here.
                    scope.launch { runCompiled(AppActionCoroutine(loading, error, name, city, mutableStateOf(null), mutableStateOf(null), mutableStateOf(null), null, 0)) }
                }, currentComposer, 0, 0,
            )
        }
    }

    /** The picker hands five more states to each row; its rows (qn) read none of them. */
    private fun extra() = mutableStateOf<Any?>(null)

    /** Runs a compiled suspend lambda (ApiActionCoroutine, AppActionCoroutine) in this coroutine. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun runCompiled(block: Any) = kotlinx.coroutines.coroutineScope { (block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this) }

    /**
     * SignInScreenContent mode 0 draws the code entry: CodeChangeHandler verifies six digits,
     * ResendCodeAction runs after the countdown; Edit goes back to the phone entry.
     */
    @Composable
    private fun CodeEntry(
        scope: kotlinx.coroutines.CoroutineScope, phone: String, displayNumber: String, code: MutableState<String>,
        verifying: MutableState<Boolean>, error: MutableState<String?>, countdown: androidx.compose.runtime.MutableIntState,
        onEdit: () -> Unit,
    ) {
        val focus = remember { FocusRequester() }
        val edit = object : Action { override fun invoke(): Any { onEdit(); return Unit } }
        SignInScreenContent(focus, scope, phone, displayNumber, edit, code, verifying, error, countdown)
            .render(LayoutScope.INSTANCE, currentComposer, 0)
    }

    /** Email login, or sign-up with a name (AuthRequestSuspend variant 0). */
    @Composable
    private fun EmailForm(onBack: () -> Unit) {
        val scope = rememberCoroutineScope()
        val signUp = remember { mutableStateOf(false) }
        val name = remember { mutableStateOf("") }
        val email = remember { mutableStateOf("") }
        val password = remember { mutableStateOf("") }
        val loading = remember { mutableStateOf(false) }
        val error = remember { mutableStateOf<String?>(null) }
        Title(if (signUp.value) "Create account" else "Log in with email")
        Spacer(Modifier.height(12.dp))
        if (signUp.value) Field(name, "Name")
        Field(email, "Email", KeyboardType.Email)
        Field(password, "Password", KeyboardType.Password)
        error.value?.let {
            Spacer(Modifier.height(8.dp))
            ComposeWidgets.errorText(it, currentComposer, 0)
        }
        Spacer(Modifier.height(12.dp))
        val ready = email.value.isNotBlank() && password.value.isNotEmpty() && (!signUp.value || name.value.isNotBlank())
        ComposeWidgets.primaryButton(if (signUp.value) "Sign up" else "Log in", Modifier.fillMaxWidth(), ready, loading.value, null,
            {
                scope.launch {
                    if (signUp.value) AuthRequestSuspend(loading, error, name, email, password)() else runCompiled(ApiActionCoroutine(loading, error, email, password, null, 2))
                }
            }, currentComposer, 0, 0)
        Spacer(Modifier.height(12.dp))
        LinkText(if (signUp.value) "I have an account" else "Create account") {
            signUp.value = !signUp.value
            error.value = null
        }
        Spacer(Modifier.height(8.dp))
        LinkText("Continue with WhatsApp", onBack)
    }

    @Composable
    private fun Title(text: String, modifier: Modifier = Modifier, size: Int = 17) =
        Text(text, modifier, color = AppTheme.colors.textPrimary, fontSize = size.sp, fontWeight = FontWeight.Bold)

    @Composable
    private fun LinkText(text: String, onClick: () -> Unit) =
        Text(text, Modifier.clickable(onClick = onClick).padding(horizontal = 6.dp, vertical = 4.dp),
            color = AppTheme.colors.accent, fontSize = 14.sp, fontWeight = FontWeight.Medium)

    @Composable
    private fun Field(state: MutableState<String>, label: String, type: KeyboardType = KeyboardType.Text) =
        OutlinedTextField(state.value, { state.value = it }, Modifier.fillMaxWidth(), label = { Text(label) }, singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = type),
            visualTransformation = if (type == KeyboardType.Password) PasswordVisualTransformation() else androidx.compose.ui.text.input.VisualTransformation.None)
}

/** GET /api/cities. */
@Serializable
data class CityList(val cities: List<String> = emptyList())

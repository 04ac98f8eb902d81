package unnamed

import androidx.compose.runtime.Composable

/** Placeholder for the sign-in helper's SignInFlow (the signed-out and onboarding screens); the lead takes theirs. */
object SignInFlow {
    @Composable fun SignedOut() {}
    @Composable fun Onboarding() {}
}

package unnamed

/**
 * What the shell reads of the signed-in account: the phase that picks the sign-in, onboarding or
 * main screen (AccountRepository.authState) and the profile shown by the bottom bar's avatar
 * (the account's user and current business page).
 */
object ProfileRepository {
    /** The page the account acts for (the offer composer's business), or null. */
    @JvmStatic
    fun getBusiness(): MyBusinessResponse? = AccountRepository.user?.let { MyBusinessResponse(it.business?.let(::OfferActions)) }

    @JvmStatic
    fun phaseState(): AuthState = AccountRepository.authState

    @JvmStatic
    fun profile(): ProfileState? {
        val session = AccountRepository.user ?: return null
        val page = session.business
        return ProfileState(
            business = page?.let { BusinessRef(logoUrl = it.avatarUrl, displayName = it.name) },
            user = UserAccount(photoUrl = session.user.avatarUrl, displayName = session.user.name, username = session.user.username),
            session = session,
        )
    }
}

package unnamed

/**
 * The profile blocks' state (ProfileComposables): the page the user acts as (if any), the user,
 * and the pages they own. Built from the signed-in session ([of]).
 */
class ProfilePageState(@JvmField val activePage: ProfilePage?, @JvmField val user: UserAccount?, @JvmField val ownedPages: List<ProfilePage>) {
    companion object {
        /** The state of a session: its current page, its user and its pages. */
        @JvmStatic fun of(session: Session?): ProfilePageState {
            val user = session?.user?.let { UserAccount(it.avatarUrl, it.name, it.username, it.name, it.phone).apply { avatarPath = it.avatarUrl } }
            return ProfilePageState(session?.entitlement?.let(::ProfilePage), user, session?.token.orEmpty().map(::ProfilePage))
        }
    }
}

/** A business page as the profile blocks draw it: its avatar, emoji and background key. */
class ProfilePage(@JvmField val avatarPath: String?, @JvmField val emoji: String?, @JvmField val themeKey: String?) {
    constructor(page: BusinessMe) : this(page.avatarUrl, page.emoji, page.gradient)
}

/** The story card's tap (ProfileComposables kind 0): 10 opens the status composer (NavigationLambda 10). */
class StoryCardAction(private val kind: Int, private val state: ProfilePageState?) : Action0 {
    override fun invoke(): Any = NavigationLambda(kind).invoke()
}

/**
 * The account card's and settings section's taps (ProfileComposables kinds 1 and default):
 * 11 "Edit profile & account" (the web profile page), 24 the profile switcher's sheet,
 * 25 "Create a business page" (the site's business onboarding).
 */
class SettingsAction(private val kind: Int) : Action0 {
    override fun invoke(): Any {
        when (kind) {
            11 -> DraftStore.push(WebDestination("/profile", "Edit profile"))
            24 -> profileSheetVisible.value = true
            else -> DraftStore.push(WebDestination("/onboarding?start=business", "Business page"))
        }
        return Unit
    }
}

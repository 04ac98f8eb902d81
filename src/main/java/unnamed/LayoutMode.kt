package unnamed

/** The five bottom-bar tabs, in the order TabRoot switches on and BottomNavBar draws them. */
enum class LayoutMode { HOME, REELS, EXPLORE, OFFERS, PROFILE }

/** NavigationAction's name for the tabs. */
object MainTab {
    @JvmField val PROFILE = LayoutMode.PROFILE
}

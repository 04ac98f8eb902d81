package unnamed

/** The business page's actions that capture nothing: 10 "Manage page" (the page editor), 11 Back, 12 the page menu's Block tap (the confirm that follows is on the page: nothing more). */
class StaticAction(private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        if (kind == 10) DraftStore.push(LocationDestination.INSTANCE) else if (kind == 11) DraftStore.pop()
    }
}

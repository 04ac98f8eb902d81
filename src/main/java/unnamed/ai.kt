package unnamed

/** Click actions (R8's merged class ai): kind 16 = the inbox's back button (pops the back stack). */
class ai(private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            16 -> RemoteConfigs.popBackStack()
            else -> throw IllegalArgumentException("ai kind $kind")
        }
    }
}

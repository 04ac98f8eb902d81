package unnamed

/**
 * Click actions (R8's merged class ai): kind 16 = the inbox's back button (pops the back stack),
 * 28 = "See all" of the "Coupons for You" carousel (the Offers tab).
 */
class ai(private val kind: Int) : as1 {
    override fun invoke(): Any? {
        when (kind) {
            16 -> RemoteConfigs.popBackStack()
            28 -> RemoteConfigs.selectTab(LayoutMode.OFFERS)
            else -> throw IllegalArgumentException("ai kind $kind")
        }
        return Unit
    }
}

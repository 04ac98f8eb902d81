package unnamed

/** Click on a business card (kind 9): opens the business page. */
@Suppress("ClassName")
class ij(private val kind: Int, private val business: BusinessInfo) : Function0<Unit> {
    override fun invoke() {
        RemoteConfigs.pushDestination(Draft(business.id))
    }
}

package unnamed

/**
 * The explore list's comparators: 9 = top rated first, 10 = most reviewed first, 8 = by name.
 */
class ExploreComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val x = a as BusinessInfo
        val y = b as BusinessInfo
        return when (kind) {
            9 -> (y.rating ?: 0.0).compareTo(x.rating ?: 0.0)
            10 -> (y.reviewCount ?: 0).compareTo(x.reviewCount ?: 0)
            else -> x.name.compareTo(y.name, ignoreCase = true)
        }
    }
}

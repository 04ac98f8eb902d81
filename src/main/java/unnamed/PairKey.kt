package unnamed

/** A pair of values compared by both (Kotlin's Pair as TabHost keys its transition: top destination and depth). */
data class PairKey(@JvmField val first: Any?, @JvmField val second: Any?)

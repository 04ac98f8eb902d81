package unnamed

/** A business page as the bottom bar shows it: logo and name. */
class BusinessRef(@JvmField val logoUrl: String?, @JvmField val displayName: String?)

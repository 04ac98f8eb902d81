package unnamed

/** What TaskDispatcher 5 shares: the path of the shared page and its caption. */
class ShareItem(@JvmField val slug: String?, @JvmField val caption: String?)

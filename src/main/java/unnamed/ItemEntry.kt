package unnamed

/** One page of a media pager (ComposeLambdaAction's pager pages): its type ("video" or an image) and its media path. */
class ItemEntry(@JvmField val type: String?, @JvmField val key: String?)

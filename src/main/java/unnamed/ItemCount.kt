package unnamed

/** A pager's page count: the size of its list (kind 0 posts, 1 cover images). */
class ItemCount(private val kind: Int, private val items: List<*>) : Function0<Int> {
    override fun invoke(): Int = items.size
}

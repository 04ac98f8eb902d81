package unnamed

/** A lambda that does nothing (kind 27: the map view's reset). */
@Suppress("ClassName")
class rh(private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(p: Any?) = Unit
}

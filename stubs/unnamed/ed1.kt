// Stand-in for an obfuscated name of kotlin's EmptyList (emptyList()).
@file:Suppress("ClassName")
package unnamed

object ed1 {
    @JvmField val R: List<Any?> = emptyList()
}

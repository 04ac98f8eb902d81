// Stand-in for an obfuscated name of kotlin's EmptySet (emptySet(); the followed page ids).
@file:Suppress("ClassName")
package unnamed

object fd1 {
    @JvmField val R: Set<Any?> = emptySet()
}

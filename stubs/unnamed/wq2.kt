// Stand-in for an obfuscated name of MapsKt.mapOf(vararg pairs).
@file:Suppress("ClassName")
package unnamed

object wq2 {
    @JvmStatic fun f(vararg pairs: Pair<Any?, Any?>): Map<Any?, Any?> = mapOf(*pairs)
}

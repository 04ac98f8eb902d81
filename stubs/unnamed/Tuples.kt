// Stand-in for the decompiled screens' name Tuples of TuplesKt.to.
package unnamed

object Tuples {
    @JvmStatic fun pair(a: Any?, b: Any?): Pair<Any?, Any?> = Pair(a, b)
}

// Stand-in for an obfuscated name of CollectionsKt.listOfNotNull(vararg) (an ArrayList).
@file:Suppress("ClassName")
package unnamed

object hj {
    @JvmStatic fun q(items: Array<Any?>): ArrayList<Any?> = ArrayList(items.filterNotNull())
}

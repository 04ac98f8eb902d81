// Stand-in for the decompiled screens' name NoResult of kotlin.Unit.
package unnamed

object NoResult {
    @JvmField val INSTANCE: Unit = Unit
}

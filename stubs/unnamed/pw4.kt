// Stand-in for an obfuscated name of kotlin.Unit.
@file:Suppress("ClassName")
package unnamed

object pw4 {
    @JvmField val a: Unit = Unit
}

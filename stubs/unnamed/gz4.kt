// Stand-in for an obfuscated name of PathFillType's constants (a = NonZero).
@file:Suppress("ClassName")
package unnamed

object gz4 {
    @JvmField val a: Int = 0
}

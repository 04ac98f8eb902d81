// Stand-in for the decompiled screens' name NodeKey of the spacedBy alignment lambda (ignored by
// SpacedArrangement).
package unnamed

object NodeKey {
    @JvmField val defaultAlignment: Function2<Any?, Any?, Any?> = { size, _ -> size }

    @JvmField val DEFAULT: Function2<Any?, Any?, Any?> = defaultAlignment
}

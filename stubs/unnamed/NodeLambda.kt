// Stand-in for the decompiled screens' name NodeLambda of the spacedBy alignment lambda (ignored:
// SpacedArrangement packs items at the start).
package unnamed

object NodeLambda {
    @JvmField val SPACING_ALIGN: Function2<Any?, Any?, Any?> = { size, _ -> size }
}

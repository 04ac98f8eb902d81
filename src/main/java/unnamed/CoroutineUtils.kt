/*
 * Has two helpers: one packs two floats' raw bits into a Long, and one runs an ExceptionAction and
 * keeps the incoming exception as suppressed.
 */
package unnamed

internal fun Float.packFloats(a: Float): Long {
    val aBits = a.toRawBits().toUInt().toULong()
    val bBits = this.toRawBits().toUInt().toULong()

    // The receiver fills the high 32 bits and the argument fills the low 32.
    return ((aBits and 0xFFFFFFFFuL) or (bBits shl 32)).toLong()
}

internal suspend fun ValueCollector.handleException(context: ExceptionAction, exception: Throwable?) {
    try {
        context.handle(this, exception)
    } catch (t: Throwable) {
        // Keep the original exception attached to the new one
        if (exception != null && exception !== t) {
            t.addSuppressed(exception)
        }
        throw t
    }
}

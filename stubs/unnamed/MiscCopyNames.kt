// Kotlin half of MiscCopyNames.java (stand-ins for names used by misc library copies):
// the receiver of `MapEntryIterator`'s public extension must be public, which a second top-level
// class of a Java file can't be. Typed only: the members throw "not in the first commit".
package unnamed

/** The receiver of `MapEntryIterator`'s `emitEntries`: a hash map whose table it scans (typed only). */
class MapOwner private constructor() {
    val table: MapTable get() = throw UnsupportedOperationException("not in the first commit")
}

/** `MapOwner`'s open-addressing table: the slots and the control words, 8 control bytes a word (typed only). */
class MapTable private constructor() {
    val slots: Array<Any?> get() = throw UnsupportedOperationException("not in the first commit")
    val controls: LongArray get() = throw UnsupportedOperationException("not in the first commit")
}

// Stand-ins for names used by the misc library copies of the last pass (w4m): obfuscated or
// invented names whose identity the code doesn't show. Typed only: just the members the files
// use; what would do work throws "not in the first commit".
package unnamed

/** `SingletonKey`'s element interface (R8 name): `a()` gives the element's key. */
interface ks1 {
    fun a(): gs1
}

/** The key type `ks1.a()` returns (R8 name). */
interface gs1

/** Holder of the key every `SingletonKey` reports (R8 name); a key of its own, compared by identity. */
object rr0 {
    @JvmField val r0: gs1 = object : gs1 {}
}

/** `PoolConstant`'s pool: the constants it registers when it loads and the current one (typed only). */
object ConstantPool {
    @JvmField var current: Int = 0

    @JvmStatic fun register(index: Int): Unit = throw UnsupportedOperationException("not in the first commit")
}

/** The receiver of `MapEntryIterator`'s `emitEntries`: a hash map whose table it scans (typed only). */
class MapOwner {
    val table: MapTable get() = throw UnsupportedOperationException("not in the first commit")
}

/** `MapOwner`'s open-addressing table: the slots and the control words, 8 control bytes a word (typed only). */
class MapTable {
    val slots: Array<Any?> get() = throw UnsupportedOperationException("not in the first commit")
    val controls: LongArray get() = throw UnsupportedOperationException("not in the first commit")
}

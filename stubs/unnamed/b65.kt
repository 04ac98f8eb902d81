// Stand-in for an obfuscated name of WindowInsetsHolder's view cache (read, never used).
@file:Suppress("ClassName")
package unnamed

import java.util.WeakHashMap

object b65 {
    @JvmField val v: WeakHashMap<Any?, Any?> = WeakHashMap()
}

package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** CachingMap: what is put is found by its key, and a second put keeps the first value. */
class CachingMapTest {
    @Test
    fun putEntriesAreFoundByKey() {
        val map = CachingMap()
        assertNull(map.putIfAbsent("a", 1))
        assertEquals(1, map.lookup("a")!!.value)
        assertEquals(1, map.putIfAbsent("a", 2))
        map.remove("a")
        assertNull(map.lookup("a"))
    }
}

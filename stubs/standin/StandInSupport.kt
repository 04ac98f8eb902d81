// Stand-in for the app's REST backend (which can't be had here): helpers for the in-memory server —
// JSON <-> plain Kotlin values, seed loading, request bodies (JSON, form, multipart) and a small PNG.
package standin

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URLDecoder
import java.security.MessageDigest
import java.time.Duration
import java.time.Instant
import javax.imageio.ImageIO

/** A stored record: plain Kotlin values (String, Number, Boolean, List, Map, null). */
internal typealias Obj = MutableMap<String, Any?>

/** A request the server got, kept for tests to check. */
data class Recorded(val method: String, val path: String, val query: String?, val body: String, var status: Int = 0)

/** An error answer: JSON {error, message, code, reason} with [status]. */
internal class ApiError(val status: Int, val code: String, override val message: String, val extra: Map<String, Any?> = emptyMap()) :
    Exception(message)

/** Raw bytes answered as they are (uploads, the standee QR). */
internal class Bytes(val type: String, val data: ByteArray)

internal fun Obj.s(k: String): String? = this[k] as String?
internal fun Obj.n(k: String): Int = (this[k] as Number?)?.toInt() ?: 0
internal fun Obj.d(k: String): Double? = (this[k] as Number?)?.toDouble()
@Suppress("UNCHECKED_CAST")
internal fun Obj.list(k: String): MutableList<Any?> = this.getOrPut(k) { mutableListOf<Any?>() } as MutableList<Any?>
@Suppress("UNCHECKED_CAST")
internal fun Obj.objs(k: String): MutableList<Obj> = list(k) as MutableList<Obj>

internal fun obj(vararg pairs: Pair<String, Any?>): Obj = linkedMapOf(*pairs)

internal fun toJson(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to toJson(it.value) })
    is Iterable<*> -> JsonArray(v.map { toJson(it) })
    else -> JsonPrimitive(v.toString())
}

private val relTime = Regex("^now(?:([+-]\\d+)([dhm]))?$")

/** JSON -> plain values; strings like "now-2h" become ISO instants. */
internal fun fromJson(e: JsonElement): Any? = when (e) {
    is JsonNull -> null
    is JsonObject -> e.entries.associateTo(LinkedHashMap<String, Any?>()) { it.key to fromJson(it.value) }
    is JsonArray -> e.mapTo(mutableListOf()) { fromJson(it) }
    is JsonPrimitive -> if (e.isString) relTime.matchEntire(e.content)?.let { m ->
        val n = m.groupValues[1].ifEmpty { "0" }.toLong()
        val d = when (m.groupValues[2]) { "d" -> Duration.ofDays(n); "h" -> Duration.ofHours(n); else -> Duration.ofMinutes(n) }
        Instant.now().plus(d).toString()
    } ?: e.content else e.booleanOrNull ?: e.longOrNull?.let { if (it in Int.MIN_VALUE..Int.MAX_VALUE) it.toInt() else it } ?: e.doubleOrNull
}

/** The seed text: classpath standin/seed.json, else -Dstandin.seed, else stubs/standin/seed.json near the working dir or the classes. */
internal fun defaultSeed(): String {
    StandInBackend::class.java.classLoader.getResourceAsStream("standin/seed.json")?.use { return it.readBytes().toString(Charsets.UTF_8) }
    val tries = mutableListOf<File>()
    System.getProperty("standin.seed")?.let { tries += File(it) }
    tries += File("stubs/standin/seed.json")
    runCatching { File(StandInBackend::class.java.protectionDomain.codeSource.location.toURI()) }.getOrNull()?.let { start ->
        generateSequence(start) { it.parentFile }.take(6).forEach { tries += File(it, "stubs/standin/seed.json") }
    }
    val f = tries.firstOrNull { it.isFile } ?: error("standin: seed.json not found (tried ${tries.joinToString()})")
    return f.readText()
}

/** Body as a map: JSON object, or form-urlencoded; empty body gives an empty map. */
internal fun parseBody(raw: ByteArray, contentType: String?): Obj {
    val text = raw.toString(Charsets.UTF_8).trim()
    if (text.isEmpty() || contentType?.startsWith("multipart/") == true) return linkedMapOf()
    if (contentType?.contains("x-www-form-urlencoded") == true) return text.split('&').filter { it.isNotEmpty() }.associateTo(linkedMapOf()) {
        val (k, v) = (it.split('=', limit = 2) + "").take(2).map { s -> URLDecoder.decode(s, "UTF-8") }
        k to v
    }
    @Suppress("UNCHECKED_CAST")
    return runCatching { fromJson(Json.parseToJsonElement(text)) as? Obj }.getOrNull()
        ?: throw ApiError(400, "bad_request", "The request body must be a JSON object.")
}

/** One part of a multipart body: its field name, file name, type and bytes. */
internal class Part(val name: String?, val fileName: String?, val type: String?, val data: ByteArray)

internal fun parseMultipart(raw: ByteArray, contentType: String?): List<Part> {
    val boundary = contentType?.substringAfter("boundary=", "")?.trim('"')?.takeIf { it.isNotEmpty() } ?: return emptyList()
    val s = String(raw, Charsets.ISO_8859_1) // one char per byte, so slices map back to bytes
    return s.split("--$boundary").drop(1).filter { !it.startsWith("--") }.mapNotNull { chunk ->
        val headEnd = chunk.indexOf("\r\n\r\n").takeIf { it >= 0 } ?: return@mapNotNull null
        val head = chunk.substring(0, headEnd)
        val body = chunk.substring(headEnd + 4).removeSuffix("\r\n")
        fun attr(a: String) = Regex("$a=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
        val type = Regex("(?i)content-type:\\s*([^\\r\\n]+)").find(head)?.groupValues?.get(1)?.trim()
        Part(attr("name"), attr("filename"), type, body.toByteArray(Charsets.ISO_8859_1))
    }
}

/** A small PNG square pattern computed from [text] (corner markers plus hash bits); not a scannable QR. */
internal fun patternPng(text: String, cells: Int = 21, scale: Int = 6): ByteArray {
    val bits = MessageDigest.getInstance("SHA-256").digest(text.toByteArray())
    val img = BufferedImage((cells + 2) * scale, (cells + 2) * scale, BufferedImage.TYPE_INT_RGB)
    fun finder(x: Int, y: Int) = listOf(0 to 0, cells - 7 to 0, 0 to cells - 7).any { (fx, fy) ->
        x - fx in 0..6 && y - fy in 0..6 && (maxOf(Math.abs(x - fx - 3), Math.abs(y - fy - 3)).let { it == 3 || it <= 1 })
    }
    fun inFinderArea(x: Int, y: Int) = listOf(0 to 0, cells - 7 to 0, 0 to cells - 7).any { (fx, fy) -> x - fx in -1..7 && y - fy in -1..7 }
    for (px in 0 until img.width) for (py in 0 until img.height) {
        val x = px / scale - 1; val y = py / scale - 1
        val dark = x in 0 until cells && y in 0 until cells && if (inFinderArea(x, y)) finder(x, y) else {
            val i = (y * cells + x) % (bits.size * 8); (bits[i / 8].toInt() shr (i % 8)) and 1 == 1
        }
        img.setRGB(px, py, if (dark) 0x000000 else 0xFFFFFF)
    }
    return ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()
}

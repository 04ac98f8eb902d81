/*
 * Turns Kotlin values into kotlinx.serialization JSON objects for request bodies. Every builder
 * name in this file forwards to the top-level jsonBody, which maps each pair's value through
 * toJsonElement, recursing into lists and arrays.
 */
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** A JSON request body. */
typealias JsonBody = JsonObject

/** A JSON object from key/value pairs (strings, numbers, booleans, lists, JSON elements, null). */
fun jsonBody(vararg pairs: Pair<String, Any?>): JsonBody = JsonObject(pairs.associate { it.first to toJsonElement(it.second) })

/**
 * Values that are already JSON pass through as they are. Lists and arrays are converted element by
 * element, and any value outside the listed types becomes a string of its toString().
 */
internal fun toJsonElement(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Iterable<*> -> JsonArray(value.map { toJsonElement(it) })
    is Array<*> -> JsonArray(value.map { toJsonElement(it) })
    else -> JsonPrimitive(value.toString())
}

// The callers build JSON bodies under these names too.
fun jsonObjectOf(vararg pairs: Pair<String, Any?>): JsonBody = jsonBody(*pairs)

fun formBody(vararg pairs: Pair<String, Any?>): JsonBody = jsonBody(*pairs)

object BodyFactory {
    // Pairs are folded with associate, so a repeated key keeps its last value: ("a" to 1, "a" to
    // 2) gives {"a":2}.
    fun create(pairs: Array<out Pair<String, Any?>>): JsonBody = jsonBody(*pairs)
    // The map's entries become pairs in the map's own iteration order.
    fun create(map: Map<String, Any?>): JsonBody = jsonBody(*map.toList().toTypedArray())
    // Qualified with the package so the call reaches the top-level function. Unqualified, inside
    // this object it would resolve to this member and call itself.
    fun jsonBody(vararg pairs: Pair<String, Any?>): JsonBody = unnamed.jsonBody(*pairs)
}

object RequestBodyFactory {
    fun create(vararg pairs: Pair<String, Any?>): JsonBody = jsonBody(*pairs)
    fun objectOf(vararg pairs: Pair<String, Any?>): JsonBody = jsonBody(*pairs)
    fun of(vararg pairs: Pair<String, Any?>): JsonBody = jsonBody(*pairs)
}

object JsonBodies {
    fun of(vararg pairs: Pair<String, Any?>): JsonBody = jsonBody(*pairs)
}

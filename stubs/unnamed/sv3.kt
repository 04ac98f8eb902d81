// Stand-in for an obfuscated name of kotlin.Result.Failure (a caught exception as a value).
@file:Suppress("ClassName")
package unnamed

class sv3(@JvmField val exception: Throwable)

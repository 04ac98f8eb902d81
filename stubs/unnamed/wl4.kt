// Stand-in for an obfuscated name of TextAlign (boxed): its int value, 1 Left .. 6 End (3 Center).
@file:Suppress("ClassName")
package unnamed

class wl4(@JvmField val value: Int)

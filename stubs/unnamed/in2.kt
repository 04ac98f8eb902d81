// Stand-in for an obfuscated holder: c = the app-wide counter the explore screen keys its loads
// on (bumped when the signed-in user changes).
@file:Suppress("ClassName")
package unnamed

object in2 {
    @JvmField val c: oc3 = oc3(0)
}

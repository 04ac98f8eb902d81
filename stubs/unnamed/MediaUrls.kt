// Stand-in for the decompiled screens' name MediaUrls of the app's URL resolver (IconResolver).
package unnamed

object MediaUrls {
    @JvmField val BASE: String = IconResolver.baseUrl
    @JvmStatic fun resolve(path: String?): String? = IconResolver.resolve(path)
}

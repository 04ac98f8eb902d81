package unnamed

/**
 * The app's base URL (one setting: the system property `app.baseUrl`, read once when this class
 * loads; the start and the tests point it at the stand-in backend) and the URLs built on it: API
 * paths, images and the web pages the app opens.
 */
object IconResolver {
    @JvmField
    val BASE_URL: String = System.getProperty("app.baseUrl", "http://127.0.0.1:8080").trimEnd('/')

    // Callers read the base URL under these names too.
    @JvmField val baseUrl: String = BASE_URL
    @JvmField val DEFAULT: String = BASE_URL
    @JvmField val DEFAULT_ICON: String = BASE_URL
    @JvmField val defaultIcon: String = BASE_URL
    @JvmField val PREFIX: String = BASE_URL
    @JvmField val prefix: String = BASE_URL

    /** Hosts the in-app web view may load; others open in the browser. */
    @JvmField
    val ALLOWED_HOSTS: List<String> = listOf(java.net.URI(BASE_URL).host)

    /** A server path ("/api/..", "/uploads/..") as an absolute URL; absolute URLs and null pass through. */
    @JvmStatic
    fun resolve(path: String?): String? = when {
        path.isNullOrEmpty() -> null
        path.startsWith("http://") || path.startsWith("https://") -> path
        else -> BASE_URL + (if (path.startsWith("/")) path else "/$path")
    }

    @JvmStatic
    fun resolveUrl(path: String): String = resolve(path)!!

    /** A web page of the site, e.g. "/terms". */
    @JvmStatic
    fun webUrl(path: String): String = resolve(path)!!
}

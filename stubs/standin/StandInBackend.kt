// Stand-in for the app's REST backend (which can't be had here): an in-memory HTTP server on 127.0.0.1
// (JDK HttpServer) that serves the /api/... paths the app calls. Every answer is computed from the
// requests it got and the data it holds, seeded from seed.json. Session cookie: bizgram_token; current
// page cookie: bz_page.
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.time.Instant
import java.util.Base64
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class StandInBackend(seed: String? = null) {
    companion object {
        const val SESSION_COOKIE = "bizgram_token"
        const val PAGE_COOKIE = "bz_page"
        /** The stored current page of a user who switched to their personal profile (pageId null). */
        const val PERSONAL = "personal"
        val ALL_PERMS = listOf("posts.manage", "reels.manage", "offers.manage", "status.manage", "catalog.manage",
            "profile.edit", "analytics.view", "members.manage", "coupons.manage", "messages.reply", "dashboard.view")
        val ROLE_PERMS = mapOf("OWNER" to ALL_PERMS, "MANAGER" to ALL_PERMS - "members.manage",
            "STAFF" to listOf("coupons.manage", "messages.reply", "dashboard.view"))

        /** Starts on the port given as the first argument (default 8080) and blocks. */
        @JvmStatic
        fun main(args: Array<String>) {
            val b = StandInBackend().start(args.firstOrNull()?.toInt() ?: 8080)
            println("stand-in backend at ${b.baseUrl}")
            CountDownLatch(1).await()
        }
    }

    private val lock = Any()
    private val rnd = SecureRandom()
    private val db: Obj
    private val log = mutableListOf<Recorded>()
    private val sessions = mutableMapOf<String, String>() // token -> user id
    private val codes = mutableMapOf<String, String>() // 10-digit phone -> last code sent
    private val uploadStore = linkedMapOf<String, Bytes>()
    private var seq = 100
    private var server: HttpServer? = null
    private var pool: ExecutorService? = null

    init {
        @Suppress("UNCHECKED_CAST")
        db = fromJson(Json.parseToJsonElement(seed ?: defaultSeed())) as Obj
    }

    private fun t(k: String) = db.objs(k)
    private fun snap(k: String): List<Map<String, Any?>> = synchronized(lock) { t(k).map { LinkedHashMap(it) } }
    val users get() = snap("users")
    val businesses get() = snap("businesses")
    val follows get() = snap("follows")
    val leads get() = snap("leads")
    val offers get() = snap("offers")
    val coupons get() = snap("coupons")
    val saves get() = snap("saves")
    val posts get() = snap("posts")
    val comments get() = snap("comments")
    val reels get() = snap("reels")
    val statuses get() = snap("statuses")
    val reviews get() = snap("reviews")
    val notifications get() = snap("notifications")
    val blocks get() = snap("blocks")
    val reports get() = snap("reports")
    val standeeOrders get() = snap("standeeOrders")
    val uploads: Map<String, ByteArray> get() = synchronized(lock) { uploadStore.mapValues { it.value.data } }
    val requests: List<Recorded> get() = synchronized(lock) { log.toList() }
    fun lastCodeFor(phone: String): String? = synchronized(lock) { codes[phone10(phone)] }
    /** Signs [userId] in without the code step; returns the bizgram_token cookie value. */
    fun sessionFor(userId: String): String = synchronized(lock) { newToken(userId) }

    val port: Int get() = server?.address?.port ?: error("not started")
    val baseUrl: String get() = "http://127.0.0.1:$port"

    fun start(port: Int = 0): StandInBackend {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        pool = Executors.newFixedThreadPool(4) { r -> Thread(r, "standin-http").apply { isDaemon = true } }
        s.executor = pool
        s.createContext("/") { handle(it) }
        s.start()
        server = s
        return this
    }

    fun stop() {
        server?.stop(0); pool?.shutdownNow(); server = null
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private inner class Call(val ex: HttpExchange, val raw: ByteArray) {
        val method: String = ex.requestMethod.uppercase()
        val path: String = ex.requestURI.rawPath.trimEnd('/').ifEmpty { "/" }
        val seg = path.removePrefix("/").split('/').map { URLDecoder.decode(it, "UTF-8") }
        val query: Map<String, String> = (ex.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
            val kv = it.split('=', limit = 2); URLDecoder.decode(kv[0], "UTF-8") to URLDecoder.decode(kv.getOrElse(1) { "" }, "UTF-8")
        }
        val cookies: Map<String, String> = ex.requestHeaders["Cookie"].orEmpty().flatMap { it.split(';') }.mapNotNull {
            val kv = it.trim().split('=', limit = 2); if (kv.size == 2) kv[0] to kv[1] else null
        }.toMap()
        val contentType: String? = ex.requestHeaders.getFirst("Content-Type")
        val body: Obj by lazy { parseBody(raw, contentType) }
        val setCookies = mutableListOf<String>()

        /** True when the method matches and the path matches [pattern] ("*" = any one segment). */
        fun on(m: String, pattern: String): Boolean {
            val p = pattern.removePrefix("/").split('/')
            return m == method && p.size == seg.size && p.indices.all { p[it] == "*" || p[it] == seg[it] }
        }
        fun q(k: String) = query[k]?.takeIf { it.isNotBlank() }
        fun str(k: String) = body[k]?.toString()?.trim()?.takeIf { it.isNotEmpty() }
        fun req(k: String) = str(k) ?: throw ApiError(400, "bad_request", "$k is required.")
        fun user(): Obj? = cookies[SESSION_COOKIE]?.let { sessions[it] }?.let { byId("users", it) }
        fun need(): Obj {
            val u = user() ?: throw ApiError(401, "unauthenticated", "Please sign in to continue.")
            if (u["suspended"] == true) throw ApiError(403, "SUSPENDED", "This account is suspended.", mapOf("appealToken" to u.s("appealToken")))
            return u
        }
        /** The signed-in user's current page: bz_page cookie, else the stored one, else the first membership. */
        fun page(u: Obj): Obj? {
            val mine = t("businesses").filter { role(it, u.s("id")) != null }
            return mine.find { it["id"] == cookies[PAGE_COOKIE] }
                ?: if (u["currentPage"] == PERSONAL) null else mine.find { it["id"] == u["currentPage"] } ?: mine.firstOrNull()
        }
        /** The current page, which must grant [perm]. */
        fun pageWith(u: Obj, perm: String): Obj {
            val b = page(u) ?: throw ApiError(403, "no_page", "You don't manage a business page.")
            if (perm !in perms(b, u.s("id"))) throw ApiError(403, "forbidden", "You don't have permission to do this.")
            return b
        }
    }

    private fun handle(ex: HttpExchange) {
        val raw = ex.requestBody.readBytes()
        val call = Call(ex, raw)
        val isMultipart = call.contentType?.startsWith("multipart/") == true
        val rec = Recorded(call.method, call.path, ex.requestURI.rawQuery,
            if (isMultipart) "[multipart ${raw.size} bytes]" else raw.toString(Charsets.UTF_8))
        var status = 200
        var type = "application/json; charset=utf-8"
        val out: ByteArray = synchronized(lock) {
            log += rec
            val bytes = try {
                when (val r = route(call)) {
                    is Bytes -> { type = r.type; r.data }
                    else -> toJson(r ?: obj("ok" to true)).toString().toByteArray()
                }
            } catch (e: ApiError) {
                status = e.status
                toJson(obj("error" to e.message, "message" to e.message, "code" to e.code, "reason" to e.code) + e.extra).toString().toByteArray()
            } catch (e: Exception) {
                status = 500
                toJson(obj("error" to "Server error: $e", "message" to "Server error", "code" to "server_error")).toString().toByteArray()
            }
            rec.status = status
            bytes
        }
        ex.responseHeaders.add("Content-Type", type)
        call.setCookies.forEach { ex.responseHeaders.add("Set-Cookie", it) }
        ex.sendResponseHeaders(status, if (out.isEmpty()) -1 else out.size.toLong())
        ex.responseBody.use { it.write(out) }
    }

    // ---------------------------------------------------------------- data helpers

    private fun now() = Instant.now().toString()
    private fun id(prefix: String) = "$prefix${++seq}"
    private fun byId(table: String, id: String?) = t(table).find { it["id"] == id }
    private fun find(table: String, id: String?, what: String) = byId(table, id) ?: throw ApiError(404, "not_found", "$what not found.")
    private fun biz(idOrHandle: String?) = t("businesses").find { it["id"] == idOrHandle || it["handle"] == idOrHandle }
        ?: throw ApiError(404, "not_found", "Business not found.")
    private fun role(b: Obj, uid: String?) = b.objs("members").find { it["userId"] == uid }?.s("role")
    private fun perms(b: Obj, uid: String?) = ROLE_PERMS[role(b, uid)].orEmpty()
    private fun phone10(p: String) = p.filter { it.isDigit() }.takeLast(10)
    private fun abs(url: String?) = if (url != null && url.startsWith("/")) baseUrl + url else url
    private fun ended(o: Obj) = o["endedAt"] != null || o.s("endsAt")?.let { Instant.parse(it).isBefore(Instant.now()) } == true
    private fun live(s: Obj) = s.s("expiresAt")?.let { Instant.parse(it).isAfter(Instant.now()) } != false
    private fun blockedBy(u: Obj?) = t("blocks").filter { it["userId"] == u?.get("id") }.map { it["targetId"] }.toSet()
    private fun following(u: Obj?, bid: Any?) = u != null && t("follows").any { it["userId"] == u["id"] && it["businessId"] == bid }
    private fun sameCity(a: String?, city: String?) = city == null || city == "All cities" || a.equals(city, ignoreCase = true)
    private fun randomCode(len: Int, chars: String) = (1..len).map { chars[rnd.nextInt(chars.length)] }.joinToString("")

    private fun newToken(uid: String): String = randomCode(32, "abcdefghijklmnopqrstuvwxyz0123456789").also { sessions[it] = uid }
    private fun signIn(c: Call, u: Obj): Obj {
        c.setCookies += "$SESSION_COOKIE=${newToken(u.s("id")!!)}; Path=/; Max-Age=2592000; SameSite=Lax"
        c.page(u)?.let { c.setCookies += "$PAGE_COOKIE=${it["id"]}; Path=/; Max-Age=2592000; SameSite=Lax" }
        return obj("ok" to true, "user" to obj("id" to u["id"], "onboarded" to (u["firebase_key"] != null)), "needsOnboarding" to (u["firebase_key"] == null))
    }
    private fun newUser(vararg f: Pair<String, Any?>): Obj = obj("id" to id("u"), "firebase_key" to null, "createdAt" to now(), *f).also { t("users") += it }
    private fun notify(uid: Any?, type: String, title: String, body: String?, url: String?) {
        t("notifications") += obj("id" to id("n"), "userId" to uid, "type" to type, "title" to title, "body" to body, "url" to url, "createdAt" to now(), "read" to false)
    }
    private fun <T> paged(items: List<T>, c: Call, defLimit: Int): Pair<List<T>, String?> {
        val from = c.q("cursor")?.toIntOrNull() ?: 0
        val limit = c.q("limit")?.toIntOrNull()?.coerceIn(1, 100) ?: defLimit
        val slice = items.drop(from).take(limit)
        return slice to (from + limit).takeIf { it < items.size }?.toString()
    }

    // ---------------------------------------------------------------- JSON shapes

    private fun userJson(u: Obj) = obj("id" to u["id"], "name" to u["name"], "displayName" to u["name"], "email" to u["email"],
        "phone" to u["phone"], "whatsapp" to u["phone"], "avatarUrl" to abs(u.s("avatarUrl")), "city" to u["city"],
        "username" to (u["username"] ?: u.s("email")?.substringBefore('@') ?: u["id"]),
        "location" to u["location"], "firebase_key" to u["firebase_key"], "onboarded" to (u["firebase_key"] != null), "createdAt" to u["createdAt"])

    private fun bizMe(b: Obj, uid: String?): Obj {
        val r = role(b, uid)
        return obj("id" to b["id"], "name" to b["name"], "handle" to b["handle"], "status" to (b["status"] ?: "ACTIVE"),
            "emoji" to b["emoji"], "gradient" to b["gradient"], "category" to b["category"], "verified" to (b["verified"] == true),
            "avatarUrl" to abs(b.s("avatarUrl")), "role" to r, "roleLabel" to r?.lowercase()?.replaceFirstChar { it.uppercase() },
            "perms" to perms(b, uid))
    }

    private fun bizJson(b: Obj, me: Obj?): Obj {
        val revs = t("reviews").filter { it["businessId"] == b["id"] }
        val followers = t("follows").count { it["businessId"] == b["id"] }
        val following = following(me, b["id"])
        return obj("id" to b["id"], "name" to b["name"], "handle" to b["handle"], "status" to (b["status"] ?: "ACTIVE"),
            "category" to b["category"], "description" to b["description"], "address" to b["address"], "city" to b["city"],
            "state" to b["state"], "pincode" to b["pincode"], "phone" to b["phone"], "website" to b["website"], "email" to b["email"],
            "hours" to if (b["openTime"] != null) "${b["openTime"]}–${b["closeTime"]}" else null, "openTime" to b["openTime"],
            "closeTime" to b["closeTime"], "closedDays" to b["closedDays"], "closedDate" to b["closedDate"], "emoji" to b["emoji"],
            "gradient" to b["gradient"], "avatarUrl" to abs(b.s("avatarUrl")), "coverUrl" to abs(b.s("coverUrl")), "lat" to b["lat"],
            "lng" to b["lng"], "verified" to (b["verified"] == true), "rating" to revs.map { it.n("rating") }.average().takeIf { revs.isNotEmpty() }?.let { Math.round(it * 10) / 10.0 },
            "reviewCount" to revs.size, "followerCount" to followers, "followersCount" to followers,
            "followedByMe" to following, "isFollowing" to following)
    }

    private fun bizDetail(b: Obj, me: Obj?): Obj {
        val bid = b["id"]
        val offers = t("offers").filter { it["businessId"] == bid }
        val posts = t("posts").filter { it["businessId"] == bid }.sortedByDescending { it.s("createdAt") }
        return bizJson(b, me).apply {
            put("unavailable", b["status"] != null && b["status"] != "ACTIVE")
            put("isMine", me != null && role(b, me.s("id")) != null)
            put("postCount", posts.size)
            put("posts", posts.map { postJson(it, me) })
            put("offers", offers.filter { !ended(it) }.map { offerJson(it, me) })
            put("pastOffers", offers.filter { ended(it) }.map { offerJson(it, me) })
            put("catalog", b.objs("catalog").map { LinkedHashMap(it).apply { put("imageUrl", abs(s("imageUrl"))) } })
            put("catalogCategories", b["catalogCategories"] ?: emptyList<Any>())
            put("reviews", t("reviews").filter { it["businessId"] == bid }.sortedByDescending { it.s("createdAt") }.map { reviewJson(it) })
            put("blockedByMe", bid in blockedBy(me))
        }
    }

    private fun personJson(uid: Any?) = byId("users", uid as String?)?.let { obj("id" to it["id"], "name" to (it["name"] ?: "Customer"), "avatarUrl" to abs(it.s("avatarUrl"))) }
    private fun reviewJson(r: Obj) = obj("id" to r["id"], "rating" to r["rating"], "text" to r["text"], "comment" to r["text"],
        "createdAt" to r["createdAt"], "user" to personJson(r["userId"]), "customer" to personJson(r["userId"]))

    private fun tagged(offerId: Any?) = byId("offers", offerId as String?)?.let {
        obj("id" to it["id"], "offerId" to it["id"], "title" to it["title"], "discountLabel" to it["discountLabel"], "endsAt" to it["endsAt"])
    }

    private fun offerJson(o: Obj, me: Obj?): Obj {
        val cs = t("coupons").filter { it["offerId"] == o["id"] }
        val mine = cs.find { it["userId"] == me?.get("id") }
        val b = byId("businesses", o.s("businessId"))
        val active = !ended(o)
        return obj("id" to o["id"], "title" to o["title"], "description" to o["description"], "discountLabel" to o["discountLabel"],
            "discount" to o["discountLabel"], "mediaUrl" to abs(o.s("mediaUrl")), "imageUrl" to abs(o.s("mediaUrl")),
            "priceOriginal" to o["priceOriginal"], "priceOffer" to o["priceOffer"], "terms" to o["terms"],
            "endsAt" to (o["endedAt"] ?: o["endsAt"]), "expiresAt" to (o["endedAt"] ?: o["endsAt"]), "startsAt" to o["createdAt"],
            "createdAt" to o["createdAt"], "isOfferOfDay" to (o["isOfferOfDay"] == true), "active" to active, "isActive" to active,
            "status" to if (active) "ACTIVE" else "ENDED", "claimedCount" to cs.size, "claimCount" to cs.size, "grabbedCount" to cs.size,
            "usedCount" to cs.count { it["status"] == "REDEEMED" }, "isClaimed" to (mine != null), "hasCoupon" to (mine != null), "couponUsed" to (mine?.get("status") == "REDEEMED"), "couponCode" to mine?.get("code"),
            "isSaved" to t("saves").any { it["offerId"] == o["id"] && it["userId"] == me?.get("id") },
            "isMine" to (b != null && me != null && role(b, me.s("id")) != null),
            "businessId" to o["businessId"], "businessName" to b?.get("name"), "business" to b?.let { bizJson(it, me) })
    }

    private fun couponStatus(c: Obj) = when {
        c["status"] == "REDEEMED" -> "REDEEMED"
        byId("offers", c.s("offerId"))?.let { ended(it) } == true -> "EXPIRED"
        else -> "ACTIVE"
    }

    private fun couponJson(c: Obj, me: Obj?): Obj {
        val o = byId("offers", c.s("offerId"))
        val b = o?.let { byId("businesses", it.s("businessId")) }
        return obj("id" to c["id"], "code" to c["code"], "status" to couponStatus(c).lowercase(), "claimedAt" to c["claimedAt"],
            "redeemedAt" to c["redeemedAt"], "redeemUrl" to "$baseUrl/dashboard/redeem?code=${c["code"]}",
            "offer" to o?.let { offerJson(it, me) }, "business" to b?.let { bizJson(it, me) }, "offerId" to c["offerId"],
            "user" to personJson(c["userId"]))
    }

    private fun postJson(p: Obj, me: Obj?): Obj {
        val likes = p.list("likedBy")
        val liked = me != null && me["id"] in likes
        return obj("id" to p["id"], "caption" to p["caption"], "text" to p["caption"], "mediaUrl" to abs(p.s("mediaUrl")),
            "emoji" to p["emoji"], "gradient" to p["gradient"], "badge" to p["badge"], "ctaLabel" to p["ctaLabel"], "offerId" to p["offerId"],
            "taggedOffer" to tagged(p["offerId"]), "createdAt" to p["createdAt"], "likeCount" to likes.size, "likes" to likes.size,
            "liked" to liked, "likedByMe" to liked, "commentCount" to t("comments").count { it["postId"] == p["id"] },
            "business" to byId("businesses", p.s("businessId"))?.let { bizJson(it, me) })
    }

    private fun reelJson(r: Obj, me: Obj?): Obj {
        val likes = r.list("likedBy")
        val tag = tagged(r["offerId"])
        return obj("id" to r["id"], "videoUrl" to abs(r.s("videoUrl")), "caption" to r["caption"], "offerTag" to tag?.get("title"),
            "views" to r.n("views"), "likes" to likes.size, "likeCount" to likes.size, "liked" to (me != null && me["id"] in likes),
            "createdAt" to r["createdAt"], "_count" to obj("likes" to likes.size, "comments" to 0), "taggedOffer" to tag,
            "business" to byId("businesses", r.s("businessId"))?.let { bizJson(it, me) }, "mediaW" to r["mediaW"], "mediaH" to r["mediaH"])
    }

    private fun statusJson(s: Obj) = obj("id" to s["id"], "mediaUrl" to abs(s.s("mediaUrl")), "text" to s["text"],
        "gradient" to s["gradient"], "createdAt" to s["createdAt"], "expiresAt" to s["expiresAt"], "taggedOffer" to tagged(s["offerId"]))

    private fun messageJson(m: Obj) = obj("id" to m["id"], "sender" to m["sender"], "senderName" to m["senderName"], "text" to m["text"], "createdAt" to m["createdAt"])

    private fun leadJson(l: Obj, me: Obj?): Obj {
        val msgs = l.objs("messages")
        return obj("id" to l["id"], "name" to l["name"], "phone" to l["phone"], "status" to (l["status"] ?: "NEW"), "topic" to l["topic"],
            "interest" to l["interest"], "contactVia" to l["contactVia"], "bestTime" to l["bestTime"], "message" to l["message"],
            "createdAt" to l["createdAt"], "lastMessage" to msgs.lastOrNull()?.let { messageJson(it) }, "messageCount" to msgs.size,
            "business" to byId("businesses", l.s("businessId"))?.let { bizJson(it, me) })
    }

    private fun profileJson(c: Call, u: Obj): Obj {
        val uid = u["id"]
        val coupons = t("coupons").filter { it["userId"] == uid }
        val followingN = t("follows").count { it["userId"] == uid }
        return userJson(u).apply {
            put("user", userJson(u)); put("business", c.page(u)?.let { bizMe(it, u.s("id")) })
            put("followingCount", followingN); put("couponCount", coupons.size)
            put("counts", obj("following" to followingN, "coupons" to coupons.size, "saved" to t("saves").count { it["userId"] == uid }))
            put("details", obj("avatarUrl" to abs(u.s("avatarUrl"))))
            put("following", t("follows").filter { it["userId"] == uid }.mapNotNull { f -> byId("businesses", f.s("businessId")) }
                .map { b -> obj("id" to b["id"], "name" to b["name"], "handle" to b["handle"], "avatarUrl" to abs(b.s("avatarUrl"))) })
            put("coupons", obj("count" to coupons.size))
        }
    }

    private fun locationJson(l: Map<String, Any?>) = LinkedHashMap(l).apply { put("cityName", l["name"]); put("city", l["name"]) }

    // ---------------------------------------------------------------- routes

    private fun route(c: Call): Any? {
        if (c.seg.firstOrNull() == "uploads" && c.method == "GET") return uploadStore[c.seg.getOrNull(1)] ?: throw ApiError(404, "not_found", "No such upload.")
        if (c.seg.firstOrNull() != "api" && c.method == "GET") return webPage(c)
        if (c.seg.firstOrNull() != "api") throw ApiError(404, "not_found", "No route for ${c.method} ${c.path}.")
        return auth(c) ?: content(c) ?: commerce(c) ?: account(c) ?: throw ApiError(404, "not_found", "No route for ${c.method} ${c.path}.")
    }

    /** The site's web pages (settings, support, policies, onboarding, ...) the app shows in its WebView: one page per path, signed in or not. */
    private fun webPage(c: Call): Bytes {
        // Every GET outside /api and /uploads gets the same generated page, with no real content.
        // Its heading is the path (GET /settings gives a page titled "settings"), followed by a
        // line naming the signed-in user or saying "Not signed in".
        val who = c.user()?.s("name")
        val title = c.path.removePrefix("/").ifEmpty { "home" }
        val html = "<!doctype html><html><head><title>$title</title></head><body><main><h1>$title</h1>" +
            (if (who != null) "<p>Signed in as $who</p>" else "<p>Not signed in</p>") + "</main></body></html>"
        return Bytes("text/html; charset=utf-8", html.toByteArray())
    }

    private fun auth(c: Call): Any? = when {
        c.on("POST", "api/auth/whatsapp/send") -> {
            val p = phone10(c.req("phone"))
            if (p.length != 10) throw ApiError(400, "invalid_phone", "Enter a valid 10-digit mobile number.")
            // The code is only stored in memory: the last one per 10-digit number, readable
            // through lastCodeFor. No message goes out, even though the answer reports a "sentTo"
            // number and the verify error tells the user to check WhatsApp.
            codes[p] = randomCode(6, "0123456789")
            obj("ok" to true, "sentTo" to "+91 $p", "expiresIn" to 600, "resendIn" to 60)
        }
        c.on("POST", "api/auth/whatsapp/verify") -> {
            val p = phone10(c.req("phone"))
            if (codes[p] == null || codes[p] != c.req("code").filter { it.isDigit() }) throw ApiError(400, "invalid_code", "That code isn't right. Check WhatsApp and try again.")
            codes.remove(p)
            signIn(c, t("users").find { it["phone"] == p } ?: newUser("phone" to p, "name" to null))
        }
        c.on("POST", "api/auth/google/native") -> {
            val tok = c.req("idToken")
            val claims = runCatching {
                @Suppress("UNCHECKED_CAST")
                fromJson(Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(tok.split('.')[1])))) as Obj
            }.getOrNull()
            val sub = claims?.s("sub") ?: tok
            val email = claims?.s("email")?.lowercase()
            val u = t("users").find { it["googleSub"] == sub || (email != null && it["email"] == email) }
                ?: newUser("googleSub" to sub, "email" to email, "name" to (claims?.s("name") ?: email?.substringBefore('@')))
            u["googleSub"] = sub
            signIn(c, u)
        }
        c.on("POST", "api/auth/login") -> {
            val email = c.req("email").lowercase()
            val u = t("users").find { it["email"] == email && it["password"] != null && it["password"] == c.str("password") }
                ?: throw ApiError(401, "invalid_credentials", "Incorrect email or password.")
            signIn(c, u)
        }
        c.on("POST", "api/auth/signup") -> {
            val name = c.req("name"); val email = c.req("email").lowercase(); val pw = c.req("password")
            if (!email.contains('@')) throw ApiError(400, "invalid_email", "Enter a valid email address.")
            if (pw.length < 6) throw ApiError(400, "weak_password", "Password must be at least 6 characters.")
            if (t("users").any { it["email"] == email }) throw ApiError(409, "email_taken", "An account with this email already exists.")
            signIn(c, newUser("name" to name, "email" to email, "password" to pw))
        }
        c.on("GET", "api/auth/me") -> {
            val u = c.need()
            val page = c.page(u)?.let { bizMe(it, u.s("id")) }
            val pages = t("businesses").filter { role(it, u.s("id")) != null }.map { bizMe(it, u.s("id")) }
            obj("user" to userJson(u), "business" to page, "entitlement" to page, "pages" to pages, "token" to pages)
        }
        c.on("POST", "api/auth/logout") -> {
            c.cookies[SESSION_COOKIE]?.let { sessions.remove(it) }
            c.setCookies += "$SESSION_COOKIE=; Max-Age=0; Path=/"; c.setCookies += "$PAGE_COOKIE=; Max-Age=0; Path=/"
            obj("ok" to true)
        }
        c.on("POST", "api/auth/push-register") -> {
            // The token is only appended to the user's pushTokens list. Nothing in this stub ever
            // sends a push message to it.
            val tokens = c.need().list("pushTokens"); val tok = c.req("token")
            if (tok !in tokens) tokens += tok
            obj("ok" to true)
        }
        c.on("POST", "api/auth/push-unregister") -> { c.user()?.list("pushTokens")?.remove(c.str("token")); obj("ok" to true) }
        c.on("POST", "api/onboarding/customer") -> {
            val u = c.need()
            c.str("name")?.let { u["name"] = it }
            val city = c.req("city")
            u["city"] = city; u["interests"] = c.body["interests"]; u["locality"] = c.str("locality")
            val known = t("locations").find { it.s("name").equals(city, true) }
            u["location"] = LinkedHashMap(known ?: obj("name" to city)).apply {
                c.body["lat"]?.let { put("latitude", it) }; c.body["lng"]?.let { put("longitude", it) }
            }
            u["firebase_key"] = u["firebase_key"] ?: "fk-${u["id"]}-${randomCode(8, "abcdef0123456789")}"
            obj("ok" to true, "user" to userJson(u))
        }
        else -> null
    }

    private fun content(c: Call): Any? {
        val me = c.user()
        val blocked = blockedBy(me)
        return when {
            c.on("GET", "api/categories") -> t("categories").let { obj("categories" to it, "items" to it) }
            c.on("GET", "api/cities") -> obj("cities" to db["cities"])
            c.on("GET", "api/locations") -> t("locations").map { locationJson(it) }.let { obj("items" to it, "locations" to it) }
            c.on("GET", "api/locations/search") -> {
                val q = c.q("q")?.lowercase() ?: ""
                val hits = t("locations").filter { q.isEmpty() || it.s("name")!!.lowercase().contains(q) || it.s("region")?.lowercase()?.contains(q) == true }
                obj("items" to hits.map { locationJson(it) })
            }
            c.on("GET", "api/locations/reverse") -> {
                val lat = c.q("lat")?.toDoubleOrNull(); val lng = c.q("lng")?.toDoubleOrNull()
                if (lat == null || lng == null) throw ApiError(400, "bad_request", "lat and lng are required.")
                val near = t("locations").minByOrNull { Math.pow(it.d("latitude")!! - lat, 2.0) + Math.pow(it.d("longitude")!! - lng, 2.0) }!!
                obj("location" to locationJson(LinkedHashMap(near).apply { put("latitude", lat); put("longitude", lng) }))
            }
            c.on("GET", "api/businesses") -> {
                val q = c.q("q")?.lowercase(); val cat = c.q("category")
                val list = t("businesses").filter { b ->
                    b["id"] !in blocked && sameCity(b.s("city"), c.q("city")) && (cat == null || b.s("category").equals(cat, true)) &&
                        (q == null || listOf("name", "handle", "category", "description").any { b.s(it)?.lowercase()?.contains(q) == true })
                }.map { bizJson(it, me) }
                obj("businesses" to list, "items" to list)
            }
            c.on("PATCH", "api/businesses") -> {
                val u = c.need(); val b = c.pageWith(u, "profile.edit")
                if (c.body.containsKey("name") && c.str("name") == null) throw ApiError(400, "bad_request", "name can't be empty.")
                listOf("name", "category", "description", "phone", "website", "address", "city", "pincode", "avatarUrl", "coverUrl",
                    "lat", "lng", "openTime", "closeTime", "closedDays", "closedDate").filter { c.body.containsKey(it) }.forEach { b[it] = c.body[it] }
                obj("ok" to true, "business" to bizDetail(b, u))
            }
            c.on("GET", "api/businesses/*") -> obj("business" to bizDetail(biz(c.seg[2]), me))
            c.on("GET", "api/businesses/*/hero") -> {
                val b = biz(c.seg[2])
                obj("business" to bizJson(b, me), "statuses" to t("statuses").filter { it["businessId"] == b["id"] && live(it) }.map { statusJson(it) },
                    "reels" to t("reels").filter { it["businessId"] == b["id"] }.map { reelJson(it, me) },
                    "offers" to t("offers").filter { it["businessId"] == b["id"] && !ended(it) }.map { offerJson(it, me) },
                    "coverUrls" to listOfNotNull(abs(b.s("coverUrl"))))
            }
            c.on("POST", "api/businesses/*/follow") -> {
                val u = c.need(); val b = biz(c.seg[2])
                val now = !following(u, b["id"])
                if (now) t("follows") += obj("userId" to u["id"], "businessId" to b["id"], "createdAt" to now())
                else t("follows").removeIf { it["userId"] == u["id"] && it["businessId"] == b["id"] }
                val n = t("follows").count { it["businessId"] == b["id"] }
                obj("following" to now, "followerCount" to n, "followersCount" to n)
            }
            c.on("POST", "api/businesses/*/leads") -> {
                val u = c.need(); val b = biz(c.seg[2])
                val name = c.req("name"); val phone = phone10(c.req("phone")); val msg = c.str("message")
                if (phone.length != 10) throw ApiError(400, "invalid_phone", "Enter a valid 10-digit mobile number.")
                val l = obj("id" to id("l"), "businessId" to b["id"], "userId" to u["id"], "name" to name, "phone" to phone, "message" to msg,
                    "topic" to msg?.take(60), "status" to "NEW", "createdAt" to now(), "messages" to mutableListOf<Any?>())
                msg?.let { l.list("messages") += obj("id" to id("m"), "sender" to "CUSTOMER", "senderName" to name, "text" to it, "createdAt" to now()) }
                t("leads") += l
                b.objs("members").forEach { notify(it["userId"], "LEAD", "New enquiry from $name", msg, "/dashboard/leads?lead=${l["id"]}") }
                obj("ok" to true, "lead" to leadJson(l, u))
            }
            c.on("POST", "api/businesses/*/reviews") -> {
                val u = c.need(); val b = biz(c.seg[2])
                val rating = c.str("rating")?.toDoubleOrNull()?.toInt()
                if (rating == null || rating !in 1..5) throw ApiError(400, "bad_request", "Pick a rating from 1 to 5.")
                val r = t("reviews").find { it["businessId"] == b["id"] && it["userId"] == u["id"] }
                    ?: obj("id" to id("rv"), "businessId" to b["id"], "userId" to u["id"]).also { t("reviews") += it }
                r["rating"] = rating; r["text"] = c.str("text"); r["createdAt"] = now()
                obj("ok" to true, "review" to reviewJson(r))
            }
            c.on("GET", "api/posts") -> {
                val list = t("posts").filter { p ->
                    val b = byId("businesses", p.s("businessId"))
                    p["businessId"] !in blocked && sameCity(b?.s("city"), c.q("city")) && (c.q("following") != "1" || following(me, p["businessId"]))
                }.sortedByDescending { it.s("createdAt") }
                val (items, next) = paged(list, c, 10)
                items.map { postJson(it, me) }.let { obj("items" to it, "posts" to it, "nextCursor" to next) }
            }
            c.on("POST", "api/posts") -> {
                val u = c.need(); val b = c.pageWith(u, "posts.manage")
                if (c.str("caption") == null && c.str("mediaUrl") == null) throw ApiError(400, "bad_request", "Add a caption or a photo.")
                val p = obj("id" to id("p"), "businessId" to b["id"], "createdAt" to now(), "likedBy" to mutableListOf<Any?>())
                listOf("caption", "mediaUrl", "emoji", "gradient", "badge", "ctaLabel", "offerId").forEach { p[it] = c.str(it) }
                t("posts") += p
                obj("ok" to true, "post" to postJson(p, u))
            }
            c.on("PATCH", "api/posts/*") || c.on("DELETE", "api/posts/*") -> owned(c, "posts", "posts.manage", "Post") { p, u ->
                if (c.method == "DELETE") { t("posts").remove(p); t("comments").removeIf { it["postId"] == p["id"] }; obj("ok" to true) }
                else { if (c.body.containsKey("caption")) p["caption"] = c.str("caption"); obj("ok" to true, "post" to postJson(p, u)) }
            }
            c.on("POST", "api/posts/*/like") -> {
                val u = c.need(); val p = find("posts", c.seg[2], "Post")
                val likes = p.list("likedBy")
                val liked = if (u["id"] in likes) { likes.remove(u["id"]); false } else { likes += u["id"]; true }
                obj("liked" to liked, "likeCount" to likes.size)
            }
            c.on("GET", "api/posts/*/comments") -> {
                val p = find("posts", c.seg[2], "Post")
                obj("comments" to t("comments").filter { it["postId"] == p["id"] }.sortedBy { it.s("createdAt") }.map { commentJson(it) })
            }
            c.on("POST", "api/posts/*/comments") -> {
                val u = c.need(); val p = find("posts", c.seg[2], "Post")
                val cm = obj("id" to id("cm"), "postId" to p["id"], "userId" to u["id"], "text" to c.req("text"), "createdAt" to now())
                t("comments") += cm
                obj("ok" to true, "comment" to commentJson(cm))
            }
            c.on("GET", "api/reels") -> {
                val f = c.q("following")
                val list = t("reels").filter { r ->
                    val b = byId("businesses", r.s("businessId"))
                    r["businessId"] !in blocked && sameCity(b?.s("city"), c.q("city")) &&
                        (f == null || (if (f == "1") following(me, r["businessId"]) else r["businessId"] == f || b?.get("handle") == f))
                }.sortedByDescending { it.s("createdAt") }
                val (items, next) = paged(list, c, 8)
                items.map { reelJson(it, me) }.let { obj("items" to it, "reels" to it, "nextCursor" to next) }
            }
            c.on("POST", "api/reels") -> {
                val u = c.need(); val b = c.pageWith(u, "reels.manage")
                val r = obj("id" to id("r"), "businessId" to b["id"], "videoUrl" to c.req("videoUrl"), "caption" to c.str("caption"),
                    "offerId" to c.str("offerId"), "views" to 0, "likedBy" to mutableListOf<Any?>(), "createdAt" to now())
                t("reels") += r
                obj("ok" to true, "reel" to reelJson(r, u))
            }
            c.on("PATCH", "api/reels/*") || c.on("DELETE", "api/reels/*") -> owned(c, "reels", "reels.manage", "Reel") { r, u ->
                if (c.method == "DELETE") { t("reels").remove(r); obj("ok" to true) }
                else { if (c.body.containsKey("caption")) r["caption"] = c.str("caption"); obj("ok" to true, "reel" to reelJson(r, u)) }
            }
            c.on("GET", "api/status") -> {
                val groups = t("statuses").filter { live(it) && it["businessId"] !in blocked }.groupBy { it["businessId"] }
                    .mapNotNull { (bid, ss) ->
                        val b = byId("businesses", bid as String?) ?: return@mapNotNull null
                        val items = ss.sortedBy { it.s("createdAt") }.map { statusJson(it) }
                        obj("id" to bid, "business" to bizJson(b, me), "statuses" to items, "items" to items, "latestAt" to items.last()["createdAt"],
                            "isMine" to (me != null && role(b, me.s("id")) != null))
                    }.sortedByDescending { it["latestAt"] as String? }
                obj("items" to groups, "statuses" to groups)
            }
            c.on("POST", "api/status") -> {
                val u = c.need(); val b = c.pageWith(u, "status.manage")
                if (c.str("mediaUrl") == null && c.str("text") == null) throw ApiError(400, "bad_request", "Add a photo or some text.")
                val s = obj("id" to id("s"), "businessId" to b["id"], "mediaUrl" to c.str("mediaUrl"), "text" to c.str("text"),
                    "gradient" to c.str("gradient"), "offerId" to c.str("offerId"), "createdAt" to now(),
                    "expiresAt" to Instant.now().plusSeconds(86400).toString())
                t("statuses") += s
                obj("ok" to true, "status" to statusJson(s))
            }
            c.on("DELETE", "api/status/*") -> owned(c, "statuses", "status.manage", "Status") { s, _ -> t("statuses").remove(s); obj("ok" to true) }
            else -> null
        }
    }

    private fun commentJson(cm: Obj) = obj("id" to cm["id"], "text" to cm["text"], "createdAt" to cm["createdAt"], "user" to personJson(cm["userId"]))

    /** Looks up [table] row seg[2]; it must belong to the caller's current page, which must grant [perm]. */
    private fun owned(c: Call, table: String, perm: String, what: String, act: (Obj, Obj) -> Any?): Any? {
        val u = c.need(); val row = find(table, c.seg[2], what)
        val b = byId("businesses", row.s("businessId"))
        if (b == null || perm !in perms(b, u.s("id"))) throw ApiError(403, "forbidden", "You can't change this $what.")
        return act(row, u)
    }

    private fun commerce(c: Call): Any? = when {
        c.on("GET", "api/offers") -> {
            val me = c.user(); val blocked = blockedBy(me)
            val list = t("offers").filter { o ->
                !ended(o) && o["businessId"] !in blocked && sameCity(byId("businesses", o.s("businessId"))?.s("city"), c.q("city"))
            }.sortedWith(compareByDescending<Obj> { it["isOfferOfDay"] == true }.thenByDescending { it.s("createdAt") }).map { offerJson(it, me) }
            obj("offers" to list, "items" to list)
        }
        c.on("POST", "api/offers") -> {
            val u = c.need(); val b = c.pageWith(u, "offers.manage")
            val ends = c.str("endsAt")?.let { runCatching { Instant.parse(it) }.getOrNull() ?: throw ApiError(400, "bad_request", "endsAt must be an ISO instant.") }
            val o = obj("id" to id("o"), "businessId" to b["id"], "title" to c.req("title"), "description" to c.str("description"),
                "discountLabel" to (c.str("discountLabel") ?: "OFFER"), "endsAt" to (ends ?: Instant.now().plusSeconds(7 * 86400)).toString(),
                "isOfferOfDay" to (c.str("isOfferOfDay") == "true"), "mediaUrl" to c.str("mediaUrl"),
                "priceOriginal" to c.str("priceOriginal")?.toDoubleOrNull()?.toInt(), "priceOffer" to c.str("priceOffer")?.toDoubleOrNull()?.toInt(),
                "createdAt" to now())
            t("offers") += o
            t("follows").filter { it["businessId"] == b["id"] }.forEach { notify(it["userId"], "OFFER", "${b["name"]} has a new offer", o.s("title"), "/offer/${o["id"]}") }
            obj("ok" to true, "offer" to offerJson(o, u))
        }
        c.on("GET", "api/offers/*") -> obj("offer" to offerJson(find("offers", c.seg[2], "Offer"), c.user()))
        c.on("PATCH", "api/offers/*") || c.on("DELETE", "api/offers/*") -> owned(c, "offers", "offers.manage", "Offer") { o, u ->
            if (c.method == "DELETE") { t("offers").remove(o); t("saves").removeIf { it["offerId"] == o["id"] }; obj("ok" to true) }
            else {
                if (c.str("endNow") == "true") o["endedAt"] = now()
                listOf("title", "description", "discountLabel").filter { c.body.containsKey(it) }.forEach { o[it] = c.str(it) }
                obj("ok" to true, "offer" to offerJson(o, u))
            }
        }
        c.on("POST", "api/offers/*/claim") -> {
            val u = c.need(); val o = find("offers", c.seg[2], "Offer")
            if (ended(o)) throw ApiError(400, "offer_ended", "This offer has ended.")
            val cp = t("coupons").find { it["offerId"] == o["id"] && it["userId"] == u["id"] }
                ?: obj("id" to id("c"), "code" to randomCode(8, "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"), "offerId" to o["id"], "userId" to u["id"],
                    "status" to "ACTIVE", "claimedAt" to now(), "placement" to c.str("placement")).also { t("coupons") += it }
            val cj = couponJson(cp, u)
            obj("ok" to true, "claim" to cj, "coupon" to cj)
        }
        c.on("POST", "api/offers/*/save") || c.on("DELETE", "api/offers/*/save") -> {
            val u = c.need(); val o = find("offers", c.seg[2], "Offer")
            t("saves").removeIf { it["offerId"] == o["id"] && it["userId"] == u["id"] }
            if (c.method == "POST") t("saves") += obj("userId" to u["id"], "offerId" to o["id"], "createdAt" to now())
            obj("ok" to true, "saved" to (c.method == "POST"))
        }
        // The home feed's "Coupons for You" (path not in the app's first commit): the live offers of
        // the city that the user hasn't claimed, a carousel after every third row, ten cards a carousel.
        c.on("GET", "api/coupons/for-you") -> {
            val me = c.user(); val blocked = blockedBy(me)
            val list = t("offers").filter { o ->
                !ended(o) && o["businessId"] !in blocked && sameCity(byId("businesses", o.s("businessId"))?.s("city"), c.q("city")) &&
                    t("coupons").none { it["offerId"] == o["id"] && it["userId"] == me?.get("id") }
            }.map { offerJson(it, me) }
            obj("enabled" to list.isNotEmpty(), "every" to 3, "cards" to 10, "coupons" to list)
        }
        c.on("GET", "api/coupons") -> {
            val u = c.need()
            val mine = t("coupons").filter { it["userId"] == u["id"] }.sortedByDescending { it.s("claimedAt") }.map { couponJson(it, u) }
            obj("items" to mine, "coupons" to mine, "counts" to obj("active" to mine.count { it["status"] == "active" },
                "used" to mine.count { it["status"] == "redeemed" }, "expired" to mine.count { it["status"] == "expired" },
                "saved" to t("saves").count { it["userId"] == u["id"] }))
        }
        c.on("GET", "api/coupons/saved") -> {
            val u = c.need()
            val list = t("saves").filter { it["userId"] == u["id"] }.mapNotNull { s -> byId("offers", s.s("offerId"))?.let { offerJson(it, u) } }
            obj("items" to list, "offers" to list)
        }
        c.on("GET", "api/coupons/business") -> {
            val u = c.need(); val b = c.pageWith(u, "coupons.manage")
            val offerIds = t("offers").filter { it["businessId"] == b["id"] }.map { it["id"] }.toSet()
            val list = t("coupons").filter { it["offerId"] in offerIds }.sortedByDescending { it.s("redeemedAt") ?: it.s("claimedAt") }.map { couponJson(it, u) }
            val perOffer = offerIds.map { oid -> t("coupons").filter { it["offerId"] == oid } }
                .map { cs -> obj("claimed" to cs.size, "used" to cs.count { couponStatus(it) == "REDEEMED" }) }
            obj("data" to list, "items" to list, "stats" to obj("claimed" to list.size, "redeemed" to list.count { it["status"] == "redeemed" }),
                "coupons" to perOffer)
        }
        c.on("POST", "api/coupons/redeem") -> {
            val u = c.need(); val b = c.pageWith(u, "coupons.manage")
            val code = c.req("code").uppercase()
            val cp = t("coupons").find { it["code"] == code } ?: throw ApiError(404, "not_found", "No coupon with code $code.")
            if (byId("offers", cp.s("offerId"))?.get("businessId") != b["id"]) throw ApiError(403, "wrong_business", "This coupon is for another business.")
            when (couponStatus(cp)) {
                "REDEEMED" -> throw ApiError(409, "already_redeemed", "This coupon was already used.")
                "EXPIRED" -> throw ApiError(400, "expired", "This coupon has expired.")
            }
            cp["status"] = "REDEEMED"; cp["redeemedAt"] = now()
            obj("ok" to true, "coupon" to couponJson(cp, u))
        }
        c.on("GET", "api/insights") -> {
            val u = c.need(); val b = c.pageWith(u, "analytics.view"); val bid = b["id"]
            val offerIds = t("offers").filter { it["businessId"] == bid }.map { it["id"] }.toSet()
            val cs = t("coupons").filter { it["offerId"] in offerIds }
            val ls = t("leads").filter { it["businessId"] == bid }
            val followers = t("follows").count { it["businessId"] == bid }
            obj("followers" to followers, "followerCount" to followers, "leads" to ls.size, "newLeads" to ls.count { it["status"] == "NEW" },
                "couponsClaimed" to cs.size, "couponsUsed" to cs.count { it["status"] == "REDEEMED" }, "claimed" to cs.size,
                "redeemed" to cs.count { it["status"] == "REDEEMED" }, "posts" to t("posts").count { it["businessId"] == bid },
                "reels" to t("reels").count { it["businessId"] == bid }, "reelViews" to t("reels").filter { it["businessId"] == bid }.sumOf { it.n("views") },
                "activeOffers" to t("offers").count { it["businessId"] == bid && !ended(it) }, "qrScans" to b.n("qrScans"),
                "reviews" to t("reviews").count { it["businessId"] == bid })
        }
        c.on("GET", "api/leads") -> {
            val u = c.need(); val b = c.pageWith(u, "messages.reply")
            val ls = t("leads").filter { it["businessId"] == b["id"] }.sortedByDescending { it.s("createdAt") }
            obj("leads" to ls.map { leadJson(it, u) }, "counts" to listOf("NEW", "CONTACTED", "CLOSED").associateWith { s -> ls.count { it["status"] == s } },
                "unread" to ls.count { it["status"] == "NEW" })
        }
        c.on("GET", "api/my-leads") -> {
            val u = c.need()
            obj("items" to t("leads").filter { it["userId"] == u["id"] }.sortedByDescending { it.s("createdAt") }.map { leadJson(it, u) })
        }
        c.seg.size in 3..4 && c.seg[1] == "leads" -> {
            val u = c.need(); val l = find("leads", c.seg[2], "Lead")
            val b = byId("businesses", l.s("businessId"))
            val owner = b != null && "messages.reply" in perms(b, u.s("id"))
            if (!owner && l["userId"] != u["id"]) throw ApiError(404, "not_found", "Lead not found.")
            when {
                c.on("GET", "api/leads/*") -> obj("role" to if (owner) "OWNER" else "CUSTOMER", "lead" to leadJson(l, u),
                    "messages" to l.objs("messages").map { messageJson(it) })
                c.on("PATCH", "api/leads/*") -> {
                    val s = c.req("status").uppercase()
                    if (!owner) throw ApiError(403, "forbidden", "Only the business can change a lead's status.")
                    if (s !in listOf("NEW", "CONTACTED", "CLOSED")) throw ApiError(400, "bad_request", "status must be NEW, CONTACTED or CLOSED.")
                    l["status"] = s; l["updatedAt"] = now()
                    obj("ok" to true, "lead" to leadJson(l, u))
                }
                c.on("DELETE", "api/leads/*") -> { t("leads").remove(l); obj("ok" to true) }
                c.on("POST", "api/leads/*/messages") -> {
                    val m = obj("id" to id("m"), "sender" to if (owner) "OWNER" else "CUSTOMER", "senderName" to if (owner) b!!["name"] else u["name"],
                        "text" to c.req("text"), "createdAt" to now())
                    l.list("messages") += m
                    if (owner && l["status"] == "NEW") l["status"] = "CONTACTED"
                    notify(if (owner) l["userId"] else b?.objs("members")?.firstOrNull()?.get("userId"), "MESSAGE", "New message", m.s("text"), "/messages?lead=${l["id"]}")
                    obj("ok" to true, "message" to messageJson(m))
                }
                else -> null
            }
        }
        c.on("GET", "api/standee") -> {
            val u = c.need(); val b = c.pageWith(u, "profile.edit")
            val orders = t("standeeOrders").filter { it["businessId"] == b["id"] }.sortedByDescending { it.s("createdAt") }
            val free = standeeFree(b)
            val price = (db["standee"] as Obj).n("pricePaise")
            obj("profile" to obj("name" to b["name"], "contactPhone" to b["phone"], "phone" to u["phone"], "addressLine" to b["address"],
                "city" to b["city"], "state" to b["state"], "pincode" to b["pincode"]),
                "pricing" to obj("isFree" to free, "price" to if (free) 0 else price, "freeLeft" to (db["standee"] as Obj).n("freeLeft"), "totalFree" to (db["standee"] as Obj).n("totalFree")),
                "offer" to obj("price" to price), "orders" to orders, "requests" to orders,
                "qr" to obj("code" to b["handle"], "url" to "$baseUrl/b/${b["handle"]}", "scans" to b.n("qrScans"), "scansWeek" to b.n("qrScansWeek")))
        }
        c.on("POST", "api/standee") -> {
            val u = c.need(); val b = c.pageWith(u, "profile.edit")
            val name = c.req("contactName"); val phone = phone10(c.req("phone")); val addr = c.req("address"); val city = c.req("city")
            val pin = c.req("pincode")
            if (phone.length != 10) throw ApiError(400, "invalid_phone", "Enter a valid 10-digit mobile number.")
            if (!Regex("\\d{6}").matches(pin)) throw ApiError(400, "invalid_pincode", "Enter a valid 6-digit pincode.")
            if (!standeeFree(b)) throw ApiError(402, "needs_payment", "Free standees have run out; this order needs payment.")
            val st = db["standee"] as Obj
            st["freeLeft"] = st.n("freeLeft") - 1
            val o = obj("id" to id("so"), "businessId" to b["id"], "status" to "pending", "payment_status" to "free", "amount" to 0, "am" to 0,
                "name" to name, "phone" to phone, "addressLine" to addr, "city" to city, "state" to c.str("state"), "pincode" to pin,
                "trackingNumber" to "", "courier" to "", "createdAt" to java.time.OffsetDateTime.now().toString())
            t("standeeOrders") += o
            obj("ok" to true, "order" to o)
        }
        c.on("GET", "api/standee/qr") -> {
            val u = c.need(); val b = c.page(u) ?: throw ApiError(403, "no_page", "You don't manage a business page.")
            Bytes("image/png", patternPng("$baseUrl/b/${b["handle"]}"))
        }
        c.on("POST", "api/upload") -> {
            c.need()
            val f = parseMultipart(c.raw, c.contentType).find { it.name == "file" } ?: throw ApiError(400, "bad_request", "Send the file as multipart field \"file\".")
            if (f.data.size > 60 * 1024 * 1024) throw ApiError(413, "too_large", "This file is too large (max 60 MB).")
            val key = id("f")
            val name = (f.fileName ?: "upload").replace(Regex("[^A-Za-z0-9._-]"), "_")
            // The file is kept only in this process's memory under the key "f<seq>-<cleaned
            // name>". The /uploads branch of route serves it back, and it is gone once the process
            // ends.
            uploadStore["$key-$name"] = Bytes(f.type ?: "application/octet-stream", f.data)
            obj("url" to "$baseUrl/uploads/$key-$name", "type" to f.type, "size" to f.data.size)
        }
        else -> null
    }

    private fun standeeFree(b: Obj) = (db["standee"] as Obj).n("freeLeft") > 0 && t("standeeOrders").none { it["businessId"] == b["id"] }

    private fun account(c: Call): Any? = when {
        c.on("GET", "api/me/profile") -> c.need().let { profileJson(c, it) }
        c.on("PATCH", "api/me/profile") -> {
            val u = c.need()
            if (c.body.containsKey("name") && c.str("name") == null) throw ApiError(400, "bad_request", "name can't be empty.")
            listOf("name", "avatarUrl", "city", "email").filter { c.body.containsKey(it) }.forEach { u[it] = c.str(it) }
            profileJson(c, u)
        }
        c.on("POST", "api/me/delete") -> {
            val u = c.need()
            if (c.str("confirm") != "DELETE") throw ApiError(400, "bad_request", "Type DELETE to confirm.")
            t("users").remove(u); sessions.values.removeIf { it == u["id"] }
            listOf("follows", "saves", "coupons", "notifications").forEach { k -> t(k).removeIf { it["userId"] == u["id"] } }
            c.setCookies += "$SESSION_COOKIE=; Max-Age=0; Path=/"
            obj("ok" to true)
        }
        c.on("GET", "api/me/location") -> obj("location" to c.need()["location"]?.let { locationJson(@Suppress("UNCHECKED_CAST") (it as Obj)) })
        c.on("PUT", "api/me/location") -> {
            val u = c.need()
            @Suppress("UNCHECKED_CAST") val loc = c.body["location"] as? Obj ?: throw ApiError(400, "bad_request", "location is required.")
            u["location"] = loc
            (loc["name"] ?: loc["cityName"])?.let { u["city"] = it }
            obj("location" to locationJson(loc))
        }
        c.on("GET", "api/notifications") -> {
            val u = c.need()
            val mine = t("notifications").filter { it["userId"] == u["id"] }.sortedByDescending { it.s("createdAt") }
            val unread = mine.count { it["read"] != true }
            if (c.q("count") != null) obj("count" to unread, "unread" to unread)
            else obj("items" to mine.map { n -> obj("id" to n["id"], "type" to n["type"], "title" to n["title"], "body" to n["body"], "text" to n["body"],
                "url" to n["url"], "createdAt" to n["createdAt"], "read" to (n["read"] == true), "seen" to (n["read"] == true)) }, "unread" to unread, "count" to unread)
        }
        c.on("POST", "api/notifications/seen") -> {
            val u = c.need()
            t("notifications").filter { it["userId"] == u["id"] }.forEach { it["read"] = true }
            obj("ok" to true)
        }
        c.on("GET", "api/pages") -> {
            val u = c.need()
            val pages = t("businesses").filter { role(it, u.s("id")) != null }.map { bizMe(it, u.s("id")) }
            val cur = c.page(u)?.get("id")
            obj("pages" to pages, "items" to pages, "currentPageId" to cur, "activePageId" to cur, "owner" to cur, "profile" to userJson(u))
        }
        c.on("POST", "api/pages/switch") -> {
            val u = c.need(); val pageId = c.str("pageId")
            if (pageId == null) {
                // no page: the user works as their personal profile
                u["currentPage"] = PERSONAL
                c.setCookies += "$PAGE_COOKIE=; Max-Age=0; Path=/"
                obj("ok" to true, "pageId" to null)
            } else {
                val b = biz(pageId)
                if (role(b, u.s("id")) == null) throw ApiError(403, "forbidden", "You aren't a member of this page.")
                u["currentPage"] = b["id"]
                c.setCookies += "$PAGE_COOKIE=${b["id"]}; Path=/; Max-Age=2592000; SameSite=Lax"
                obj("ok" to true, "pageId" to b["id"], "business" to bizMe(b, u.s("id")))
            }
        }
        c.on("POST", "api/blocks") -> {
            val u = c.need(); val type = c.req("targetType").uppercase(); val target = c.req("targetId")
            if (type.startsWith("BUS")) biz(target) else if (type == "REEL") find("reels", target, "Reel")
            else if (byId("users", target) == null) throw ApiError(404, "not_found", "Not found.")
            if (t("blocks").none { it["userId"] == u["id"] && it["targetId"] == target })
                t("blocks") += obj("userId" to u["id"], "targetType" to type, "targetId" to target, "createdAt" to now())
            obj("ok" to true)
        }
        c.on("POST", "api/reports") -> {
            val u = c.need()
            val r = obj("id" to id("rp"), "userId" to u["id"], "targetType" to c.req("targetType"), "targetId" to c.req("targetId"),
                "reason" to c.req("reason"), "createdAt" to now())
            t("reports") += r
            obj("ok" to true, "id" to r["id"])
        }
        else -> null
    }
}

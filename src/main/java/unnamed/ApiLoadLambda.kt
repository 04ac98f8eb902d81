package unnamed

import androidx.compose.runtime.MutableState

/** Loads the leads; on failure the current value is kept. */
val loadLeads: suspend (MutableState<InboxResponse?>) -> Unit = { result ->
  val r = runCatching {
    // Unlike most loaders, a failure here keeps the previous response instead of clearing it.
    val req = ApiClient.buildRequest("/api/leads", method = "GET")
    ApiClient.request<InboxResponse>(req)
  }
  result.value = r.getOrElse { result.value }
}

/** Loads the user's own leads; on failure the current value is kept, or an empty list if there is none. */
val loadMyLeads: suspend (MutableState<List<MyLeadItem>?>) -> Unit = { result ->
  val items = runCatching {
    // On failure a null value becomes an empty list, so after this runs the state is never null.
    val req = ApiClient.buildRequest("/api/my-leads", method = "GET")
    ApiClient.request<MyLeadsResponse>(req).items
  }.getOrElse { result.value ?: emptyList() }
  result.value = items
}

/** Loads the offers for the current city, keeping the first offer for each key. */
val loadOffers: suspend (MutableState<Map<String, OfferItem>?>) -> Unit = { result ->
  val raw = runCatching {
    // A failing city lookup falls into the same empty-list fallback as a failed request, which
    // clears earlier offers.
    val city = UserLocationRepository.getCityName()
    val req = ApiClient.buildRequest("/api/offers", method = "GET", query = mapOf("city" to city))
    ApiClient.request<OffersResponse>(req).items
  }.getOrElse { emptyList() }
  val byKey = LinkedHashMap<String, OfferItem>()
  for (m in raw) {
    // Offers without a meta key are dropped, and a later offer sharing a key never replaces the
    // first; LinkedHashMap keeps response order.
    val k = m.meta?.key ?: continue
    if (!byKey.containsKey(k)) byKey[k] = m
  }
  result.value = byKey
}

/** Loads the categories; an empty list on failure. */
val loadCategories: suspend (MutableState<List<CategoryItem>?>) -> Unit = { result ->
  val items = runCatching {
    val req = ApiClient.buildRequest("/api/categories", method = "GET")
    ApiClient.request<CategoriesResponse>(req).items
  }.getOrElse { emptyList() }
  result.value = items
}

/** Loads the locations; an empty list on failure. */
val loadLocations: suspend (MutableState<List<CampusItem>?>) -> Unit = { result ->
  val items = runCatching {
    val req = ApiClient.buildRequest("/api/locations", method = "GET")
    ApiClient.request<LocationsResponse>(req).items
  }.getOrElse { emptyList() }
  result.value = items
}

/** Loads the coupons; an empty list on failure. */
val loadCoupons: suspend (MutableState<List<CouponItem>?>) -> Unit = { result ->
  val items = runCatching {
    val req = ApiClient.buildRequest("/api/coupons", method = "GET")
    ApiClient.request<CouponsResponse>(req).items
  }.getOrElse { emptyList() }
  result.value = items
}

/** Loads the content pages; null on failure. */
val loadPages: suspend (MutableState<PagesResponse?>) -> Unit = { result ->
  result.value = runCatching {
    // A failure sets the state to null, dropping any earlier pages.
    val req = ApiClient.buildRequest("/api/pages", method = "GET")
    val data = ApiClient.request<PagesResponse>(req)
    data
  }.getOrNull()
}

/** Loads the user's notifications and marks them seen. */
val loadNotifications: suspend (MutableState<List<NotificationItem>?>) -> Unit = { result ->
  val items = runCatching {
    val req = ApiClient.buildRequest("/api/notifications", method = "GET")
    // A null item list counts as success with an empty list, so it is not treated as a failure.
    ApiClient.request<NotificationsResponse>(req).items ?: return@runCatching emptyList()
  }.getOrElse { emptyList() }
  result.value = items
  runCatching { ApiClient.send("POST", "/api/notifications/seen") }
}

/** Loads the user's profile; null on failure. */
val loadProfile: suspend (MutableState<UserProfile?>) -> Unit = { result ->
  result.value = runCatching {
    // A failure sets the state to null, dropping any earlier profile.
    val req = ApiClient.buildRequest("/api/me/profile", method = "GET")
    val data = ApiClient.request<UserProfile>(req)
    data
  }.getOrNull()
}

/*
 * Loads the category names, the city list and one business record through three sequential
 * apiClient GET requests, and writes the results into the caller's MutableState holders. Each
 * request's failure is absorbed, so a failed request never stops the later ones.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun loadBusinessDetail(
    businessId: String,
    category: MutableState<List<String>>,
    city: MutableState<List<String>>,
    name: MutableState<String>,
    address: MutableState<String>,
    phone: MutableState<String>,
    email: MutableState<String>,
    website: MutableState<String>,
    description: MutableState<String>,
    image: MutableState<String>,
    rating: MutableState<Double?>,
    reviewCount: MutableState<Double?>,
    cityRegion: MutableState<String?>,
    region: MutableState<String?>,
    postalCode: MutableState<String>,
    country: MutableState<String>,
    categoryIds: MutableState<Set<Int>>,
    loaded: MutableState<Boolean>,
) {
    // A failed request, or a failed decode, gives an empty list rather than throwing.
    category.value = runCatching {
        apiClient.send(
            apiClient.apiIndexedishRoute("/api/categories", "GET", emptyMap(), null),
            CategoriesResponse.serializer()
        ).categories.map(CategoryItem::name)
    }.getOrElse { emptyList() }
    city.value = runCatching {
        apiClient.send(
            apiClient.apiIndexedishRoute("/api/cities", "GET", emptyMap(), null),
            CitiesResponse.serializer()
        ).cities
    }.getOrElse { emptyList() }

    // If this request fails, onSuccess is skipped and every business field keeps whatever value it
    // already had.
    runCatching {
        apiClient.send(
            apiClient.apiIndexedishRoute("/api/businesses/${businessId}", "GET", emptyMap(), null),
            BusinessResponse.serializer()
        ).business
    }.onSuccess {
        name.value = it.name
        address.value = it.address.orEmpty()
        phone.value = it.phone.orEmpty()
        email.value = it.email.orEmpty()
        website.value = it.website.orEmpty()
        description.value = it.description.orEmpty()
        image.value = it.image.orEmpty()
        rating.value = it.rating
        reviewCount.value = it.reviewCount
        cityRegion.value = it.city
        region.value = it.region
        postalCode.value = it.postalCode.orEmpty()
        country.value = it.country.orEmpty()
        // For example, "1, 2,x,2" gives {1, 2}: blanks and non-numbers are dropped and duplicates
        // collapse. A null value becomes "", which splits to [""] and yields an empty set.
        categoryIds.value =
            it.categoryIds.orEmpty()
                .split(",")
                .mapNotNull { item -> item.trim().toIntOrNull() }
                .toSet()
    }
    // This is set after all three requests, whether or not any of them succeeded.
    loaded.value = true
}

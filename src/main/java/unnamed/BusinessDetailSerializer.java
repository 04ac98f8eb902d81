/*
 * Converts BusinessDetail objects to and from a structured encoding, driven by a descriptor that
 * lists 36 named properties, each registered with a true flag. Reading walks the indices the
 * decoder hands back until it gets -1 and stores each value in a local. It records which indices
 * appeared in two bit masks, which go to the BusinessDetail constructor along with all 36 values.
 * Writing takes the same properties in the same index order and skips nulls, and skips name and
 * handle when they match the empty string, unless output.e returns true. The order of the k calls,
 * the switch cases in a, the array from b and the indices in c must all agree.
 */
package unnamed;

import java.util.List;

public final class BusinessDetailSerializer implements lt1 {
	/**
	 * Declared before the static block, so it is already set when the builder receives it there.
	 */
	public static final BusinessDetailSerializer INSTANCE = new BusinessDetailSerializer();
	/**
	 * Built once in the static block, returned by d, and passed to every decoder and encoder call
	 * in a and c.
	 */
	private static final a64 descriptor;

	static {
		// The 36 here matches the number of k calls below. Each k call's position, counting from
		// 0, is the index that a, b and c use for that property: id is 0 and blockedByMe is 35.
		final wh3 builder = new wh3("com.bizobell.app.core.BusinessDetail", INSTANCE, 36);
		builder.k("id", true);
		builder.k("name", true);
		builder.k("handle", true);
		builder.k("status", true);
		builder.k("unavailable", true);
		builder.k("category", true);
		builder.k("description", true);
		builder.k("address", true);
		builder.k("city", true);
		builder.k("phone", true);
		builder.k("website", true);
		builder.k("hours", true);
		builder.k("openTime", true);
		builder.k("closeTime", true);
		builder.k("closedDays", true);
		builder.k("closedDate", true);
		builder.k("emoji", true);
		builder.k("gradient", true);
		builder.k("avatarUrl", true);
		builder.k("coverUrl", true);
		builder.k("lat", true);
		builder.k("lng", true);
		builder.k("verified", true);
		builder.k("isMine", true);
		builder.k("followedByMe", true);
		builder.k("followerCount", true);
		builder.k("postCount", true);
		builder.k("reviewCount", true);
		builder.k("rating", true);
		builder.k("posts", true);
		builder.k("offers", true);
		builder.k("pastOffers", true);
		builder.k("catalog", true);
		builder.k("catalogCategories", true);
		builder.k("reviews", true);
		builder.k("blockedByMe", true);
		// The builder is published as the descriptor only after every property has been added.
		descriptor = builder;
	}

	/**
	 * Opens the structure with decoder.b, then loops on j, which yields one property index per
	 * step or -1 to stop. The switch accepts indices in any order, so a property that never
	 * appears keeps its null starting value and its bit stays clear. After the loop the structure
	 * is closed with a, and the masks and values go to the BusinessDetail constructor.
	 */
	@Override
	public final Object a(sx0 decoder) {
		final a64 descriptor = BusinessDetailSerializer.descriptor;
		final jj0 compositeDecoder = decoder.b(descriptor);
		// Only entries 29 to 34 are used here, one for each list-valued property; each entry
		// supplies its serializer through getValue.
		final af2[] fields = BusinessDetail.childSerializers;

		String id = null;
		String name = null;
		String handle = null;
		String status = null;
		Boolean unavailable = null;
		String category = null;
		String description = null;
		String address = null;
		String city = null;
		String phone = null;
		String website = null;
		String hours = null;
		String openTime = null;
		String closeTime = null;
		String closedDays = null;
		String closedDate = null;
		String emoji = null;
		String gradient = null;
		String avatarUrl = null;
		String coverUrl = null;
		Double lat = null;
		Double lng = null;
		Boolean verified = null;
		Boolean isMine = null;
		Boolean followedByMe = null;
		Integer followerCount = null;
		Integer postCount = null;
		Integer reviewCount = null;
		Double rating = null;
		List posts = null;
		List offers = null;
		List pastOffers = null;
		List catalog = null;
		List catalogCategories = null;
		List reviews = null;
		Boolean blockedByMe = null;
		// bits1 records indices 0 to 31, with bit n for index n. bits2 records indices 32 to 35 in
		// its bits 0 to 3. For example, reading catalogCategories (index 33) sets bits2 bit 1,
		// which has value 2.
		int bits1 = 0;
		int bits2 = 0;
		boolean decoding = true;

		while (decoding) {
			final int index = compositeDecoder.j(descriptor);
			switch (index) {
				case -1:
					decoding = false;
					break;
				case 0:
					// Nullable properties are read through i, passing the index, a serializer and
					// the local's current value. String locals use jg4.a, Boolean ones hw.a,
					// Double ones b71.a and Integer ones d82.a.
					id = (String) compositeDecoder.i(descriptor, 0, jg4.a, id);
					bits1 |= 0x1;
					break;
				case 1:
					// name and handle are read with p instead of i, with no serializer and no
					// previous value. This matches the bare stringSerializer entries at indices 1
					// and 2 in b.
					name = compositeDecoder.p(descriptor, 1);
					bits1 |= 0x2;
					break;
				case 2:
					handle = compositeDecoder.p(descriptor, 2);
					bits1 |= 0x4;
					break;
				case 3:
					status = (String) compositeDecoder.i(descriptor, 3, jg4.a, status);
					bits1 |= 0x8;
					break;
				case 4:
					unavailable = (Boolean) compositeDecoder.i(descriptor, 4, hw.a, unavailable);
					bits1 |= 0x10;
					break;
				case 5:
					category = (String) compositeDecoder.i(descriptor, 5, jg4.a, category);
					bits1 |= 0x20;
					break;
				case 6:
					description = (String) compositeDecoder.i(descriptor, 6, jg4.a, description);
					bits1 |= 0x40;
					break;
				case 7:
					address = (String) compositeDecoder.i(descriptor, 7, jg4.a, address);
					bits1 |= 0x80;
					break;
				case 8:
					city = (String) compositeDecoder.i(descriptor, 8, jg4.a, city);
					bits1 |= 0x100;
					break;
				case 9:
					phone = (String) compositeDecoder.i(descriptor, 9, jg4.a, phone);
					bits1 |= 0x200;
					break;
				case 10:
					website = (String) compositeDecoder.i(descriptor, 10, jg4.a, website);
					bits1 |= 0x400;
					break;
				case 11:
					hours = (String) compositeDecoder.i(descriptor, 11, jg4.a, hours);
					bits1 |= 0x800;
					break;
				case 12:
					openTime = (String) compositeDecoder.i(descriptor, 12, jg4.a, openTime);
					bits1 |= 0x1000;
					break;
				case 13:
					closeTime = (String) compositeDecoder.i(descriptor, 13, jg4.a, closeTime);
					bits1 |= 0x2000;
					break;
				case 14:
					closedDays = (String) compositeDecoder.i(descriptor, 14, jg4.a, closedDays);
					bits1 |= 0x4000;
					break;
				case 15:
					closedDate = (String) compositeDecoder.i(descriptor, 15, jg4.a, closedDate);
					bits1 |= 0x8000;
					break;
				case 16:
					emoji = (String) compositeDecoder.i(descriptor, 16, jg4.a, emoji);
					bits1 |= 0x10000;
					break;
				case 17:
					gradient = (String) compositeDecoder.i(descriptor, 17, jg4.a, gradient);
					bits1 |= 0x20000;
					break;
				case 18:
					avatarUrl = (String) compositeDecoder.i(descriptor, 18, jg4.a, avatarUrl);
					bits1 |= 0x40000;
					break;
				case 19:
					coverUrl = (String) compositeDecoder.i(descriptor, 19, jg4.a, coverUrl);
					bits1 |= 0x80000;
					break;
				case 20:
					lat = (Double) compositeDecoder.i(descriptor, 20, b71.a, lat);
					bits1 |= 0x100000;
					break;
				case 21:
					lng = (Double) compositeDecoder.i(descriptor, 21, b71.a, lng);
					bits1 |= 0x200000;
					break;
				case 22:
					verified = (Boolean) compositeDecoder.i(descriptor, 22, hw.a, verified);
					bits1 |= 0x400000;
					break;
				case 23:
					isMine = (Boolean) compositeDecoder.i(descriptor, 23, hw.a, isMine);
					bits1 |= 0x800000;
					break;
				case 24:
					followedByMe = (Boolean) compositeDecoder.i(descriptor, 24, hw.a, followedByMe);
					bits1 |= 0x1000000;
					break;
				case 25:
					followerCount = (Integer) compositeDecoder.i(descriptor, 25, d82.a, followerCount);
					bits1 |= 0x2000000;
					break;
				case 26:
					postCount = (Integer) compositeDecoder.i(descriptor, 26, d82.a, postCount);
					bits1 |= 0x4000000;
					break;
				case 27:
					reviewCount = (Integer) compositeDecoder.i(descriptor, 27, d82.a, reviewCount);
					bits1 |= 0x8000000;
					break;
				case 28:
					rating = (Double) compositeDecoder.i(descriptor, 28, b71.a, rating);
					bits1 |= 0x10000000;
					break;
				case 29:
					// Each list property takes its serializer from the childSerializers entry with
					// the same index, cast to rc2.
					posts = (List) compositeDecoder.i(descriptor, 29, (rc2) fields[29].getValue(), posts);
					bits1 |= 0x20000000;
					break;
				case 30:
					offers = (List) compositeDecoder.i(descriptor, 30, (rc2) fields[30].getValue(), offers);
					bits1 |= 0x40000000;
					break;
				case 31:
					pastOffers = (List) compositeDecoder.i(descriptor, 31, (rc2) fields[31].getValue(),
							pastOffers);
					// Index 31 maps to the top bit of an int, 1 << 31, which is Integer.MIN_VALUE.
					bits1 |= Integer.MIN_VALUE;
					break;
				case 32:
					catalog = (List) compositeDecoder.i(descriptor, 32, (rc2) fields[32].getValue(), catalog);
					// The first mask is full after index 31, so counting restarts at bit 0 of
					// bits2: index 32 gives 1, 33 gives 2, 34 gives 4 and 35 gives 8.
					bits2 |= 1;
					break;
				case 33:
					catalogCategories = (List) compositeDecoder.i(descriptor, 33, (rc2) fields[33].getValue(),
							catalogCategories);
					bits2 |= 2;
					break;
				case 34:
					reviews = (List) compositeDecoder.i(descriptor, 34, (rc2) fields[34].getValue(), reviews);
					bits2 |= 4;
					break;
				case 35:
					blockedByMe = (Boolean) compositeDecoder.i(descriptor, 35, hw.a, blockedByMe);
					bits2 |= 8;
					break;
				default:
					// Any index other than -1 or 0 to 35 is handed to xu2.d. The method then
					// returns null without reaching the closing a call.
					xu2.d(index);
					return null;
			}
		}

		// Closes the structure that decoder.b opened at the top of the method.
		compositeDecoder.a(descriptor);
		// The two masks come first, then the 36 values in index order from id to blockedByMe.
		return new BusinessDetail(bits1, bits2, id, name, handle, status, unavailable, category, description, address,
				city, phone, website, hours, openTime, closeTime, closedDays, closedDate, emoji, gradient, avatarUrl,
				coverUrl, lat, lng, verified, isMine, followedByMe, followerCount, postCount, reviewCount, rating,
				posts, offers, pastOffers, catalog, catalogCategories, reviews, blockedByMe);
	}

	/**
	 * Lists one serializer per index, in the same order as the k calls. Every entry except name
	 * and handle is wrapped by z36.a; those two are also the only properties read with p and
	 * written with n.
	 */
	@Override
	public final rc2[] b() {
		final af2[] fields = BusinessDetail.childSerializers;
		final jg4 stringSerializer = jg4.a;
		final hw boolSerializer = hw.a;
		final b71 doubleSerializer = b71.a;
		// Each local holds a shared serializer object reused across many array slots.
		final d82 intSerializer = d82.a;

		return new rc2[] {
				z36.a(stringSerializer), // id
				stringSerializer, // name
				stringSerializer, // handle
				z36.a(stringSerializer), // status
				z36.a(boolSerializer), // unavailable
				z36.a(stringSerializer), // category
				z36.a(stringSerializer), // description
				z36.a(stringSerializer), // address
				z36.a(stringSerializer), // city
				z36.a(stringSerializer), // phone
				z36.a(stringSerializer), // website
				z36.a(stringSerializer), // hours
				z36.a(stringSerializer), // openTime
				z36.a(stringSerializer), // closeTime
				z36.a(stringSerializer), // closedDays
				z36.a(stringSerializer), // closedDate
				z36.a(stringSerializer), // emoji
				z36.a(stringSerializer), // gradient
				z36.a(stringSerializer), // avatarUrl
				z36.a(stringSerializer), // coverUrl
				z36.a(doubleSerializer), // lat
				z36.a(doubleSerializer), // lng
				z36.a(boolSerializer), // verified
				z36.a(boolSerializer), // isMine
				z36.a(boolSerializer), // followedByMe
				z36.a(intSerializer), // followerCount
				z36.a(intSerializer), // postCount
				z36.a(intSerializer), // reviewCount
				z36.a(doubleSerializer), // rating
				z36.a((rc2) fields[29].getValue()), // posts
				z36.a((rc2) fields[30].getValue()), // offers
				z36.a((rc2) fields[31].getValue()), // pastOffers
				z36.a((rc2) fields[32].getValue()), // catalog
				z36.a((rc2) fields[33].getValue()), // catalogCategories
				z36.a((rc2) fields[34].getValue()), // reviews
				z36.a(boolSerializer) // blockedByMe
		};
	}

	/**
	 * Copies every property off the BusinessDetail, opens the output with encoder.b, writes each
	 * property at its descriptor index, and closes with a. Every write is gated:
	 * output.e(descriptor) returning true forces the write, and otherwise a property is written
	 * only when it passes its own test.
	 */
	@Override
	public final void c(nd1 encoder, Object value) {
		final BusinessDetail detail = (BusinessDetail) value;

		final String id = detail.id;
		final String name = detail.name;
		final String handle = detail.handle;
		final String status = detail.status;
		final Boolean unavailable = detail.unavailable;
		final String category = detail.category;
		final String description = detail.description;
		final String address = detail.address;
		final String city = detail.city;
		final String phone = detail.phone;
		final String website = detail.website;
		final String hours = detail.hours;
		final String openTime = detail.openTime;
		final String closeTime = detail.closeTime;
		final String closedDays = detail.closedDays;
		final String closedDate = detail.closedDate;
		final String emoji = detail.emoji;
		final String gradient = detail.gradient;
		final String avatarUrl = detail.avatarUrl;
		final String coverUrl = detail.coverUrl;
		final Double lat = detail.lat;
		final Double lng = detail.lng;
		final Boolean verified = detail.verified;
		final Boolean isMine = detail.isMine;
		final Boolean followedByMe = detail.followedByMe;
		final Integer followerCount = detail.followerCount;
		final Integer postCount = detail.postCount;
		final Integer reviewCount = detail.reviewCount;
		final Double rating = detail.rating;
		final List posts = detail.posts;
		final List offers = detail.offers;
		final List pastOffers = detail.pastOffers;
		final List catalog = detail.catalog;
		final List catalogCategories = detail.catalogCategories;
		final List reviews = detail.reviews;
		final Boolean blockedByMe = detail.blockedByMe;

		final a64 descriptor = BusinessDetailSerializer.descriptor;
		final kj0 output = encoder.b(descriptor);
		final af2[] fields = BusinessDetail.childSerializers;

		// When e returns false, a null id is left out of the output entirely rather than written
		// as null.
		if (output.e(descriptor) || id != null)
			output.u(descriptor, 0, jg4.a, id);

		// name and handle have their own test with no null check: they are written with n unless
		// b92.a matches them against the empty string.
		if (output.e(descriptor) || !b92.a(name, ""))
			output.n(descriptor, 1, name);

		if (output.e(descriptor) || !b92.a(handle, ""))
			output.n(descriptor, 2, handle);

		if (output.e(descriptor) || status != null)
			output.u(descriptor, 3, jg4.a, status);

		if (output.e(descriptor) || unavailable != null)
			output.u(descriptor, 4, hw.a, unavailable);

		if (output.e(descriptor) || category != null)
			output.u(descriptor, 5, jg4.a, category);

		if (output.e(descriptor) || description != null)
			output.u(descriptor, 6, jg4.a, description);

		if (output.e(descriptor) || address != null)
			output.u(descriptor, 7, jg4.a, address);

		if (output.e(descriptor) || city != null)
			output.u(descriptor, 8, jg4.a, city);

		if (output.e(descriptor) || phone != null)
			output.u(descriptor, 9, jg4.a, phone);

		if (output.e(descriptor) || website != null)
			output.u(descriptor, 10, jg4.a, website);

		if (output.e(descriptor) || hours != null)
			output.u(descriptor, 11, jg4.a, hours);

		if (output.e(descriptor) || openTime != null)
			output.u(descriptor, 12, jg4.a, openTime);

		if (output.e(descriptor) || closeTime != null)
			output.u(descriptor, 13, jg4.a, closeTime);

		if (output.e(descriptor) || closedDays != null)
			output.u(descriptor, 14, jg4.a, closedDays);

		if (output.e(descriptor) || closedDate != null)
			output.u(descriptor, 15, jg4.a, closedDate);

		if (output.e(descriptor) || emoji != null)
			output.u(descriptor, 16, jg4.a, emoji);

		if (output.e(descriptor) || gradient != null)
			output.u(descriptor, 17, jg4.a, gradient);

		if (output.e(descriptor) || avatarUrl != null)
			output.u(descriptor, 18, jg4.a, avatarUrl);

		if (output.e(descriptor) || coverUrl != null)
			output.u(descriptor, 19, jg4.a, coverUrl);

		// The Double, Boolean and Integer properties follow the same null test, each with the
		// serializer it was read with in a.
		if (output.e(descriptor) || lat != null)
			output.u(descriptor, 20, b71.a, lat);

		if (output.e(descriptor) || lng != null)
			output.u(descriptor, 21, b71.a, lng);

		if (output.e(descriptor) || verified != null)
			output.u(descriptor, 22, hw.a, verified);

		if (output.e(descriptor) || isMine != null)
			output.u(descriptor, 23, hw.a, isMine);

		if (output.e(descriptor) || followedByMe != null)
			output.u(descriptor, 24, hw.a, followedByMe);

		if (output.e(descriptor) || followerCount != null)
			output.u(descriptor, 25, d82.a, followerCount);

		if (output.e(descriptor) || postCount != null)
			output.u(descriptor, 26, d82.a, postCount);

		if (output.e(descriptor) || reviewCount != null)
			output.u(descriptor, 27, d82.a, reviewCount);

		if (output.e(descriptor) || rating != null)
			output.u(descriptor, 28, b71.a, rating);

		// List properties are gated on null only, so an empty list is still written.
		if (output.e(descriptor) || posts != null)
			output.u(descriptor, 29, (rc2) fields[29].getValue(), posts);

		if (output.e(descriptor) || offers != null)
			output.u(descriptor, 30, (rc2) fields[30].getValue(), offers);

		if (output.e(descriptor) || pastOffers != null)
			output.u(descriptor, 31, (rc2) fields[31].getValue(), pastOffers);

		if (output.e(descriptor) || catalog != null)
			output.u(descriptor, 32, (rc2) fields[32].getValue(), catalog);

		if (output.e(descriptor) || catalogCategories != null)
			output.u(descriptor, 33, (rc2) fields[33].getValue(), catalogCategories);

		if (output.e(descriptor) || reviews != null)
			output.u(descriptor, 34, (rc2) fields[34].getValue(), reviews);

		if (output.e(descriptor) || blockedByMe != null)
			output.u(descriptor, 35, hw.a, blockedByMe);

		// Closes the output opened above; this runs even if no property was written.
		output.a(descriptor);
	}

	/**
	 * Returns the single descriptor instance built in the static block.
	 */
	@Override
	public final a64 d() {
		return descriptor;
	}
}

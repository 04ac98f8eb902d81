package unnamed

/** What the composer creates: the Create sheet's Post, Reel, Offer and Status entries. */
enum class PostType { POST, REEL, OFFER, STATUS }

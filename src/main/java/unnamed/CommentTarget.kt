package unnamed

/** What a comment sheet is about: the comments path (GET and POST), the kind of thing and its id. */
class CommentTarget(@JvmField val path: String, @JvmField val kind: String, @JvmField val id: String?)

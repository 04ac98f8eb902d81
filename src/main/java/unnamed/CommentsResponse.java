/*
 * Holds a list of comments that is filled in from a presence bitmask. The static block creates a
 * companion object and a one-entry array of lazily built serializers. Equality, hashing and the
 * text form depend only on the comments list.
 */
package unnamed;

import java.util.List;

public final class CommentsResponse {
    public static final CommentsCompanion Companion;

    public static final kotlin.Lazy[] serializers;

    public final List comments;

    static
    {
        Companion = new CommentsCompanion();
        serializers = new kotlin.Lazy[] { FieldBuilder.lazyOf(ContentKind.PUBLICATION, new SerializerFactory(26)) };
    }

    /**
     * Bit 0 of n tells whether comments was supplied. For example, n = 0 ignores the argument and
     * stores RequestParams.EMPTY, while n = 1 stores the argument as given.
     */
    public CommentsResponse(final int n, final List comments) {
        if ((n & 0x1) != 0) {
            this.comments = comments;
        }
        else {
            this.comments = RequestParams.EMPTY;
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommentsResponse)) {
            return false;
        }
        final CommentsResponse commentsResponse = (CommentsResponse)o;
        return ObjectsHelper.equal(comments, commentsResponse.comments);
    }

    @Override
    public int hashCode() {
        return comments.hashCode();
    }

    @Override
    public String toString() {
        return "CommentsResponse(comments=" + comments + ")";
    }
}

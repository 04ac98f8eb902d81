/*
 * Feed item wrapping a Post. Its key and timestamp are computed once from the post at
 * construction, and equality and hashing depend on the post alone.
 */
package unnamed;

import java.time.Instant;

public final class PostItem implements FeedItem {
    public final Post post;
    public final String key;
    public final Instant timestamp;

    public PostItem(Post post) {
        this.post = post;
        // Throws on a null post before the key is derived. For post id 42 the key is p-42.
        post.getClass();
        this.key = StringBuilders.concat("p-", this.post.id);
        Instant instant = Timestamps.parse(this.post.createdAt);
        // A null parse result falls back to Instant.EPOCH, so getTimestamp never yields null.
        this.timestamp = instant == null ? Instant.EPOCH : instant;
    }

    @Override
    public Instant getTimestamp() {
        return timestamp;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostItem)) {
            return false;
        }
        PostItem postItem = (PostItem) obj;
        if (!ObjectsHelper.equal(this.post, postItem.post)) {
            return false;
        }
        return true;
    }

    @Override
    public String getKey() {
        return key;
    }

    public int hashCode() {
        return this.post.hashCode();
    }

    public String toString() {
        Post postData = this.post;
        return "P(post=" + postData + ")";
    }
}

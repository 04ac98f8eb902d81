/*
 * Holds one immutable status entry: a required id plus an optional media URL, text, gradient, two
 * timestamps and a tagged offer. The flag-driven constructor stores only fields whose presence bit
 * is set and fails when the id bit is clear, building the error from the StatusItemSerializers
 * descriptor. Field-by-field equals, a 31-multiplier hashCode and a toString naming every field
 * give it value semantics, while isMp4 checks the media URL's extension.
 */
package unnamed;

import java.util.Locale;

public final class StatusItem {

    public static final Companion Companion = new Companion();

    public final String id;
    public final String mediaUrl;
    public final String text;
    public final String gradient;
    public final String createdAt;
    public final String expiresAt;
    public final TaggedOffer taggedOffer;

    // Each bit of flags marks a field that was present; the id (bit 1) is required.
    public StatusItem(int flags, String id, String mediaUrl, String text, String gradient, String createdAt, String expiresAt, TaggedOffer taggedOffer) {
        // The throw null after throwMissingField means this branch can never complete normally,
        // even if that helper were to return.
        if (1 != (flags & 1)) {
            ThrowHelper.throwMissingField(flags, 1, StatusItemSerializers.serializer.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits 2, 4, 8, 16, 32 and 64 map in order to mediaUrl, text, gradient, createdAt,
        // expiresAt and taggedOffer; a clear bit stores null even when an argument was passed, so
        // flags 3 keeps id and mediaUrl and nulls the rest.
        if ((flags & 2) == 0) {
            this.mediaUrl = null;
        } else {
            this.mediaUrl = mediaUrl;
        }
        if ((flags & 4) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((flags & 8) == 0) {
            this.gradient = null;
        } else {
            this.gradient = gradient;
        }
        if ((flags & 16) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((flags & 32) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((flags & 64) == 0) {
            this.taggedOffer = null;
            return;
        }
        this.taggedOffer = taggedOffer;
    }

    /**
     * A null mediaUrl becomes the empty string, so the item is reported as not MP4; lowercasing
     * with Locale.ROOT lets "CLIP.MP4" match without locale-specific case rules.
     */
    public final boolean isMp4() {
        String url = this.mediaUrl;
        if (url == null) {
            url = "";
        }
        String lowerCase = url.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        return StringUtils.endsWith(lowerCase, ".mp4", false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusItem)) {
            return false;
        }
        StatusItem that = (StatusItem) other;
        // Fields are checked in declaration order through ObjectsHelper.areEqual, returning false
        // at the first one that differs.
        if (!ObjectsHelper.areEqual(this.id, that.id)) {
            return false;
        }
        if (!ObjectsHelper.areEqual(this.mediaUrl, that.mediaUrl)) {
            return false;
        }
        if (!ObjectsHelper.areEqual(this.text, that.text)) {
            return false;
        }
        if (!ObjectsHelper.areEqual(this.gradient, that.gradient)) {
            return false;
        }
        if (!ObjectsHelper.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        if (!ObjectsHelper.areEqual(this.expiresAt, that.expiresAt)) {
            return false;
        }
        if (!ObjectsHelper.areEqual(this.taggedOffer, that.taggedOffer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is hashed directly while every optional field contributes 0 when null.
        int result = this.id.hashCode();
        String str = this.mediaUrl;
        int i = 0;
        int hashCode;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        // Each step multiplies the running hash by 31 and adds the next field's hash; with all
        // optional fields null the result is id.hashCode() times 28629151 (31 to the fifth), with
        // int overflow wrapping.
        int i2 = (result * 31) + hashCode;
        String str2 = this.text;
        int hashCode2;
        if (str2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str2.hashCode();
        }
        int i3 = (i2 * 31) + hashCode2;
        String str3 = this.gradient;
        int hashCode3;
        if (str3 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str3.hashCode();
        }
        int i4 = (i3 * 31) + hashCode3;
        String str4 = this.createdAt;
        int hashCode4;
        if (str4 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = str4.hashCode();
        }
        int i5 = (i4 * 31) + hashCode4;
        String str5 = this.expiresAt;
        int hashCode5;
        if (str5 == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = str5.hashCode();
        }
        int i6 = (i5 * 31) + hashCode5;
        TaggedOffer taggedOffer = this.taggedOffer;
        if (taggedOffer != null) {
            i = taggedOffer.hashCode();
        }
        // The taggedOffer hash is added without a final multiply by 31, so it carries weight 1.
        return i6 + i;
    }

    @Override
    public final String toString() {
        StringBuilder start = StringBuilders.start("StatusItem(id=", this.id, ", mediaUrl=", this.mediaUrl, ", text=");
        StringBuilders.append(start, this.text, ", gradient=", this.gradient, ", createdAt=");
        StringBuilders.append(start, this.createdAt, ", expiresAt=", this.expiresAt, ", taggedOffer=");
        // taggedOffer goes through StringBuilder.append(Object), which prints "null" when there is
        // no offer.
        return start.append(this.taggedOffer).append(")").toString();
    }
}

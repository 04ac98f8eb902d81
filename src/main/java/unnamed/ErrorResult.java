/*
 * Carries the outcome of a failed image request: an optional drawable, the request and the
 * throwable, exposed through the ImageResult getters. Equality and hashing use all three fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import coil.request.ImageRequest;

public final class ErrorResult extends ImageResult {
    public final Drawable drawable;
    public final ImageRequest result;
    public final Throwable throwable;

    public ErrorResult(Drawable drawable, ImageRequest imageLoaderRef, Throwable th) {
        this.drawable = drawable;
        this.result = imageLoaderRef;
        this.throwable = th;
    }

    @Override
    public Drawable getDrawable() {
        return this.drawable;
    }

    @Override
    public ImageRequest getResult() {
        return this.result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Drawable and request go through ObjectsHelper.equal, but the throwable's own equals
            // is called directly, so this object's throwable must not be null.
            return (obj instanceof ErrorResult) && ObjectsHelper.equal(this.drawable, ((ErrorResult) obj).drawable) && ObjectsHelper.equal(this.result, ((ErrorResult) obj).result) && this.throwable.equals(((ErrorResult) obj).throwable);
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        Drawable drawable = this.drawable;
        // Combines the fields as (drawable*31 + request)*31 + throwable, using 0 for a null
        // drawable. For example, hashes 0, 5 and 7 give (5 + 0)*31 + 7 = 162. Request and
        // throwable must be non-null.
        return this.throwable.hashCode() + ((this.result.hashCode() + ((drawable != null ? drawable.hashCode() : 0) * 31)) * 31);
    }
}

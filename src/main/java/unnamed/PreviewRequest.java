/*
 * Describes a preview image request by its size, extras, scale type and target. On invoke, it
 * passes the stored callback a scope taken from the target owner's context holder, preferring the
 * holder's fallback scope when the scale type uses a fallback and one exists.
 */
package unnamed;

import java.util.Map;
import unnamed.CameraPreviewNames.ImageRequest;

public final class PreviewRequest implements ImageRequest {
    public final Callback callback;
    public final Map extras;
    public final int height;
    public final ScaleType scale;
    public final TargetType target;
    public final int width;

    /**
     * The first int is stored as height and the second as width, so callers pass height before
     * width.
     */
    public PreviewRequest(int i, int i2, Map map, ScaleType scaleType, TargetType targetType, Callback callback) {
        this.height = i;
        this.width = i2;
        this.extras = map;
        this.scale = scaleType;
        this.target = targetType;
        this.callback = callback;
    }

    @Override
    public int getWidth() {
        return this.width;
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    @Override
    public Callback getCallback() {
        return null;
    }

    @Override
    public void invoke() {
        // request.context.holder must be a RequestHolder, or the casts below throw
        // ClassCastException.
        Request request = this.target.owner;
        // If the scale uses a fallback but the holder's fallback is null, control falls through to
        // the regular scope, so the callback runs exactly once on every path.
        if (this.scale.usesFallback()) {
            FallbackHolder fallback = ((RequestHolder) request.context.holder).fallback;
            if (fallback != null) {
                this.callback.invoke(fallback.fallbackScope);
                return;
            }
        }
        this.callback.invoke(((RequestHolder) request.context.holder).scope);
    }

    @Override
    public Map getExtras() {
        return this.extras;
    }
}

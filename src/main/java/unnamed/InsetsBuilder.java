/*
 * Builds a WindowInsetsWrapper on top of the platform WindowInsets.Builder, which is optionally
 * seeded from existing insets. Each setter converts an InsetsValue to platform Insets and forwards
 * it to the builder through InsetsApi. build runs the base class's applyInsetTypes step first. It
 * then wraps the platform result, copies the base class's inset type mask and bounding rects onto
 * the wrapper's impl, and clears its root window insets.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public class InsetsBuilder extends BaseInsetsBuilder {
    public final WindowInsets.Builder builder;

    public InsetsBuilder() {
        WindowInsets.Builder newBuilder = InsetsApi.newBuilder();
        this.builder = newBuilder;
    }

    public InsetsBuilder(WindowInsetsWrapper insets) {
        super(insets);
        WindowInsets platformInsets = insets.toWindowInsets();
        // Starts from an empty builder when the wrapper has no platform insets to copy.
        WindowInsets.Builder newBuilder = platformInsets != null ? InsetsApi.newBuilder(platformInsets) : InsetsApi.newBuilder();
        this.builder = newBuilder;
    }

    @Override
    public WindowInsetsWrapper build() {
        // Base-class step, run before the platform insets are built.
        applyInsetTypes();
        WindowInsetsWrapper result = WindowInsetsWrapper.toWrapper(this.builder.build(), null);
        // The mask, rects and rects-ignoring-visibility all come from state kept by the base
        // builder, not from the platform builder.
        result.impl.setOverriddenInsets(this.insetsTypeMask);
        result.impl.setRootWindowInsets(null);
        result.impl.setBoundingRects(this.boundingRects);
        result.impl.setBoundingRectsIgnoringVisibility(this.boundingRectsIgnoringVisibility);
        return result;
    }

    @Override
    public void setSystemWindowInsets(InsetsValue insets) {
        WindowInsets.Builder target = this.builder;
        Insets platformInsets = insets.toPlatformInsets();
        InsetsApi.setSystemWindowInsets(target, platformInsets);
    }

    @Override
    public void setSystemGestureInsets(InsetsValue insets) {
        WindowInsets.Builder target = this.builder;
        Insets platformInsets = insets.toPlatformInsets();
        InsetsApi.setSystemGestureInsets(target, platformInsets);
    }

    @Override
    public void setMandatorySystemGestureInsets(InsetsValue insets) {
        WindowInsets.Builder target = this.builder;
        Insets platformInsets = insets.toPlatformInsets();
        InsetsApi.setMandatorySystemGestureInsets(target, platformInsets);
    }

    @Override
    public void setTappableElementInsets(InsetsValue insets) {
        WindowInsets.Builder target = this.builder;
        Insets platformInsets = insets.toPlatformInsets();
        InsetsApi.setTappableElementInsets(target, platformInsets);
    }
}

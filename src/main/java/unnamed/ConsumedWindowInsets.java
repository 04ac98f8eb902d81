/*
 * Adapts a platform WindowInsets to the library's insets interface. Each query maps the library
 * type mask through InsetTypes.toPlatformType, asks the wrapped platformInsets, and converts any
 * Insets result back with InsetsValue.fromPlatform.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class ConsumedWindowInsets extends PlatformInsetsImpl {

    /**
     * Shared wrapper of the platform's consumed-insets constant, built once at class load.
     */
    public static final InsetsCompat CONSUMED = InsetsCompat.wrap(WindowInsets.CONSUMED, null);

    public ConsumedWindowInsets(InsetsCompat compat, WindowInsets insets) {
        super(compat, insets);
    }

    @Override
    public InsetsValue getInsets(int i) {
        return InsetsValue.fromPlatform(platformInsets.getInsets(InsetTypes.toPlatformType(i)));
    }

    @Override
    public InsetsValue getInsetsIgnoringVisibility(int i) {
        return InsetsValue.fromPlatform(platformInsets.getInsetsIgnoringVisibility(InsetTypes.toPlatformType(i)));
    }

    /**
     * Needs no view, so attaching one changes nothing.
     */
    @Override
    public void attachView(View view) {
    }

    @Override
    public boolean isVisible(int i) {
        return platformInsets.isVisible(InsetTypes.toPlatformType(i));
    }
}

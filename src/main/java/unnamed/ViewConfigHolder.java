/*
 * Wraps a single DensityContext, set once at construction and never reassigned.
 */
package unnamed;

public final class ViewConfigHolder {
    public final DensityContext mViewConfig;

    public ViewConfigHolder(DensityContext viewConfig) {
        this.mViewConfig = viewConfig;
    }
}

/*
 * Bundles a layout result with the density and packed constraints it was measured under; the dirty
 * flag starts out true.
 */
package unnamed;

public final class CachedMeasure {
  public final LayoutResult layout;
  public final DensityScope density;
  public final long constraints;

  public boolean dirty;

  public CachedMeasure(LayoutResult layout, DensityScope density, long constraints) {
    this.layout = layout;
    this.density = density;
    this.constraints = constraints;

    this.dirty = true;
  }
}

/*
 * Stateless singleton that reads and writes the ambient and spot shadow colors of an Android
 * RenderNode by calling the matching RenderNode methods directly. Colors pass through as ints, and
 * a null node fails with NullPointerException.
 */
package unnamed;

import android.graphics.RenderNode;

public final class ShadowColorAccessor
{
    public static final ShadowColorAccessor INSTANCE;
    
    static {
        INSTANCE = new ShadowColorAccessor();
    }
    
    public final int getAmbientShadowColor(final RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }
    
    public final int getSpotShadowColor(final RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }
    
    public final void setAmbientShadowColor(final RenderNode renderNode, final int ambientShadowColor) {
        renderNode.setAmbientShadowColor(ambientShadowColor);
    }
    
    public final void setSpotShadowColor(final RenderNode renderNode, final int spotShadowColor) {
        renderNode.setSpotShadowColor(spotShadowColor);
    }
}

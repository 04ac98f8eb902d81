/*
 * Singleton that forwards a RenderNode and its RenderProperties to RenderNodeApi.apply.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeHelper {
	public static final RenderNodeHelper INSTANCE = new RenderNodeHelper();

	public final void applyToNode(RenderNode renderNode, RenderProperties renderProperties) {
		RenderNodeApi.apply(renderNode, renderProperties);
	}
}

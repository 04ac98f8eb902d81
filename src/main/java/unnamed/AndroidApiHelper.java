/*
 * Exposes single Android platform calls on RenderNode, Window and TextPaint as static methods.
 * Each method forwards its arguments to one framework call and fills in any fixed extra arguments.
 * The render node setters act on a node such as the one createEdgeEffectRenderNode returns; none
 * of them draws anything.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.RenderNode;
import android.text.TextPaint;
import android.view.Window;

/**
 * Static wrappers around platform render node, text and window calls.
 */
public abstract class AndroidApiHelper {

	public static void setSpotShadowColor(RenderNode renderNode, int spotShadowColor) {
		renderNode.setSpotShadowColor(spotShadowColor);
	}

	public static void disableStatusBarContrast(Window window) {
		window.setStatusBarContrastEnforced(false);
	}

	public static void enableNavigationBarContrast(Window window) {
		window.setNavigationBarContrastEnforced(true);
	}

	/**
	 * The text context is fixed to the range 0 to contextEnd and laid out left to right (isRtl is
	 * false). CURSOR_AFTER asks for the next valid cursor position after offset, so the caret does
	 * not land inside a grapheme cluster.
	 */
	public static int nextTextRunCursor(
			TextPaint textPaint,
			CharSequence text,
			int contextEnd,
			int offset) {
		return textPaint.getTextRunCursor(
				text, 0, contextEnd, false,
				offset, Paint.CURSOR_AFTER);
	}

	/**
	 * Uses the same fixed context and direction as nextTextRunCursor, but CURSOR_BEFORE asks for
	 * the valid position just before offset.
	 */
	public static int previousTextRunCursor(
			TextPaint textPaint,
			CharSequence text,
			int contextEnd,
			int offset) {
		return textPaint.getTextRunCursor(
				text, 0, contextEnd, false,
				offset, Paint.CURSOR_BEFORE);
	}

	public static RenderNode createEdgeEffectRenderNode() {
		return new RenderNode("AndroidEdgeEffectOverscrollEffect");
	}

	/**
	 * Anchors the node at the origin, so width and height become its right and bottom bounds.
	 */
	public static void setNodeSize(RenderNode renderNode, int width, int height) {
		renderNode.setPosition(0, 0, width, height);
	}

	public static void setClipToBounds(RenderNode renderNode, boolean shouldClip) {
		renderNode.setClipToBounds(shouldClip);
	}

	public static void enableCompositingLayer(RenderNode renderNode) {
		// The null argument gives the layer no Paint of its own.
		renderNode.setUseCompositingLayer(true, null);
	}

	public static void setNodeAlpha(RenderNode renderNode, float alpha) {
		renderNode.setAlpha(alpha);
	}

	public static void setNodeScaleX(RenderNode renderNode, float x) {
		renderNode.setScaleX(x);
	}

	public static void setNodeScaleY(RenderNode renderNode, float y) {
		renderNode.setScaleY(y);
	}

	public static void setNodeTranslationY(RenderNode renderNode, float y) {
		renderNode.setTranslationY(y);
	}

	public static void setClipToOutline(RenderNode renderNode, boolean value) {
		renderNode.setClipToOutline(value);
	}
}

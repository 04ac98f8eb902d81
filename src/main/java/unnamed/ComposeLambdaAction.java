/*
 * Four-argument callback whose behaviour is chosen by kind, with first and second as captured
 * values that each branch casts to its own types. Kind 0 handles a transform gesture: it
 * multiplies a float zoom state by the gesture's zoom, keeps the result between 1 and 4, and moves
 * the offset state by the pan only while zoomed in. Kind 1 wraps the content for a destination and
 * index in a saveable state provider, keyed by mode, index and destination hash. Any other kind
 * renders one pager page from a list of entries, using one of two composables depending on whether
 * the entry type is "video".
 */
package unnamed;

import java.util.List;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ComposeLambdaAction implements Function4 {

    /**
     * 0 selects the gesture branch and 1 the saveable-provider branch; every other value selects
     * the pager page branch.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public ComposeLambdaAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4) {
		int selectedKind = kind;
		Unit unit = Unit.INSTANCE;
		Object secondValue = second;
		Object firstValue = first;
		switch (selectedKind) {
			case 0:
				MutableFloatState zoomState = (MutableFloatState) firstValue;
				MutableState offsetState = (MutableState) secondValue;
				androidx.compose.ui.geometry.Offset centroid = (androidx.compose.ui.geometry.Offset) a1;
				androidx.compose.ui.geometry.Offset pan = (androidx.compose.ui.geometry.Offset) a2;
				float zoom = (Float) a3;
				Float rotation = (Float) a4;
				float scale = zoomState.getFloatValue();
				float scaled = scale * zoom;

				// coerceIn bounds the product to 1..4; for example scale 3.0 times zoom 1.5 gives
				// 4.5, stored as 4.0, and scale 1.0 times zoom 0.5 gives 0.5, stored as 1.0.
				float clamped = RangeUtils.coerceIn(scaled, 1.0f, 4.0f);
				zoomState.setFloatValue(clamped);

				long newOffset;
				// The state is read back after the write, so the test sees the clamped value; at
				// exactly 1.0 the offset resets to 0 instead of following the pan.
				if (zoomState.getFloatValue() > 1.0f) {
					OffsetValue current = (OffsetValue) offsetState.getValue();
					long currentPacked = current.packed;
					long panPacked = Offsets.packed(pan);
					// Both offsets are packed longs, and the new offset is the current one minus
					// the pan.
					newOffset = Offset.minus(currentPacked, panPacked);
				} else {
					newOffset = 0;
				}
				offsetState.setValue(new OffsetValue(newOffset));
				return unit;
			case 1:
				SaveableStateHolder cache = (SaveableStateHolder) firstValue;
				LayoutMode mode = (LayoutMode) secondValue;
				AnimatedContentScope marker = (AnimatedContentScope) a1;
				PairKey field = (PairKey) a2;
				Composer composer = (Composer) a3;
				Integer changed = (Integer) a4;
				// getClass() throws NullPointerException when marker or field is null, so it works
				// as a non-null check before field is read.
				marker.getClass();
				field.getClass();
				Destination value = (Destination) field.first;
				int index = ((Number) field.second).intValue();
				Integer valueHash;
				if (value != null) {
					int hash = value.hashCode();
					valueHash = Integer.valueOf(hash);
				} else {
					valueHash = null;
				}
				// For example, mode M, index 2 and a null destination give the key "M-2-null"; the
				// same mode, index and destination always give the same key.
				String key = mode + "-" + index + "-" + valueHash;
				// The lambda captures the same destination and mode that form the key, so the
				// provided content matches its saved state.
				ComposableLambda lambda = ComposeLambdas.composableLambda(796208558, new LambdaImpl(2, value, mode), composer);
				cache.SaveableStateProvider(key, (kotlin.jvm.functions.Function2) lambda, composer, 48);
				return unit;
			default:
				List items = (List) firstValue;
				PagerState pagerState = (PagerState) secondValue;
				PagerScope scope = (PagerScope) a1;
				int page = (Integer) a2;
				Composer pageComposer = (Composer) a3;
				Integer pageChanged = (Integer) a4;
				scope.getClass();
				// List.get throws when page is outside the list, so the pager must not show more
				// pages than items holds.
				ItemEntry entry = (ItemEntry) items.get(page);
				String type = entry.type;
				String path = entry.key;
				boolean isVideo = Objects2.equal(type, "video");
				Modifier.Companion modifier = ModifierCompanion.INSTANCE;
				if (isVideo) {
					// Each branch opens its own replaceable group, and both are closed by the
					// single endReplaceableGroup after the if, so the two layouts keep separate
					// slots in the composition.
					pageComposer.startReplaceableGroup(-217997310);
					String source = IconResolver.resolve(path);
					if (source == null) {
						// Only the video branch turns a null resolved path into the empty string;
						// the image branch passes the result on unchanged, even when it is null.
						source = "";
					}
					// Only the page equal to the pager's current page gets true; page 2 is marked
					// selected only while currentPage is 2.
					int selected = pagerState.getCurrentPage();
					TextFieldComposables.render(source, selected == page, androidx.compose.foundation.layout.c.d(modifier, 1.0f), false, null, null, pageComposer, 384, 56);
				} else {
					pageComposer.startReplaceableGroup(-217994145);
					String caption = IconResolver.resolve(path);
					ComposeWidgets.drawRemoteImage(caption, androidx.compose.foundation.layout.c.d(modifier, 1.0f), null, 0L, pageComposer, 48, 12);
				}
				pageComposer.endReplaceableGroup();
				return unit;
		}
	}
}

package unnamed;

import java.util.List;

/**
 * The kind field picks the case in invoke; first and second hold the state each case needs.
 */
public final class ComposeLambdaAction implements Function4 {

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
				ZoomState zoomState = (ZoomState) firstValue;
				MutableState offsetState = (MutableState) secondValue;
				Offset centroid = (Offset) a1;
				Offset pan = (Offset) a2;
				float zoom = (Float) a3;
				Float rotation = (Float) a4;
				float scale = zoomState.getScale();
				float scaled = scale * zoom;

				// Zoom is kept between 1x and 4x; for example, scale 3 with a zoom of 2 gives 6,
				// which is cut down to 4.
				float clamped = RangeUtils.coerceIn(scaled, 1.0f, 4.0f);
				zoomState.setScale(clamped);

				long newOffset;
				// Panning only applies while zoomed in; at scale 1 the offset goes back to zero.
				if (zoomState.getScale() > 1.0f) {
					Offset current = (Offset) offsetState.getValue();
					long currentPacked = current.packed;
					long panPacked = pan.packed;
					newOffset = Offset.subtractPacked(currentPacked, panPacked);
				} else {
					newOffset = 0;
				}
				offsetState.setValue(new Offset(newOffset));
				return unit;
			case 1:
				ComposeCache cache = (ComposeCache) firstValue;
				LayoutMode mode = (LayoutMode) secondValue;
				Marker2 marker = (Marker2) a1;
				FormField field = (FormField) a2;
				Composer composer = (Composer) a3;
				Integer changed = (Integer) a4;
				marker.getClass();
				field.getClass();
				FieldValue value = (FieldValue) field.first;
				int index = ((Number) field.second).intValue();
				Integer valueHash;
				if (value != null) {
					int hash = value.hashCode();
					valueHash = Integer.valueOf(hash);
				} else {
					valueHash = null;
				}
				// The cache key is made of the mode, the field index and the value's hash, so a
				// null value gives a key ending in "-null".
				String key = mode + "-" + index + "-" + valueHash;
				Function3 lambda = ComposeLambdas.composableLambda(796208558, new LambdaImpl(2, value, mode), composer);
				cache.put(key, lambda, composer, 48);
				return unit;
			default:
				List items = (List) firstValue;
				OffsetHolder pagerState = (OffsetHolder) secondValue;
				ItemsScope scope = (ItemsScope) a1;
				int page = (Integer) a2;
				Composer pageComposer = (Composer) a3;
				Integer pageChanged = (Integer) a4;
				scope.getClass();
				// The page must be a valid index into items, or get throws.
				ItemEntry entry = (ItemEntry) items.get(page);
				String type = entry.type;
				String path = entry.key;
				boolean isVideo = Objects2.equal(type, "video");
				ModifierCompanion modifier = ModifierCompanion.INSTANCE;
				if (isVideo) {
					pageComposer.startReplaceableGroup(-217997310);
					String source = IconResolver.resolve(path);
					// A video with no resolved source is passed an empty string rather than null.
					if (source == null) {
						source = "";
					}
					int selected = pagerState.getSelected();
					// The video plays only when this page is the one the pager has selected.
					TextFieldComposables.render(source, selected == page, androidx.compose.foundation.layout.c.d(modifier, 1.0f), false, null, null, pageComposer, 384, 56);
				} else {
					pageComposer.startReplaceableGroup(-217994145);
					String caption = IconResolver.resolve(path);
					ComposeWidgets.drawCaption(caption, androidx.compose.foundation.layout.c.d(modifier, 1.0f), null, 0L, pageComposer, 48, 12);
				}
				// Each branch opens its own replaceable group, and this call closes that group for
				// both.
				pageComposer.endReplaceableGroup(false);
				return unit;
		}
	}
}

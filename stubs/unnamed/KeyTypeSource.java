package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

// Stand-in: Compose's LazyLayoutIntervalContent.Interval under an invented name; extends the real interface.
public interface KeyTypeSource extends LazyLayoutIntervalContent.Interval, SliceValue {
    @Override
    BoolCallback getKey();

    @Override
    BoolCallback getType();
}

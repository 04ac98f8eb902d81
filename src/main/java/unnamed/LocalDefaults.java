/*
 * Holds a shared Compose state that starts as null and uses neverEqualPolicy, so every write
 * counts as a change.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class LocalDefaults {
	public static final MutableState defaultLocal;

	static {
		defaultLocal = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());
	}
}

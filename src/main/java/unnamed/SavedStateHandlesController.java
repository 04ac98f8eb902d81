/*
 * Saved-state provider that merges previously restored state with the state of every registered
 * handle provider. restoreState takes this component's bundle from the registry once and merges it
 * into restoredState. saveState writes that merged bundle plus each handle's current state, then
 * clears restored so the next restoreState runs again.
 */
package unnamed;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistry.SavedStateProvider;

import java.util.Map;
import java.util.Set;

public final class SavedStateHandlesController implements SavedStateProvider {
    public final LazyValue handlesProvider;
    public final SavedStateRegistry registry;
    public boolean restored;
    public Bundle restoredState;

    public SavedStateHandlesController(SavedStateRegistry savedStateRegistry, StoreOwner storeOwner) {
        savedStateRegistry.getClass();
        this.registry = savedStateRegistry;
        this.handlesProvider = new LazyValue(new HandlesInitializer(4, storeOwner));
    }

    @Override // unnamed.SavedStateProvider
    public final Bundle saveState() {
        Bundle bundle = new Bundle();
        Bundle bundle2 = this.restoredState;
        if (bundle2 != null) {
            bundle.putAll(bundle2);
        }
        for (Map.Entry entry : (Set<Map.Entry>) ((HandlesHolder) this.handlesProvider.getValue()).providers.entrySet()) {
            String str = (String) entry.getKey();
            SavedStateProvider savedStateProvider = ((SavedHandle) entry.getValue()).provider;
            Bundle saveState = savedStateProvider.saveState();
            // A handle whose saved bundle equals Bundle.EMPTY is left out. Any other handle's
            // bundle is stored under its key, replacing a restored entry with the same key.
            if (!ObjectsHelper.equal(saveState, Bundle.EMPTY)) {
                bundle.putBundle(str, saveState);
            }
        }
        this.restored = false;
        return bundle;
    }

    public final void restoreState() {
        // Returns at once while restored is true, so repeated calls between saves do nothing.
        if (this.restored) {
            return;
        }
        // Bundles are added in this order, so entries from the registry replace same-named entries
        // already in restoredState.
        Bundle consumeRestoredStateForKey = this.registry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
        Bundle bundle = new Bundle();
        Bundle bundle2 = this.restoredState;
        if (bundle2 != null) {
            bundle.putAll(bundle2);
        }
        if (consumeRestoredStateForKey != null) {
            bundle.putAll(consumeRestoredStateForKey);
        }
        this.restoredState = bundle;
        this.restored = true;
        // Reading the lazy holder makes sure it is created during restore.
        HandlesHolder handlesHolder = (HandlesHolder) this.handlesProvider.getValue();
    }
}

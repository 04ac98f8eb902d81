/*
 * Action that flips a post's checked flag in a snapshot map keyed by post id, updating the stored
 * index at once. It then launches a PostLikeTask in the given scope with the original values.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleAction implements Action {

   public final SnapshotStateMap map;
   public final Post key;
   public final boolean isChecked;
   public final int index;
   public final CoroutineScope scope;

   public ToggleAction(SnapshotStateMap map, Post key, boolean isChecked, int index, CoroutineScope scope) {
      this.map = map;
      this.key = key;
      this.isChecked = isChecked;
      this.index = index;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      String id = this.key.id;
      boolean newChecked = !this.isChecked;
      int delta = this.isChecked ? -1 : 1;
      // Example: isChecked true with index 10 stores (false, 9); isChecked false with index 10
      // stores (true, 11).
      Pair entry = new Pair(newChecked, this.index + delta);
      this.map.put(id, entry);
      PostLikeTask block = new PostLikeTask(this.key, this.map, this.isChecked, this.index, null);
      Coroutines.launch(this.scope, null, block, 3);
      return Unit.INSTANCE;
   }
}

package unnamed;

public final class ToggleAction implements Action {

   public final FieldMap map;
   public final Post key;
   public final boolean isChecked;
   public final int index;
   public final LaunchScope scope;

   public ToggleAction(FieldMap map, Post key, boolean isChecked, int index, LaunchScope scope) {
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
      // For example, checked with 10 becomes unchecked with 9.
      FormField entry = new FormField(newChecked, this.index + delta);
      this.map.put(id, entry);
      PostLikeTask block = new PostLikeTask(this.key, this.map, this.isChecked, this.index, null);
      CoroutineUtils2.startCoroutine(this.scope, null, block, 3);
      return Unit.INSTANCE;
   }
}

// Play tasks' OnCompleteListener over the TaskResult stand-in (moved out of ReelSerializerNames.java, public
// since RecyclerAdapterWrapper.kt implements it).
package unnamed;

public interface CompletionListener {
    void onComplete(TaskResult task);
}

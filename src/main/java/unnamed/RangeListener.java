/*
 * Callback interface that receives a range given as two long bounds.
 */
package unnamed;

public interface RangeListener {
   public void onRangeChanged(long from, long to);
}

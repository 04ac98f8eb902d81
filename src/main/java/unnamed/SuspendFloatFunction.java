/*
 * Function type taking a ScrollContext, a float and a Sink, and returning an Object.
 */
package unnamed;

public interface SuspendFloatFunction {
    Object invoke(ScrollContext scrollContext, float value, Sink sink);
}

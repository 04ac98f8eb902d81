/*
 * IllegalArgumentException whose message xk0.d builds from both ints and the "Unpaired surrogate
 * at index" and "of" parts.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
	public UnpairedSurrogateException(int i, int i2) {
		super(xk0.d(i, i2, "Unpaired surrogate at index ", " of "));
	}
}

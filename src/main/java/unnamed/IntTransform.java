/*
 * Four int-to-int operations that one implementation provides together.
 */
package unnamed;

public interface IntTransform {
    public int transformA(int i);

    public int transformB(int i);

    public int transformC(int i);

    public int transformD(int i);
}

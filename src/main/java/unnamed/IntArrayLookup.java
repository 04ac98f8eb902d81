/*
 * Returns, boxed, the entry of a captured int array at the index given as the second argument;
 * both variants do the same lookup and ignore the scope and third argument.
 */
package unnamed;

public final class IntArrayLookup extends md2 implements hs1 {
    public final int[] values;
    public final int variant;

    public IntArrayLookup(int i, int[] iArr) {
        super(3);
        this.variant = i;
        this.values = iArr;
    }

    @Override // unnamed.hs1
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ur2 scope = (ur2) obj;
                int intValue = ((Number) obj2).intValue();
                ((Number) obj3).intValue();
                // No bounds check is made, so an index below zero or at least values.length throws
                // ArrayIndexOutOfBoundsException; for example, index 3 on a three-element array.
                return Integer.valueOf(this.values[intValue]);
            default:
                ur2 scope2 = (ur2) obj;
                int intValue2 = ((Number) obj2).intValue();
                ((Number) obj3).intValue();
                return Integer.valueOf(this.values[intValue2]);
        }
    }
}

package unnamed;

public final class MaxFunction extends FunctionAdapter implements BinaryFunction {

    /**
     * Wraps Math.max for two ints; both arguments must be Numbers and are cut down to int.
     */
    public static final MaxFunction MAX = new MaxFunction(2, MathFunctions.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object a1, Object a2) {
        return Math.max(((Number) a1).intValue(), ((Number) a2).intValue());
    }

    public MaxFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

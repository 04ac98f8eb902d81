/*
 * Single-argument function. The int constructor always sets kind 0, which returns null. The at3
 * constructor ignores its source and sets kind 1, which returns TRUE.
 */
package unnamed;

public final class ValueLambda extends md2 implements bs1 {
    public final int $kind;

    public ValueLambda(int n) {
        super(n);
        this.$kind = 0;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.$kind) {
            default: {
                ((bi3) object).getClass();
                return Boolean.TRUE;
            }
            case 0:
        }
        ((Number) object).intValue();
        return null;
    }

    public ValueLambda(at3 source) {
        super(1);
        this.$kind = 1;
    }
}

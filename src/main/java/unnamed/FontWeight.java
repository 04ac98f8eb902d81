/*
 * Font weight value type limited to the range 1 to 1000, with equality, hashing and ordering all
 * based on the number alone. The static block builds the nine standard weights from 100 to 900 in
 * steps of 100 and publishes seven of them as constants.
 */
package unnamed;

public final class FontWeight implements Comparable {
    public static final FontWeight S;
    public static final FontWeight T;
    public static final FontWeight U;
    public static final FontWeight V;
    public static final FontWeight W;
    public static final FontWeight X;
    public static final FontWeight Y;
    public final int weight;

    static {
        // The array is filled with 100, 200 and 300 directly; slots 3 to 8 are filled from the
        // constants below, so 400 through 900 appear in ascending order.
        FontWeight[] weights = new FontWeight[9];
        weights[0] = new FontWeight(100);
        weights[1] = new FontWeight(200);
        weights[2] = new FontWeight(300);
        FontWeight w400 = new FontWeight(400);
        FontWeight w500 = new FontWeight(500);
        S = new FontWeight(600);
        FontWeight w700 = new FontWeight(700);
        FontWeight w800 = new FontWeight(800);
        FontWeight w900 = new FontWeight(900);
        T = w400;
        U = w500;
        // V is assigned the same instance as S (600), so V == S holds by reference as well as by
        // equals.
        V = S;
        W = w700;
        X = w800;
        Y = w900;
        weights[3] = T;
        weights[4] = U;
        weights[5] = V;
        weights[6] = W;
        weights[7] = X;
        weights[8] = Y;
        CollectionsKt.listOf(weights);
    }

    public FontWeight(int i) {
        this.weight = i;
        // The check runs after the field is set. A value of 0 or 1001 fails and 1 or 1000 passes;
        // a failure goes to CoroutineGuard.throwIllegal with the value in the message.
        if (1 > i || i >= 1001) {
            CoroutineGuard.throwIllegal(StringBuilders.withValue("Font weight can be in range [1, 1000]. Current value: ", i));
            throw null;
        }
    }

    @Override
    public final int compareTo(Object obj) {
        // Orders by the weight number, so 400 sorts before 700; the cast fails for an argument
        // that is not a FontWeight.
        return ObjectsHelper.compare(this.weight, ((FontWeight) obj).weight);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeight)) {
            return false;
        }
        return this.weight == ((FontWeight) obj).weight;
    }

    @Override
    public final int hashCode() {
        // Returns the weight itself, so equal weights always share a hash code, as equals
        // requires.
        return this.weight;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendValue(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A star of the review sheet: sets the rating to its number. */
public final class az implements Function0 {
    private final int stars;
    private final oc3 rating;

    public az(int stars, oc3 rating, int kind) {
        this.stars = stars;
        this.rating = rating;
    }

    @Override
    public Object invoke() {
        rating.k(stars);
        return Unit.INSTANCE;
    }
}

/*
 * Lazily creates a velocity vector shaped like the initial value, then fills each component from
 * the density context. Each component uses the matching initial-velocity component and time j. The
 * same vector object is reused and returned on every call. friction is read once, at construction.
 */
package unnamed;

public final class VelocityTracker {
    public final DensityContext density;
    public final float friction;
    public FloatVector valueVector;
    public FloatVector velocityVector;
    public FloatVector targetVector;

    public VelocityTracker(DensityContext densityContext) {
        this.density = densityContext;
        this.friction = densityContext.getFriction();
    }

    public final FloatVector updateVelocity(long j, FloatVector initialValue, FloatVector initialVelocity) {
        if (this.velocityVector == null) {
            // The vector is created only on the first call. Later calls overwrite and return this
            // same instance, so a vector returned earlier changes too.
            this.velocityVector = initialValue.newVector();
        }
        FloatVector current = this.velocityVector;
        if (current == null) {
            ObjectsHelper.fail("velocityVector");
            throw null;
        }
        // The size comes from the stored vector, so initialVelocity must have at least that many
        // components.
        int size = current.getSize();
        int i = 0;
        while (true) {
            FloatVector vector = this.velocityVector;
            if (i >= size) {
                if (vector != null) {
                    return vector;
                }
                ObjectsHelper.fail("velocityVector");
                throw null;
            } else if (vector != null) {
                // Component i becomes density.getVelocity(initialVelocity[i], j). The initial
                // value is used only to shape the vector.
                vector.set(this.density.getVelocity(initialVelocity.get(i), j), i);
                i++;
            } else {
                ObjectsHelper.fail("velocityVector");
                throw null;
            }
        }
    }
}

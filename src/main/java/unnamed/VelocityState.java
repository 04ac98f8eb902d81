/*
 * Mutable holder for pointer motion: position, delta, velocity, timestamp and four flags, plus
 * four final arrays of length 20 created with each instance.
 */
package unnamed;

public final class VelocityState {
    public float positionX;
    public float positionY;
    public float deltaX;
    public float deltaY;
    public float velocityX;
    public float velocityY;
    public long timestamp;
    public boolean hasMoved;
    public boolean isPressed;
    public boolean isTracking;
    public boolean isFling;
    public final float[] xHistory = new float[20];
    public final float[] yHistory = new float[20];
    public final float[] timeHistory = new float[20];
    public final int[] pointerIds = new int[20];
}

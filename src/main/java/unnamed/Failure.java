/*
 * Holds a non-null Throwable; the constructor's getClass call rejects null with a
 * NullPointerException.
 */
package unnamed;

public final class Failure {
    public final Throwable throwable;

    static {
        new Failure(new FinishFailureException("Failure occurred while trying to finish a future.", 0));
    }

    public Failure(Throwable th) {
        th.getClass();
        this.throwable = th;
    }
}

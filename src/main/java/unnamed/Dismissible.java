/*
 * A Disposable that can also be dismissed with a no-argument call.
 */
package unnamed;

public interface Dismissible extends Disposable {
    public void dismiss();
}

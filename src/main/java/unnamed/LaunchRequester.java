/*
 * Passes the launch argument to the d4 stored in launcherHolder.a when launch is called; if that
 * field is still null, the message goes to mx0.s and d is never called.
 */
package unnamed;

public final class LaunchRequester extends ox5 {
    public final y3 launcherHolder;

    public LaunchRequester(y3 launcherHolder) {
        this.launcherHolder = launcherHolder;
    }

    public final void launch(Object obj) {
        Object unit;
        d4 launcher = this.launcherHolder.a;
        if (launcher != null) {
            launcher.d(obj);
            unit = pw4.a;
        } else {
            unit = null;
        }
        if (unit == null) {
            mx0.s("Launcher has not been initialized");
        }
    }
}

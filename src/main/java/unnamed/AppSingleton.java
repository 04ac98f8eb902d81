/*
 * Lazily creates one shared AppSingleton holding one ItemStore, using double-checked locking: the
 * unlocked read returns at once after the first creation, and the recheck inside the lock stops
 * two threads from both constructing it.
 */
package unnamed;

public final class AppSingleton extends SingletonBase {
    public static volatile AppSingleton instance;
    public final ItemStore store = new ItemStore();

    public static AppSingleton getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (AppSingleton.class) {
            if (instance == null) {
                instance = new AppSingleton();
            }
        }
        return instance;
    }
}

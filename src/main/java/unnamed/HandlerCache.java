/*
 * Holds an Android Handler together with a HashMap that starts empty for each instance.
 */
package unnamed;

import android.os.Handler;

import java.util.HashMap;

public final class HandlerCache {

    public final HashMap cache;
    public final Handler handler;

    public HandlerCache(Handler handler) {
        this.handler = handler;
        this.cache = new HashMap();
    }

}

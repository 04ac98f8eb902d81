package unnamed;

import android.content.Context;

// Stand-in: a library context-bound provider under an invented name; holds the application context it is built with.
public final class ContextProvider {
    public final int kind;
    public final Context context;

    public ContextProvider(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }
}

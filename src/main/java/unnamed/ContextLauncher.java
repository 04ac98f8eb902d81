package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** NavigationTask's fallback kind: opens the site's home page in the browser, as its page kinds do. */
public final class ContextLauncher {
    private ContextLauncher() {
    }

    public static void launch(Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(IconResolver.webUrl("/"))));
    }
}

/*
 * Carries out one of several navigation actions on a Context, chosen by kind. Most branches open a
 * web page from IconResolver.webUrl through an ACTION_VIEW intent and return Unit. Case 0 handles
 * back navigation against RemoteConfigs' tab state. Cases 3 and 4 instead return the app's cache
 * directory as a File. The default hands the context to ContextLauncher.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;

import kotlin.Unit;

public final class NavigationTask implements Action {
    public final Context context;
    public final int kind;

    public NavigationTask(final Context context, final int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        Object result;
        switch (kind) {
            case 0: {
                // Does the rest of this branch only when popBackStack returns false.
                if (!RemoteConfigs.popBackStack()) {
                    // From any tab other than HOME, back switches to HOME instead of leaving the
                    // app.
                    if ((RemoteConfigs.getCurrentTab()) != LayoutMode.HOME) {
                        RemoteConfigs.currentTabState.setValue(LayoutMode.HOME);
                        return Unit.INSTANCE;
                    }
                    final Context context = this.context;
                    Activity activity;
                    // Only an Activity can be moved to the back, so with any other context, back
                    // on HOME does nothing.
                    if (context instanceof Activity) {
                        activity = (Activity)context;
                    }
                    else {
                        activity = null;
                    }
                    if (activity != null) {
                        // true lets the task go to the back even if this activity is not its root;
                        // the app moves to the background without being finished.
                        activity.moveTaskToBack(true);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(IconResolver.webUrl("/terms"))));
                return Unit.INSTANCE;
            }
            case 2: {
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(IconResolver.webUrl("/login?forgot=1"))));
                return Unit.INSTANCE;
            }
            case 3: {
                // configs is never read.
                final Bitmap.Config[] configs = null;
                final File cacheDir = this.context.getCacheDir();
                if (cacheDir != null) {
                    // mkdirs ignores an existing directory, and its boolean result is not checked,
                    // so the returned File may still be missing on disk.
                    cacheDir.mkdirs();
                    result = cacheDir;
                }
                else {
                    // A null cache directory goes to ErrorUtils.fail, and null is returned if that
                    // call comes back.
                    ErrorUtils.fail("cacheDir == null");
                    result = null;
                }
                return result;
            }
            case 4: {
                final Context context = this.context;
                final Bitmap.Config[] configs = null;
                final File cacheDir = context.getCacheDir();
                // Same steps as case 3: create the cache directory if needed and return it.
                if (cacheDir != null) {
                    cacheDir.mkdirs();
                    result = cacheDir;
                }
                else {
                    ErrorUtils.fail("cacheDir == null");
                    result = null;
                }
                return result;
            }
            case 5: {
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(IconResolver.webUrl("/privacy"))));
                return Unit.INSTANCE;
            }
            case 6: {
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(IconResolver.webUrl("/terms"))));
                return Unit.INSTANCE;
            }
            case 7: {
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(IconResolver.webUrl("/child-safety"))));
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 7 ends up here.
            default: {
                ContextLauncher.launch(this.context);
                return Unit.INSTANCE;
            }
        }
    }
}

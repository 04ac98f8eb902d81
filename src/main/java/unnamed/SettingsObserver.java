/*
 * A ContentObserver that, on each change notification, recomputes capabilities from the monitor's
 * context, attributes and routed device and passes the result to the monitor.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class SettingsObserver extends ContentObserver {
    public final CapabilitiesMonitor owner;
    public final ContentResolver resolver;
    public final Uri uri;

    public SettingsObserver(CapabilitiesMonitor monitor, Handler handler, ContentResolver contentResolver, Uri uri) {
        super(handler);
        this.owner = monitor;
        this.resolver = contentResolver;
        this.uri = uri;
    }

    /**
     * selfChange is ignored: every notification, delivered on the Handler given to the
     * constructor, triggers a full Capabilities.resolve.
     */
    @Override
    public final void onChange(boolean selfChange) {
        CapabilitiesMonitor monitor = this.owner;
        monitor.onCapabilitiesChanged(Capabilities.resolve(monitor.context, monitor.attributes, monitor.routedDevice));
    }
}

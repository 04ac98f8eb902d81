package unnamed;

import android.app.Notification;

public final class NotificationBigTextStyle extends ValueCache {
    public CharSequence bigText;

    @Override
    public final void bindAccessor(BuilderHolder holder) {
        Notification.Builder builder = (Notification.Builder) holder.value;
        // The big content title is passed as null, so only the big text is set on the style.
        new Notification.BigTextStyle(builder).setBigContentTitle(null).bigText(this.bigText);
    }

    @Override
    public final String getName() {
        // The name returned is the support-library class name, not this class's name.
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }
}

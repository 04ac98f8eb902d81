/*
 * Compat notification style that applies the platform big-text layout with the stored bigText and
 * no big content title when the notification is built, and reports the compat BigTextStyle class
 * name.
 */
package unnamed;

import android.app.Notification;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;

public final class NotificationBigTextStyle extends NotificationCompat.Style {
    public CharSequence bigText;

    @Override
    public final void apply(NotificationBuilderWithBuilderAccessor holder) {
        Notification.Builder builder = holder.getBuilder();
        // The platform style attaches itself to the builder in its constructor, so the instance
        // needs no variable.
        new Notification.BigTextStyle(builder).setBigContentTitle(null).bigText(this.bigText);
    }

    @Override
    public final String getClassName() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }
}

// Stand-in: AndroidX core's NotificationChannelCompat made from a platform NotificationChannel, under the name that LbrNotificationWorker calls; a holds the channel's importance.
package unnamed;

import android.app.NotificationChannel;

public final class rft {
    public final int a;

    public rft(NotificationChannel channel) {
        this.a = channel.getImportance();
    }
}

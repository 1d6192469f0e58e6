// Stand-in for the library's pending-intent helper: hands on to the platform's PendingIntent.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public final class PendingIntentHelper {
    private PendingIntentHelper() {
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    /** The fifth argument (0 at its one caller, LbrPendingIntentFactory) adds nothing to the platform call. */
    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags, int unused) {
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }
}

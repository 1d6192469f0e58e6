// Written from its callers (MainActivity, GuestLoginActivity): whether help and feedback can be shown.
package unnamed;

import android.content.Context;

public final class FeedbackSupport {
    private FeedbackSupport() {
    }

    public static boolean isAvailable(Context context) {
        throw new UnsupportedOperationException("body absent");
    }
}

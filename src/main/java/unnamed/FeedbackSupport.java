// Written from its callers (MainActivity, GuestLoginActivity): whether help and feedback can be shown.
package unnamed;

import android.content.Context;

public final class FeedbackSupport {
    private FeedbackSupport() {
    }

    /** Which service answers help and feedback is not in the tree: they are shown. */
    public static boolean isAvailable(Context context) {
        return true;
    }
}

// Written from its callers (absent from the tree): adds a crash report to the Android DropBox for NotificationUtils.kt's
// addCrashToDropBox (which logs any failure under "CrashUtils").
package unnamed;

import android.content.Context;

public final class DropBoxReporter {
    private DropBoxReporter() {
    }

    public static void addToDropBox(Context context) {
        throw new UnsupportedOperationException("body absent");
    }
}

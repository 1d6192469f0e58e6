// Stand-in for the animation library's logger under the name ImageAssetLoadSuspendLambda calls: a warning with its cause,
// written to the log.
package unnamed;

import android.util.Log;

public final class ImageLog {
    private ImageLog() {
    }

    public static void warn(String message, Throwable cause) {
        Log.w("LOTTIE", message, cause);
    }
}

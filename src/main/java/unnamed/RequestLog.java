// Written from its caller (RequestWaitingList): logs a formatted error of the request queue.
package unnamed;

import android.util.Log;
import java.util.Locale;

public final class RequestLog {
    private RequestLog() {
    }

    public static void error(String format, Object... args) {
        Log.e(RequestLog.class.getSimpleName(), String.format(Locale.US, format, args));
    }
}

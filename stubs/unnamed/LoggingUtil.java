// Stand-in for the Android futures helper that logs a future's failure (logOnFailure), under the names the code calls (logFuture,
// logOnFailure): a failed future's message, formatted with its arguments, is written to android.util.Log with the cause.
package unnamed;

import android.util.Log;
import java.util.Locale;

public final class LoggingUtil {
    private LoggingUtil() {
    }

    public static void logFuture(ListenableFuture future, String message, Object... args) {
        logOnFailure(future, message, args);
    }

    public static void logOnFailure(ListenableFuture future, final String message, final Object... args) {
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onFailure(Throwable t) {
                Log.e("LoggingUtil", String.format(Locale.US, message, args), t);
            }
        }, MoreExecutors.directExecutor());
    }
}

// Stand-in for Play services' Clearcut logger factory that the ShareKit metric logger's client is built from, under the name the app casts to: each create gives a builder of a logger for the factory's log source; nothing is uploaded.
package unnamed;

import android.content.Context;

public class ClearcutLoggerFactory {
    /** The log source the built loggers send to. */
    public final String logSource;

    public ClearcutLoggerFactory(String logSource) {
        this.logSource = logSource;
    }

    /** A builder of the app's default logger. */
    public ApiRequestState createDefault(Context context) {
        return new ApiRequestState(logSource);
    }

    /** A builder of the logger used in tests. */
    public ApiRequestState createForTest(Context context) {
        return new ApiRequestState(logSource);
    }

    /** A builder of the logger used when the sheet runs headless. */
    public ApiRequestState createForHeadless(Context context) {
        return new ApiRequestState(logSource);
    }
}

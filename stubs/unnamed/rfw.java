// Stand-in for Play Core's app-update service client under the obfuscated name the code calls: its connection to the
// store's update service (a) is null, as no store service is bound here, so requests fail with error -9 (the code's
// "API not available" path); d is its logger.
package unnamed;

public final class rfw {
    public static final Logger d = new Logger();
    /** The connection to the store's update service; none here. */
    public final Connection a = null;

    /** Play Core's logger: formats the message and writes it to the log. */
    public static final class Logger {
        public void d(String format, Object... args) {
            android.util.Log.d("PlayCore", String.format(java.util.Locale.US, format, args));
        }
    }

    /** The connection that runs a request against the bound service. */
    public static final class Connection {
        public void e(Runnable request, gky source) {
            request.run();
        }
    }
}

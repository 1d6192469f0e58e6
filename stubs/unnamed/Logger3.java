// Stand-in: Flogger's helpers that log one statement (level, message, site, cause) in a call, under the name that some files call; LogHelper is the same class under another name.
package unnamed;

public class Logger3 {
    protected Logger3() {
    }

    /** Logs the first String part as the message at the given API's level; a Throwable part is the cause, the other parts the site. */
    private static void emit(Object api, Object... parts) {
        LogRecord record = (LogRecord) api;
        String message = null;
        java.util.List<Object> site = new java.util.ArrayList<>();
        for (Object part : parts) {
            if (part instanceof Throwable) {
                record.withCause((Throwable) part);
            } else if (message == null && part instanceof String) {
                message = (String) part;
            } else {
                site.add(part);
            }
        }
        record.withInjectedLogSite(site.toArray()).log(message);
    }

    public static void report(Object api, Object... parts) {
        emit(api, parts);
    }

    public static void log(Object api, Object... parts) {
        emit(api, parts);
    }

    public static void logAt(Object api, Object... parts) {
        emit(api, parts);
    }

    public static void logError(Object api, Object... parts) {
        emit(api, parts);
    }

    public static void logVoid(Object api, Object... parts) {
        emit(api, parts);
    }

    public static void logWithCause(Object api, Object... parts) {
        emit(api, parts);
    }

    public static void logFailure(Object api, Object... parts) {
        emit(api, parts);
    }

    public static void logWithThrowable(Object api, Object... parts) {
        emit(api, parts);
    }
}

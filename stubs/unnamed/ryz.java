// Stand-in: Flogger's logging API (GoogleLogger.Api) under the short name that some files call; the loggers hand out values of this class (see LogRecord).
package unnamed;

public final class ryz extends GoogleLogger.Api {
    ryz(String tag, int priority) {
        super(tag, priority);
    }
}

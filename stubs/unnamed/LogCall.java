// Stand-in: Flogger's logging API (GoogleLogger.Api) under the name that some files call (see LogRecord).
package unnamed;

public class LogCall extends LogRecord7 {
    LogCall(String tag, int priority) {
        super(tag, priority);
    }
}

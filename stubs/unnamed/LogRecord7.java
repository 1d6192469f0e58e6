// Stand-in: Flogger's logging API (GoogleLogger.Api) under the name that some files call (see LogRecord).
package unnamed;

public class LogRecord7 extends LogBuilder {
    LogRecord7(String tag, int priority) {
        super(tag, priority);
    }
}

// Stand-in: Flogger's logging API (GoogleLogger.Api) under the name that some files call (see LogRecord).
package unnamed;

public class LogEntryBuilder extends LogEntry {
    LogEntryBuilder(String tag, int priority) {
        super(tag, priority);
    }
}

// Stand-in: Flogger's logging API (GoogleLogger.Api) under the name that some files call (see LogRecord).
package unnamed;

public class sae extends LogEntryBuilder {
    sae(String tag, int priority) {
        super(tag, priority);
    }
}

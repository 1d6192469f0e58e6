/*
 * Logging levels, each with an explicit severity running from 0 for NONE up to 4 for CRITICAL.
 */
package unnamed;

public enum LogLevel2 {
    NONE(0),
    VERBOSE(1),
    DEBUG(2),
    INFO(3),
    CRITICAL(4);

    public final int severity;

    private LogLevel2(int i) {
        this.severity = i;
    }
}

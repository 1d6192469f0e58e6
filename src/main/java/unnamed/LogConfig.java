package unnamed;

/**
 * The config a log source's events are sent under: the log's id and a second value that tells the
 * sources of one log apart.
 */
public final class LogConfig {

    public final int logId;
    public final int variant;

    public LogConfig(int logId, int variant) {
        this.logId = logId;
        this.variant = variant;
    }
}

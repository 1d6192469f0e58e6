package unnamed;

/**
 * A source of log events that names the log config its events are sent under.
 */
public interface LogSource {

    LogConfig getConfig();
}

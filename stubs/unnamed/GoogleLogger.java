// Stand-in: Flogger's GoogleLogger under the name that some files call (see LoggerFactory).
package unnamed;

public class GoogleLogger extends rzb {
    protected GoogleLogger(String name) {
        super(name);
    }

    /** Flogger's logging API under the name GoogleLogger.Api (see LogRecord). */
    public static class Api extends sae {
        Api(String tag, int priority) {
            super(tag, priority);
        }
    }
}

// Stand-in: Flogger's GoogleLogger under the name that some files call (see LoggerFactory).
package unnamed;

public class FluentLogger extends SiteLogger {
    protected FluentLogger(String name) {
        super(name);
    }
}

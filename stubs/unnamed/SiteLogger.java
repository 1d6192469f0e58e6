// Stand-in: Flogger's GoogleLogger under the name that some files call (see LoggerFactory).
package unnamed;

public class SiteLogger extends ClassLogger {
    protected SiteLogger(String name) {
        super(name);
    }
}

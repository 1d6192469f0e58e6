// Stand-in: Flogger's GoogleLogger under the name that some files call (see LoggerFactory).
package unnamed;

public class sah extends ScopedLogger {
    protected sah(String name) {
        super(name);
    }
}

// Stand-in: Flogger's GoogleLogger under the name that some files call (see LoggerFactory).
package unnamed;

public class ScopedLogger extends SdkLogger {
    protected ScopedLogger(String name) {
        super(name);
    }
}

// Stand-in: Flogger's GoogleLogger under the name that some files call (see LoggerFactory).
package unnamed;

public class Logger extends Logger4 {
    protected Logger(String name) {
        super(name);
    }
}

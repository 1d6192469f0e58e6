// Stand-in: Flogger's GoogleLogger under the name that some files call (see LoggerFactory).
package unnamed;

public class Logger5 extends Logger {
    protected Logger5(String name) {
        super(name);
    }
}

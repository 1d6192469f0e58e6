// Stand-in: Flogger's GoogleLogger under the name that some files call (see LoggerFactory).
package unnamed;

public class Logger4 extends LoggerFactory {
    protected Logger4(String name) {
        super(name);
    }
}

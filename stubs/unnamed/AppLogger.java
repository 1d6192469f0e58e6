// Stand-in: Flogger's GoogleLogger under the name that some files call (see LoggerFactory).
package unnamed;

public class AppLogger extends FluentLogger {
    protected AppLogger(String name) {
        super(name);
    }
}

// Stand-in: Flogger's GoogleLogger under the name that some files call (see LoggerFactory).
package unnamed;

public class SdkLogger extends AppLogger {
    protected SdkLogger(String name) {
        super(name);
    }
}

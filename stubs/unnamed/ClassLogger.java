// Stand-in: Flogger's GoogleLogger under the name that some files call (see LoggerFactory).
package unnamed;

public class ClassLogger extends Logger5 {
    protected ClassLogger(String name) {
        super(name);
    }
}

// Stand-in: Flogger's GoogleLogger under the name that some files call (see LoggerFactory).
package unnamed;

public class rzb extends sah {
    protected rzb(String name) {
        super(name);
    }
}

// Stand-in for Flogger's GoogleLogger under the name AsyncStepDispatcher declares (MulticomponentEddystoneBleTrackerProcess's
// logger); it is a logger like the others (see LoggerFactory).
package unnamed;

public final class ContextLogger extends GoogleLogger {
    public ContextLogger(String name) {
        super(name);
    }
}

// Stand-in for the tracing library's access to the current trace. No tracing runs here: there is one root trace,
// current() gives it and currentOrNull() finds none started.
package unnamed;

public final class Traces {
    private static final Trace ROOT = new Trace();

    private Traces() {
    }

    public static Trace current() {
        return ROOT;
    }

    public static Trace currentOrNull() {
        return null;
    }
}

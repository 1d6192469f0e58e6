// Stand-in for the tracing library's exception annotation under the name TaskRunnable4Case8 calls: it would attach the
// current trace to a throwable leaving traced work; the stand-in keeps no trace, so the throwable is left as it is.
package unnamed;

public final class TraceExceptions {
    private TraceExceptions() {
    }

    public static void annotate(Throwable throwable) {
    }
}

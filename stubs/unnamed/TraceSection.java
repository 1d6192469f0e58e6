// Stand-in for the tracing helper the shrunk build calls TraceSection (the platform's trace sections): end() closes the
// section the calling thread opened last.
package unnamed;

import android.os.Trace;

public final class TraceSection {
    private TraceSection() {
    }

    public static void end() {
        Trace.endSection();
    }

    /** Opens a section (WorkerForegroundTask); its name is not shown. */
    public static void beginSection() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The work library's logger (Logger.get()), which NetworkConstraintBlock reads before each message; not in the tree. */
    public static Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}

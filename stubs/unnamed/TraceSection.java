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

    /** The call CacheOwnerCoroutine makes before its debug output; what it opens is not shown (no section name). */
    public static void begin() {
        throw new UnsupportedOperationException("body absent");
    }
}

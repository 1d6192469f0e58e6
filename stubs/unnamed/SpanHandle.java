// Stand-in for the tracing library's span handle (its type is not named by the caller): an open trace section that close ends.
package unnamed;

import android.os.Trace;

public final class SpanHandle implements AutoCloseable {
    SpanHandle(String name) {
        Trace.beginSection(name);
    }

    @Override
    public void close() {
        Trace.endSection();
    }
}

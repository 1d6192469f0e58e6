// Stand-in for the tracing library's scope around an activity launch under a registered trace id
// (SharingLaunchCoroutine closes it after startActivity). No tracing runs here: closing ends nothing.
package unnamed;

import java.io.Closeable;

public final class IntentTraceScope implements Closeable {
    public final long traceId;

    public IntentTraceScope(long traceId) {
        this.traceId = traceId;
    }

    @Override
    public void close() {
    }
}

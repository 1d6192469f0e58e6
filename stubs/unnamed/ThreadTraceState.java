// Stand-in for the tracing library's per-thread trace state under the name TaskRunnable4Case8 uses: the span current on this
// thread.
package unnamed;

public final class ThreadTraceState {
    public TraceSpan span;
}

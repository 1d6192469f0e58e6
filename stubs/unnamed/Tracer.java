// Stand-in for the tracing library's tracer under the name TaskRunnable4Case8 calls: each thread's trace state, and setting
// the current span (the previous one is returned so it can be restored).
package unnamed;

public final class Tracer {
    private static final ThreadLocal<ThreadTraceState> STATE = ThreadLocal.withInitial(ThreadTraceState::new);

    private Tracer() {
    }

    public static ThreadTraceState currentState() {
        return STATE.get();
    }

    public static TraceSpan setTrace(ThreadTraceState state, TraceSpan span) {
        TraceSpan previous = state.span;
        state.span = span;
        return previous;
    }
}

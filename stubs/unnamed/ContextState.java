// Stand-in for the trace-context library's per-thread holder of the current context.
package unnamed;

public final class ContextState {
    Context context;
}

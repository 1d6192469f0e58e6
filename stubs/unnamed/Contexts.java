// Stand-in for the trace-context library's entry points: capture the calling thread's context, and swap one in or out of a thread's holder.
package unnamed;

public final class Contexts {
    private static final ThreadLocal<ContextState> STATE = ThreadLocal.withInitial(ContextState::new);

    private Contexts() {
    }

    /** The context current on the calling thread; null when none was installed. */
    public static Context capture() {
        return STATE.get().context;
    }

    /** The calling thread's holder, to be handed back to swap. */
    public static ContextState current() {
        return STATE.get();
    }

    /** Installs context in the holder and returns the one it replaces. */
    public static Context swap(ContextState state, Context context) {
        Context previous = state.context;
        state.context = context;
        return previous;
    }
}

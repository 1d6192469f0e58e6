// Written from its callers (absent from the tree): the session manager the fragment injectors (HiltInjectableFragment,
// HiltInjectableDialog) take from ServiceGraph.sessionManagerProvider. Nothing in the tree reads a member of it.
package unnamed;

public final class SessionManager {

    /** Runs the action (SessionExecuteTask); a suspend call that does not return normally. Not in the tree. */
    public Object execute(SessionAction action, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}

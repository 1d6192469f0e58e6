// Written from its callers (absent from the tree): the session manager the fragment injectors (HiltInjectableFragment,
// HiltInjectableDialog) take from ServiceGraph.sessionManagerProvider. Nothing in the tree reads a member of it.
package unnamed;

public final class SessionManager {
}

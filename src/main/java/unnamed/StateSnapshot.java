// Written from its callers (absent from the tree; only ActionRunnable names it): the state a ListenerGroup hands to its
// listeners (ActionRunnable case 19). No member of it is read.
package unnamed;

public class StateSnapshot {
}

// Written from its callers (absent from the tree): the value that the context-derived providers of StateProvider and
// LaunchSpecProvider hand out (AccountStateTracker and AccountHelper2 take it); no caller calls a member of it.
package unnamed;

public final class Preferences {
}

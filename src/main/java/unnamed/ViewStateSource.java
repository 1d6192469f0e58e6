// Written from its callers (absent from the tree): StateViewModelProvider casts the identityStore binding to it and hands
// it to StateViewModel; no caller calls a member of it.
package unnamed;

public interface ViewStateSource {
}

// Written from its callers (absent from the tree): a dependency that ProximityScanner takes in its constructor and
// keeps (statusListener); nothing in the tree calls a member of it or builds a ProximityScanner.
package unnamed;

public interface StatusListener {
}

// Written from its callers (ServiceProvider5 cases 8, 17 and the default case, absent from the tree): the scope that
// ScopeModule gives and the built classes keep. No member of it is called.
package unnamed;

public interface AsyncScope {
}

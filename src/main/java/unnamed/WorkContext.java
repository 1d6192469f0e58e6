// Written from its callers (ServiceProvider5 cases 14, 16 and 18, absent from the tree): the work context that
// WorkContextModule gives and the built classes keep. No member of it is called.
package unnamed;

public interface WorkContext {
}

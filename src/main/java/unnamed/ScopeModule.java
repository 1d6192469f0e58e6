// Written from its callers (ServiceProvider5 cases 8, 17 and the default case, absent from the tree): the module factory
// whose provide() gives the AsyncScope those cases build with.
package unnamed;

public interface ScopeModule extends Provider4 {
    AsyncScope provide();
}

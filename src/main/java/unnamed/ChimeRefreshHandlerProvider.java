// Written from its callers (absent from the tree): the provider of RefreshHandlerImpl that ChimeRefreshTaskFactory
// names RefreshHandlerProvider (a name GnpRefreshJobHandlerProvider uses for another provider). The handler has no
// state in the tree, so each get builds a new one.
package unnamed;

public final class ChimeRefreshHandlerProvider implements Provider3<RefreshHandlerImpl> {
    @Override
    public final RefreshHandlerImpl get() {
        return new RefreshHandlerImpl();
    }
}

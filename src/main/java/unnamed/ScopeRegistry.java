// Written from its callers RegistrationStarterTask and PendingRegistrationAddAction: the registry of a registration
// component's scope starters; a starter is registered when its scope opens and handed back (add) when it closes. How the
// registry keeps them is not in the tree.
package unnamed;

public final class ScopeRegistry {
    public final void register(ScopeListener listener) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void add(ScopeListener listener) {
        throw new UnsupportedOperationException("body absent");
    }
}

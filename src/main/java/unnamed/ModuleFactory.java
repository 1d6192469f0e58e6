// Written from its caller (ActivityComponent): a binding factory of the activity component, for kinds 13, 14, 15 and 16 (moduleProvider, moduleModelProvider, moduleControllerProvider, contextModuleProvider, lines 254, 313, 316, 417).
// Kind 13 (moduleProvider, over the app context): the account menu's context, which its readers cast to Context
// (ContextProvider4, ColorSchemeProvider): as with the menu's context resolver, the context it is given. What kinds 14-16
// build is not in the tree.
package unnamed;

public final class ModuleFactory implements Provider2 {
    /** The merged factory's case. */
    private final int kind;
    /** The constructor's providers, in order. */
    private final Provider2[] providers;

    public ModuleFactory(Provider2 provider1, int kind) {
        this.kind = kind;
        this.providers = new Provider2[] {provider1};
    }

    @Override
    public final Object get() {
        if (kind == 13) {
            return providers[0].get();
        }
        throw new UnsupportedOperationException("body absent");
    }
}

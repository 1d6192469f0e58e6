// Written from its callers (absent from the tree): ServiceGraph.configValueFactory, whose get() the fragment injectors
// (HiltInjectableFragment, HiltInjectableDialog) store as the fragment's configValue. What it provides is not in the tree.
package unnamed;

public final class ConfigValueFactory implements Provider2 {
    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}

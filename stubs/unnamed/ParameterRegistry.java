// Stand-in for Tink's registry of predefined parameters (MutableParametersRegistry.globalInstance().get(name)) under the name CreateShareCoroutine calls; which name it looks up and what it holds are not in the tree: body absent.
package unnamed;

public final class ParameterRegistry {
    public static final ParameterRegistry INSTANCE = new ParameterRegistry();

    private ParameterRegistry() {
    }

    public TinkParameters lookupParameters() {
        throw new UnsupportedOperationException("body absent");
    }
}

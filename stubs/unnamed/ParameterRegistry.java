// Stand-in for Tink's registry of predefined parameters (MutableParametersRegistry.globalInstance().get(name)) under the name CreateShareCoroutine calls: it holds AES-GCM with a 256-bit key (the name looked up is not in the tree).
package unnamed;

public final class ParameterRegistry {
    public static final ParameterRegistry INSTANCE = new ParameterRegistry();

    private ParameterRegistry() {
    }

    public TinkParameters lookupParameters() {
        return new AesGcmParameters(32);
    }
}

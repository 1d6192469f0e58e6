// Stand-in for Tink's key creation from parameters (MutableKeyCreationRegistry.createKey) under the name CreateShareCoroutine calls; how keys are made is not in the tree: body absent.
package unnamed;

public final class KeyCreator {
    public static final KeyCreator INSTANCE = new KeyCreator();

    private KeyCreator() {
    }

    public TinkKey createKey(TinkParameters parameters, Integer idRequirement) {
        throw new UnsupportedOperationException("body absent");
    }
}

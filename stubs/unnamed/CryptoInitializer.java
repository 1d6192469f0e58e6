// Stand-in for Tink's AEAD registration (read to make sure the key managers are registered) under the name CreateShareCoroutine calls; its value is not in the tree.
package unnamed;

public final class CryptoInitializer {
    public static int INITIALIZED;

    private CryptoInitializer() {
    }
}

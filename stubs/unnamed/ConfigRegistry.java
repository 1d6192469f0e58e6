// Stand-in for Tink's RegistryConfiguration under the name KeysetDecryptStep calls: the one configuration a keyset's
// primitives are made by.
package unnamed;

public final class ConfigRegistry {
    private static final ConfigRegistry INSTANCE = new ConfigRegistry();

    private ConfigRegistry() {
    }

    public static ConfigRegistry get() {
        return INSTANCE;
    }
}

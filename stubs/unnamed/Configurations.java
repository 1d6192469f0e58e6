// Stand-in for Tink's global configuration (RegistryConfiguration.get()) under the name CreateShareCoroutine calls (DEFAULT).
package unnamed;

public final class Configurations {
    public static final TinkConfiguration DEFAULT = new TinkConfiguration();

    private Configurations() {
    }
}

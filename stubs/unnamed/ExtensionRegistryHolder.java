// Stand-in for protobuf-lite's empty extension registry under the name MenuHolderStep calls (ExtensionRegistryHolder.DEFAULT).
package unnamed;

public final class ExtensionRegistryHolder {
    public static final ExtensionRegistry DEFAULT = ExtensionRegistry.EMPTY;

    private ExtensionRegistryHolder() {
    }
}

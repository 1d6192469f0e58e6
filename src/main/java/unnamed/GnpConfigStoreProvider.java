// Written from its caller (RegistrationDataLoaderFactory, which names it AccountHelperProvider, a name several classes
// share): the provider of the GNP SDK's configuration store (GnpConfigStore); the tree does not show the store it is built on.
package unnamed;

public final class GnpConfigStoreProvider implements Provider3<GnpConfigStore> {
    @Override
    public final GnpConfigStore get() {
        throw new UnsupportedOperationException("body absent");
    }
}

// Written from its caller RegistrationManagerProvider (ProviderFactory8's case): the provider of the config store the
// registration manager is built with.
package unnamed;

public interface ConfigStoreProvider {
    ConfigStore get();
}

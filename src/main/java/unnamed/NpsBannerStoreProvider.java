// Written from its callers (absent from the tree): the provider of the notification preferences NpsBannerRepository
// keeps (NpsBannerRepositoryProviderFactory); the tree shows no implementation.
package unnamed;

public interface NpsBannerStoreProvider extends Provider3<ChimePreferences> {
    @Override
    ChimePreferences get();
}

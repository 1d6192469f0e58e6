// Written from its caller InAppReachDependenciesProvider: the provider of the card settings that InAppReachDependencies holds
// last (as AdsCardDependencies does); the tree shows no implementation.
package unnamed;

public interface InAppReachConfigProvider extends Provider3<CardSettings> {
    @Override
    CardSettings get();
}

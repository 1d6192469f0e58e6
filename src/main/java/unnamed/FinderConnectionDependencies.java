// Written from its callers (QuadSourceFactory builds it, FinderConnection reads it): the providers a
// finder connection draws its precision-finding client's collaborators from.
package unnamed;

/**
 * Holds the four providers FinderConnection hands to its PrecisionFindingOobClient (its timer,
 * executor, converter and callback executor). The two last constructor arguments are null at the
 * one place that builds it, and nothing reads them.
 */
public final class FinderConnectionDependencies {
  public final Provider<BeaconSessionFactory> accountHelper;
  public final Provider<ConnectionManager> connectionManager;
  public final Provider<OobConverter> configProvider;
  public final Provider<ListeningScheduler> frontendLifecycle;

  public FinderConnectionDependencies(Provider<BeaconSessionFactory> accountHelper, Provider<ConnectionManager> connectionManager,
      Provider<OobConverter> configProvider, Provider<ListeningScheduler> frontendLifecycle, Object unused5, Object unused6) {
    this.accountHelper = accountHelper;
    this.connectionManager = connectionManager;
    this.configProvider = configProvider;
    this.frontendLifecycle = frontendLifecycle;
  }
}

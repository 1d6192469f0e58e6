// Written from its callers (QuadSourceFactory builds it, FinderConnection reads it): the providers a
// finder connection draws its precision-finding client's collaborators from.
package unnamed;

/**
 * Holds the four providers FinderConnection hands to its PrecisionFindingOobClient (its timer,
 * executor, converter and callback executor). The two last constructor arguments are null at the
 * one place that builds it, and nothing reads them.
 */
public final class FinderConnectionDependencies {
  public final Provider accountHelper;
  public final Provider connectionManager;
  public final Provider configProvider;
  public final Provider frontendLifecycle;

  public FinderConnectionDependencies(Provider accountHelper, Provider connectionManager,
      Provider configProvider, Provider frontendLifecycle, Object unused5, Object unused6) {
    this.accountHelper = accountHelper;
    this.connectionManager = connectionManager;
    this.configProvider = configProvider;
    this.frontendLifecycle = frontendLifecycle;
  }
}

/*
 * Creates a FinderRangingSession for one finder connection, config and result callback.
 */
package unnamed;

public interface RangingSessionFactory {

  FinderRangingSession createSession(
      PrecisionFindingConfig rangingConfig,
      FinderConnection finderConnection,
      PrecisionFindingCallback callback);
}

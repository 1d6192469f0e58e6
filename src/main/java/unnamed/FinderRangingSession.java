package unnamed;

/**
 * Interface for ranging session to start and stop ranging data, returned by {@link
 * RangingSessionFactory#createSession(PrecisionFindingConfig, FinderConnection,
 * PrecisionFindingCallback)}.
 */
public interface FinderRangingSession {

  /** Start ranging session. */
  void start();

  /** Stop ranging session. */
  void stop();

  /** Returns the latest ranging result. */
  PrecisionFindingResult getResult();

  /** Returns true if ranging session is running. */
  boolean isRunning();

  /** Updates the paused state to the given value. */
  boolean updatePaused(boolean isPaused);
}

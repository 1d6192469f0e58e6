package unnamed;

/**
 * Holds two session values together with a logger.
 */
public final class SessionInfo2 {
  public final TaggedLogger logger;
  public final long sessionId;
  public final long sessionTimestamp;

  /**
   * The logger is stored with the two session values.
   */
  public SessionInfo2(TaggedLogger logger, long sessionId,
      long sessionTimestamp) {
    this.sessionId = sessionId;
    this.sessionTimestamp = sessionTimestamp;
    this.logger = logger;
  }
}

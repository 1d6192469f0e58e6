package unnamed;

/** A location share, either incoming or outgoing. */
public interface LocationShare2 {
  /**
   * True for shares this user sends, false for shares sent to this user.
   */
  boolean isOutgoing();
}

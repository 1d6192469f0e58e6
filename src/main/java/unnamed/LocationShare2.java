package unnamed;

/** A location share, either incoming or outgoing. */
public sealed interface LocationShare2 permits GaiaLocationShare, TokenLocationShare, PendingIncomingLocationShare, PendingOutgoingLocationShare {
  /**
   * True for shares this user sends, false for shares sent to this user.
   */
  boolean isOutgoing();
}

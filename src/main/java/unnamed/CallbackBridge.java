package unnamed;

/**
 * {@link TransportListener} that holds its parent, either a {@link FinderTransportHandle} or a
 * {@link FinderConnection}.
 */
public final class CallbackBridge implements TransportListener {
  /**
   * Holds either parent type, so users must check the runtime type before casting.
   */
  public final Object target;

  public CallbackBridge(FinderTransportHandle parent) {
    this.target = parent;
  }

  public CallbackBridge(FinderConnection parent) {
    this.target = parent;
  }
}

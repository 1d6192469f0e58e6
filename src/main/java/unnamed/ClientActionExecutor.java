package unnamed;

/**
 * Handles a {@link ClientAction}.
 */
public interface ClientActionExecutor {
  /**
   * Returns a future that completes once the action has been handled.
   */
  spl a(ClientAction action);
}

package unnamed;

/**
 * A {@link ClientActionExecutor} that does nothing and returns an already completed future.
 */
public final class NoOpClientActionExecutor implements ClientActionExecutor {
  @Override
  public final spl a(ClientAction action) {
    // Always returns the same completed future and ignores the action.
    return ImmediateFuture.NULL;
  }
}

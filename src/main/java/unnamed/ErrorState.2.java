package unnamed;

/**
 * Singleton state used when the share could not be loaded.
 */
public final class ErrorState implements TokenShareState {
  public static final ErrorState INSTANCE = new ErrorState(0);

  private ErrorState() {}

  public ErrorState(int i) {}
}

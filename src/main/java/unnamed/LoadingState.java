package unnamed;

/**
 * Singleton state shown while the share is still loading.
 */
public final class LoadingState implements TokenShareState {
  public static final LoadingState INSTANCE = new LoadingState(0);

  private LoadingState() {}

  public LoadingState(int i) {}
}

/*
 * Stateless marker for the token share loading state, shared through its single INSTANCE.
 */
package unnamed;

public final class TokenShareLoadingState implements TokenShareState {
  public static final TokenShareLoadingState INSTANCE = new TokenShareLoadingState(0);

  private TokenShareLoadingState() {}

  /**
   * The int argument is ignored.
   */
  public TokenShareLoadingState(int i) {}
}

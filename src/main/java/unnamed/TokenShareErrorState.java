/*
 * Stateless marker for the token share error state, normally used through INSTANCE.
 */
package unnamed;

public final class TokenShareErrorState implements TokenShareState {
  public static final TokenShareErrorState INSTANCE = new TokenShareErrorState(0);

  private TokenShareErrorState() {}

  /**
   * The int argument is ignored.
   */
  public TokenShareErrorState(int i) {}
}

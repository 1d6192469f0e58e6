package unnamed;

/** Result of fetching an auth token: either a token or an error code. */
abstract class AuthTokenResult {
  /**
   * Only meaningful for a token result.
   */
  public abstract String getToken();

  public abstract int getType();

  /**
   * Only meaningful when getType reports an error.
   */
  public abstract int getCode();
}

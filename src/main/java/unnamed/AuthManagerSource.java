// Moved unchanged from ValueHolder2.java, where the decompiler merged it with other classes: wraps the held value in an AuthManager.
package unnamed;

public final class AuthManagerSource {
  public Object value;
  public final AuthManager createWrapper() {
    return new AuthManager(value);
  }
}

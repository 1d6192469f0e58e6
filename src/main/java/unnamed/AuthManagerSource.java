// Moved from ValueHolder2.java, where the decompiler merged it with other classes: wraps the held value in a HeldValueWrapper (merged name AuthManager there).
package unnamed;

public final class AuthManagerSource {
  public Object value;
  public final HeldValueWrapper createWrapper() {
    return new HeldValueWrapper(value);
  }
}

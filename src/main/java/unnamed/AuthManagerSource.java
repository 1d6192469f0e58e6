// Wraps the held value in a HeldValueWrapper.
package unnamed;

public final class AuthManagerSource {
  public Object value;
  public final HeldValueWrapper createWrapper() {
    return new HeldValueWrapper(value);
  }
}

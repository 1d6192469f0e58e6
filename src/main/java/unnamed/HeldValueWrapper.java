// Written from its callers: AuthManagerSource.createWrapper() wraps its held value in it. Nothing in the tree
// reads the wrapper, so it only keeps the value.
package unnamed;

public final class HeldValueWrapper {
  public final Object value;

  public HeldValueWrapper(Object value) {
    this.value = value;
  }
}

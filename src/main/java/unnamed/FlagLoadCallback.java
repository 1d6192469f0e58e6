// Split out of SwitchableCallback (a merged function class; its default case). Nothing in the tree builds this case.
package unnamed;

public final class FlagLoadCallback implements Function {
  public final Object target;

  public FlagLoadCallback(Object target) {
    this.target = target;
  }

  @Override
  public final Object a(Object result) {
    // Each case casts target and result to fixed types, so a wrong pairing throws
    // ClassCastException.
        return ((FlagLoader) this.target).load();
  }
}

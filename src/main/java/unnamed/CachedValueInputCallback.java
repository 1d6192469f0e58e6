// Split out of SwitchableCallback (a merged function class; case 12). Nothing in the tree builds this case.
package unnamed;

public final class CachedValueInputCallback implements Function {
  public final Object target;

  public CachedValueInputCallback(Object target) {
    this.target = target;
  }

  @Override
  public final Object a(Object result) {
    // Each case casts target and result to fixed types, so a wrong pairing throws
    // ClassCastException.
          ValueInput input = (ValueInput) result;
          StoredValue value = ((CachedValueHolder) this.target).current.value;
          return new ValueUpdate(value, input);
  }
}

// Split out of SwitchableCallback (a merged function class; case 13). Nothing in the tree builds this case.
package unnamed;

public final class ValueUpdateCallback implements Function {
  public final Object target;

  public ValueUpdateCallback(Object target) {
    this.target = target;
  }

  @Override
  public final Object a(Object result) {
    // Each case casts target and result to fixed types, so a wrong pairing throws
    // ClassCastException.
      // Stores the update's value as the new cached value, then hands the input on.
          ValueUpdate update = (ValueUpdate) result;
          StoredValue value = update.value;
          CachedValue cachedValue = new CachedValue(value);
          ((CachedValueHolder) this.target).current = cachedValue;
          return update.input;
  }
}

// Split out of SwitchableCallback (a merged function class; case 7). Nothing in the tree builds this case.
package unnamed;

public final class EntryLookupCallback implements Function {
  public final Object target;

  public EntryLookupCallback(Object target) {
    this.target = target;
  }

  @Override
  public final Object a(Object result) {
    // Each case casts target and result to fixed types, so a wrong pairing throws
    // ClassCastException.
        return ((EntryLookup) result).lookup((String) this.target);
  }
}

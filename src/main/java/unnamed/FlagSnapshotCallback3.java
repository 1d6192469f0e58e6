// Split out of SwitchableCallback (a merged function class; case 19). Nothing in the tree builds this case.
package unnamed;

public final class FlagSnapshotCallback3 implements Function {
  public final Object target;

  public FlagSnapshotCallback3(Object target) {
    this.target = target;
  }

  @Override
  public final Object a(Object result) {
    // Each case casts target and result to fixed types, so a wrong pairing throws
    // ClassCastException.
          FlagSnapshot snapshot = (FlagSnapshot) result;
          int initMarker = FlagConstants.initMarker;
          Object key = this.target;
          FlagEntry defaultEntry = FlagEntry.DEFAULT_INSTANCE;
          // Throws at once if the key is null.
          key.getClass();
          FlagEntry entry = (FlagEntry) snapshot.entries.get(key);
          return (entry != null ? entry : defaultEntry).primaryName;
  }
}

// Split out of SwitchableCallback (a merged function class; case 18). Nothing in the tree builds this case.
package unnamed;

public final class FlagSnapshotCallback2 implements Function {
  public final Object target;

  public FlagSnapshotCallback2(Object target) {
    this.target = target;
  }

  @Override
  public final Object a(Object result) {
    // Each case casts target and result to fixed types, so a wrong pairing throws
    // ClassCastException.
          // A missing key falls back to the default entry's names instead of returning null.
          FlagSnapshot snapshot = (FlagSnapshot) result;
          int initMarker = FlagConstants.initMarker;
          FlagEntry defaultEntry = FlagEntry.DEFAULT_INSTANCE;
          FlagEntry entry = (FlagEntry) snapshot.entries.get(this.target);
          return (entry != null ? entry : defaultEntry).names;
  }
}

// Split out of SwitchableCallback (a merged function class; case 17). Nothing in the tree builds this case.
package unnamed;

import j$.util.DesugarCollections;

import java.util.Iterator;
import java.util.Map;

public final class FlagSnapshotCallback implements Function {
  public final Object target;

  public FlagSnapshotCallback(Object target) {
    this.target = target;
  }

  @Override
  public final Object a(Object result) {
    // Each case casts target and result to fixed types, so a wrong pairing throws
    // ClassCastException.
          // Removes the target name from every entry of the snapshot.
          FlagSnapshot snapshot = (FlagSnapshot) result;
          int initMarker = FlagConstants.initMarker;
          uvq snapshotBuilder = FlagSnapshot.DEFAULT_INSTANCE.k();
          Iterator iterator = DesugarCollections.unmodifiableMap(snapshot.entries).entrySet().iterator();
          while (iterator.hasNext()) {
            Object removedName = this.target;
            Map.Entry entry = (Map.Entry) iterator.next();
            FlagEntry value = (FlagEntry) entry.getValue();
            uvq entryBuilder = FlagEntry.DEFAULT_INSTANCE.k();
            // The primary name is copied only when it differs from the removed name, which
            // otherwise stays unset.
            if (!value.primaryName.equals(removedName)) {
              String primaryName = value.primaryName;
              entryBuilder.t();
              FlagEntry built = (FlagEntry) entryBuilder.b;
              primaryName.getClass();
              built.bitField0 |= 1;
              built.primaryName = primaryName;
            }
            for (String name : (Iterable<String>) value.names) {
              if (!name.equals(removedName)) {
                entryBuilder.L(name);
              }
            }
            snapshotBuilder.M((String) entry.getKey(), (FlagEntry) entryBuilder.q());
          }
          return (FlagSnapshot) snapshotBuilder.q();
  }
}

// Split out of SwitchableCallback (a merged function class; case 8). Nothing in the tree builds this case.
package unnamed;

import java.util.List;

public final class NamedEntryListCallback implements Function {
  public final Object target;

  public NamedEntryListCallback(Object target) {
    this.target = target;
  }

  @Override
  public final Object a(Object result) {
    // Each case casts target and result to fixed types, so a wrong pairing throws
    // ClassCastException.
          List list = (ImmutableList) result;
          int initMarker = NamedEntryConstants.initMarker;
          int size = list.size();
          for (int index = 0; index < size; index++) {
            NamedEntry entry = (NamedEntry) list.get(index);
            // Returns the first entry whose name equals the target, or null if none does.
            if (((String) this.target).equals(entry.name)) {
              return entry;
            }
          }
          return null;
  }
}

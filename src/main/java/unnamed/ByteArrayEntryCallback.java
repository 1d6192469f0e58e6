// Split out of SwitchableCallback (a merged function class; case 15). Nothing in the tree builds this case.
package unnamed;

import java.util.concurrent.ConcurrentMap;

public final class ByteArrayEntryCallback implements Function {
  public final Object target;

  public ByteArrayEntryCallback(Object target) {
    this.target = target;
  }

  @Override
  public final Object a(Object result) {
    // Each case casts target and result to fixed types, so a wrong pairing throws
    // ClassCastException.
          String key = (String) result;
          return ByteArrayStore.createEntry(
              "", key, (byte[]) ((ConcurrentMap) ((ByteArrayStore) this.target).valuesByKey).get(key));
  }
}

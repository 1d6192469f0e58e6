// Stand-in for the integrity library's immutable set, which keeps its hash code in a field:
// StandardIntegrityTokenRequest.hashCode reads it from the verdict opt-out set. No body of the set is in the tree.
package unnamed;

import java.util.AbstractSet;

public abstract class CachedHashSet extends AbstractSet {
    public int cachedHash;
}

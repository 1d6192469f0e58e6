// Written from its caller CompositeAsyncTask (absent from the tree): aggregates a batch of network events into a flush; not in the tree.
package unnamed;

import java.util.List;

/** Aggregates network events. */
public interface FlushProvider {
    Flush aggregate(List events);
}

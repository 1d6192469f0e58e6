// Stand-in for the Phenotype client's process-stable flag store: only the shared static reference that
// ThreadFactories reads (what it holds is not in the tree; it starts empty).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PhenotypeFlagStore {
    public static final AtomicReference reference = new AtomicReference();

    private PhenotypeFlagStore() {
    }
}

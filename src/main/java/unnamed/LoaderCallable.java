// Written from its callers (absent from the tree): the task MonogramTextProvider submits once per MonogramState to load the
// monogram trie (case 1); TaskRunnable4 case 2 stores its SortedSetStore result in the state's resultRef. The data it
// loads and how are not in the tree.
package unnamed;

import java.util.concurrent.Callable;

public final class LoaderCallable implements Callable {
    private final MonogramState state;
    private final int caseId;

    public LoaderCallable(MonogramState state, int caseId) {
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public final Object call() {
        throw new UnsupportedOperationException("body absent");
    }
}

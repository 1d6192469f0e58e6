// Written from its callers (absent from the tree; a merged Callable class): kind 5 combines the results once every input
// future succeeded (DeferredStepFunction's conditional tasks, KeysetEncryptStep's lookups); the combination is not in the tree.
package unnamed;

import java.util.concurrent.Callable;

/** The combining step a FutureCombiner calls. */
public final class CombineStep implements Callable {
    final int kind;

    public CombineStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("body absent");
    }
}

// Written from its caller AsyncStepDispatcher (absent from the tree): the step run once every account commit succeeded (kind 2); not in the tree.
package unnamed;

import java.util.concurrent.Callable;

/** Runs after all commits. */
public final class PhenotypeCallbacks implements Callable {
    final int kind;

    public PhenotypeCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("body absent");
    }
}

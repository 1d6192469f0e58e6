// Written from its caller (absent from the tree): ChimeThreadPruneLambda runs it on a read connection to load every
// stored thread (a list of ChimeThreadEntity).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LoadAllThreadsQuery implements Function1 {
    /** Reads all thread rows; the SQL and column mapping are not in the tree. */
    @Override
    public final Object invoke(Object connection) {
        throw new UnsupportedOperationException("body absent");
    }
}

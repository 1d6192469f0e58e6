// Written from its caller (KpiStreamObserver): the KPI records (ShareMetricsMessage) of one compressed KPI block,
// uncompressed when built (a malformed block throws IllegalArgumentException). The compression format and the
// meaning of the int argument are in no file of the tree, so the class is body absent.
package unnamed;

import java.util.Iterator;

public final class DecodingIterable implements Iterable {

    public DecodingIterable(ByteString payload, int kind) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public Iterator iterator() {
        throw new UnsupportedOperationException("body absent");
    }
}

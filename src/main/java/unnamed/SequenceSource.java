// Written from its caller (absent from the tree): FetchFilteredDevicesAction's start of the filter chain over the fetched
// devices, a merged Kotlin Sequence class chosen by kind; kind 2 is the list itself as a sequence (its twin,
// DeviceListFetchContinuation, calls CollectionsKt.asSequence there). No caller builds another kind.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SequenceSource implements Sequence {
    private final Object source;
    private final int kind;

    public SequenceSource(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        if (kind != 2) {
            throw new UnsupportedOperationException("body absent");
        }
        return ((Iterable) source).iterator();
    }
}

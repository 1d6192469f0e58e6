// Written from its caller ConfigFixRunner (absent from the tree): a merged comparator; kind 2 orders the version entries of a group. The order
// is not in the tree.
package unnamed;

import java.util.Comparator;

public final class EntryComparator implements Comparator<Object> {
    private final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException("body absent");
    }
}

// Written from its caller ServiceLoaders.load: orders service providers by priority (load sorts them in reverse, highest
// first) through the validator it was given; kind picks the merged comparator's case. How a provider's priority is read
// is absent from the tree.
package unnamed;

import java.util.Comparator;

public final class PriorityComparator implements Comparator {
    public final Validator validator;
    private final int kind;

    public PriorityComparator(Validator validator, int kind) {
        this.validator = validator;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException("body absent");
    }
}

// Written from its caller PopulousContactStates (absent from the tree): a merged predicate; kind 7 holds when the set contains the value. The other
// kinds are not in the tree.
package unnamed;

import java.util.Set;
import java.util.function.Predicate;

public final class SetContainsPredicate implements Predicate<Object> {
    private final Set<?> set;
    private final int kind;

    public SetContainsPredicate(Set<?> set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        if (kind != 7) {
            throw new UnsupportedOperationException("body absent");
        }
        return set.contains(value);
    }
}

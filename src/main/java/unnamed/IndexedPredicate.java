// Written from its caller (AutocompletionFactory): a merged predicate class (the case int picks the test); only case 10,
// which picks an email type's matching states, is built, and the tree does not show its test.
package unnamed;

import java.util.function.Predicate;

public final class IndexedPredicate implements Predicate {
    private final int kind;

    public IndexedPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}

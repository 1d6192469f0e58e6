package unnamed;

import java.util.Objects;
import java.util.function.Predicate;

/**
 * Stream tests against a captured value, chosen by case: 2 matches a value equal to it (a bonded
 * device's address against the one looked for). Only the cases that the tree uses are here.
 */
public final class FilterPredicate2 implements Predicate {
    private final Object captured;
    private final int caseId;

    public FilterPredicate2(Object captured, int caseId) {
        this.captured = captured;
        this.caseId = caseId;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.caseId) {
            case 2:
                return Objects.equals(this.captured, obj);
            default:
                throw new UnsupportedOperationException("body absent");
        }
    }
}

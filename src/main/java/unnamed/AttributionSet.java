// Written from its caller (AttributionPredicate, StringMatcher case 3, a case nothing in the tree builds): a set of
// attribution values the predicate looks its operand up in.
package unnamed;

import java.util.Collection;

public final class AttributionSet {
    public final Collection values;

    public AttributionSet(Collection values) {
        this.values = values;
    }
}

// Split out of StringMatcher (a merged Predicate class; case 3). Nothing in the tree builds this case.
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/**
 * A predicate that is true when an AttributionSet's values contain the stored operand. The and,
 * negate and or methods delegate to the desugared Predicate defaults.
 */
public final class AttributionPredicate implements Predicate {
    public final Object operand;

    public AttributionPredicate(Object obj) {
        this.operand = obj;
    }

    public final Predicate and(Predicate predicate) {
                return Predicate$_CC.$default$and(this, predicate);
    }

    public final Predicate negate() {
                return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
                return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        boolean z;
                    // Membership follows the collection's own contains. An argument that is not an
                    // AttributionSet throws ClassCastException.
                    z = ((AttributionSet) obj).values.contains(this.operand);
        return z;
    }
}

// Split out of SwitchPredicate (a merged Predicate class; case 0). Nothing in the tree builds this case.
package unnamed;

/**
 * A Predicate that holds for a MarkerStyle exactly when MarkerHelpers.isCustomStyle reports it as
 * custom.
 */
public final class CustomMarkerStylePredicate implements java.util.function.Predicate {

    public CustomMarkerStylePredicate() {
    }

    /**
     * and, negate and or delegate to the j$ library's default helpers, which combine with this
     * predicate's test.
     */
    public final java.util.function.Predicate and(java.util.function.Predicate predicate) {
        java.util.function.Predicate result;
                result = j$.util.function.Predicate$_CC.$default$and(this, predicate);
                return result;
    }

    public final java.util.function.Predicate negate() {
        java.util.function.Predicate result;
                result = j$.util.function.Predicate$_CC.$default$negate(this);
                return result;
    }

    public final java.util.function.Predicate or(java.util.function.Predicate predicate) {
        java.util.function.Predicate result;
                result = j$.util.function.Predicate$_CC.$default$or(this, predicate);
                return result;
    }

    @Override
    public final boolean test(Object o) {
        Object value = o;
                // The input must be a MarkerStyle. Any other type throws ClassCastException
                // instead of yielding false.
                return MarkerHelpers.isCustomStyle((MarkerStyle)value);
    }
}

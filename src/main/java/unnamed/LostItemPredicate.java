// Split out of SwitchPredicate (a merged Predicate class; case 6) for its caller ViewStateCallback case 7 (there named MultiCasePredicate(6)).
package unnamed;

/**
 * Holds no state, so one instance can be shared; the and, negate and or combinators come from the
 * library's default Predicate helpers.
 */
public final class LostItemPredicate implements java.util.function.Predicate {

    public LostItemPredicate() {
    }

    /**
     * The returned predicate runs this test first and calls the given one only when this test
     * passes.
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
                // An input that is not a LostItemInfo throws ClassCastException; the decision
                // itself belongs to DeviceKeys.isLostItem.
                LostItemInfo info3 = (LostItemInfo)value;
                return DeviceKeys.isLostItem(info3);
    }
}

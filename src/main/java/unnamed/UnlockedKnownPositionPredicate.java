// Split out of SwitchPredicate (a merged Predicate class; case 15). Nothing in the tree builds this case.
package unnamed;

/**
 * Accepts a LockablePosition only when it is neither locked nor unknown.
 */
public final class UnlockedKnownPositionPredicate implements java.util.function.Predicate {

    public UnlockedKnownPositionPredicate() {
    }

    public final java.util.function.Predicate and(java.util.function.Predicate predicate) {
        java.util.function.Predicate result;
                // and, negate and or are built from shared default helpers, so any combined
                // predicate still calls this test.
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
                // Input that is not a LockablePosition throws ClassCastException. For example,
                // isLocked false and isUnknown false gives true, while either flag set gives
                // false.
                LockablePosition pos2 = (LockablePosition)value;
                return !pos2.isLocked && !pos2.isUnknown;
    }
}

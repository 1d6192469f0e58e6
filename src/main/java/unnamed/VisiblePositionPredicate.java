// Split out of SwitchPredicate (a merged Predicate class; case 7). Nothing in the tree builds this case.
package unnamed;

/**
 * Accepts a Position only when its flag is false and bit 0 of its bits is set. and, negate and or
 * hand off to the j$ Predicate default helpers to build combined predicates.
 */
public final class VisiblePositionPredicate implements java.util.function.Predicate {

    public VisiblePositionPredicate() {
    }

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
                Position pos = (Position)value;
                DeviceKeyData keyData = DeviceKeys.keyData;
                // Examples: flag false with bits 5 (binary 101) passes, and flag false with bits 4
                // fails. With flag true it always fails, whatever the bits are.
                return !pos.flag && (pos.bits & 1) != 0;
    }
}

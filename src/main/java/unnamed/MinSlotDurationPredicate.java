/*
 * Accepts an Integer only when it is at least minSlotDuration, using Integer.compareTo. The and,
 * negate and or methods delegate to the Predicate$_CC default helpers.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class MinSlotDurationPredicate implements Predicate {
    public final int minSlotDuration;

    public MinSlotDurationPredicate(int i) {
        this.minSlotDuration = i;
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
        // The bound is inclusive: with a minimum of 2, test(2) and test(3) are true and test(1) is
        // false. A null argument throws NullPointerException inside compareTo.
        Integer integer = (Integer) obj;
        return integer.compareTo(Integer.valueOf(this.minSlotDuration)) >= 0;
    }
}

/*
 * A predicate whose test behaviour is chosen by caseId. Case 0 checks that an ImmutableList
 * operand contains the Integer argument. Case 1 compares a String operand with the String argument
 * using equals. Cases 2 and 3 pass the operand to StringPatternPredicate or AttributionPredicate,
 * and any other id passes it to EntryKeyPredicate.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class StringMatcher implements Predicate {
    private final int caseId;
    public final Object operand;

    /**
     * This one-argument form fixes the operand to the string "attributions"; with caseId 1 it
     * matches only that exact string.
     */
    public StringMatcher(int i) {
        this.caseId = i;
        this.operand = "attributions";
    }

    public final Predicate and(Predicate predicate) {
        // Every branch makes the same delegate call, so the combinators behave the same for every
        // id.
        switch (this.caseId) {
            case 0:
                return Predicate$_CC.$default$and(this, predicate);
            case 1:
                return Predicate$_CC.$default$and(this, predicate);
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    public final Predicate negate() {
        switch (this.caseId) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    public final Predicate or(Predicate predicate) {
        switch (this.caseId) {
            case 0:
                return Predicate$_CC.$default$or(this, predicate);
            case 1:
                return Predicate$_CC.$default$or(this, predicate);
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override
    public final boolean test(Object obj) {
        boolean z;
        int i = this.caseId;
        if (i != 0) {
            z = true;
            if (i == 1) {
                z = ((String) this.operand).equals((String) obj);
            } else {
                // For ids 2 and above, a new delegate predicate is built on every call to test;
                // nothing is cached.
                z = (i == 2 ? new StringPatternPredicate(this.operand) : i == 3 ? new AttributionPredicate(this.operand) : new EntryKeyPredicate(this.operand)).test(obj);
            }
        } else {
            // The argument is cast to Integer, so a non-Integer element throws ClassCastException.
            z = ((ImmutableList) this.operand).contains((Integer) obj);
        }
        return z;
    }

    public StringMatcher(Object obj, int i) {
        this.caseId = i;
        this.operand = obj;
    }
}

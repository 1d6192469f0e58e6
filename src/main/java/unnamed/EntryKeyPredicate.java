// Split out of StringMatcher (a merged Predicate class; default case). Nothing in the tree builds this case.
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.Map;
import java.util.function.Predicate;

/**
 * Matches a map entry whose key equals the operand key in kind, id and index together.
 */
public final class EntryKeyPredicate implements Predicate {
    public final Object operand;

    public EntryKeyPredicate(Object obj) {
        this.operand = obj;
    }

    /**
     * and, negate and or hand off to the library's default Predicate combinators, which call this
     * test.
     */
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
                    Map.Entry entry = (Map.Entry) obj;
                    // The entry's key and the operand must both be EntryKey, or a
                    // ClassCastException is thrown; for example, key (1, 5, 0) against operand (1,
                    // 5, 2) fails on index alone.
                    z = ((EntryKey) entry.getKey()).kind == ((EntryKey) this.operand).kind && ((EntryKey) entry.getKey()).id == ((EntryKey) this.operand).id && ((EntryKey) entry.getKey()).getIndex() == ((EntryKey) this.operand).getIndex();
        return z;
    }
}

// Written from its caller AsyncStepDispatcher (absent from the tree): a merged predicate class (kind 16: the owner key that applies to the caller); not in the tree.
package unnamed;

import java.util.function.Predicate;

/** Tests owner keys. */
public final class OwnerPredicates implements Predicate {
    final int kind;

    public OwnerPredicates(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object owner) {
        throw new UnsupportedOperationException("body absent");
    }
}

/*
 * A condition that matches a Face when either of its two child conditions matches.
 */
package unnamed;

final class UnionPredicate extends BinaryCondition {
    private static final long serialVersionUID = 1405488568664762222L;

    @Override
    public final boolean matches(final Face face) {
        // || short-circuits, so right is not evaluated when left already matches.
        return left.matches(face) || right.matches(face);
    }

    @Override
    public final String toString() {
        // The two texts are joined with nothing between them, so left "a" and right "b" print as
        // "ab".
        return left.toString() + "" + right.toString();
    }

    public UnionPredicate(final Condition predicate, final Condition predicate2) {
        // The two conditions are handed to BinaryCondition, the class that supplies the left and
        // right fields used above.
        super(predicate, predicate2);
    }
}

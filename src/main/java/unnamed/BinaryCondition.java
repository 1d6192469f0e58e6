package unnamed;

/**
 * A condition built from two others, kept as left and right for its subclass (UnionPredicate) to combine.
 */
abstract class BinaryCondition extends Condition {
    final Condition left;
    final Condition right;

    BinaryCondition(Condition left, Condition right) {
        this.left = left;
        this.right = right;
    }
}

package unnamed;

/**
 * The value of a proto enum that FieldPredicate checks, by its number (null for a number that is
 * not a value). The enum's values are not in the tree, so every number is admitted, as an open
 * enum does (see EnumNumbers), and stands for itself.
 */
public final class ValueLookupD {
    private ValueLookupD() {
    }

    public static Integer find(int number) {
        return number;
    }
}

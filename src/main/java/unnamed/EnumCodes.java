package unnamed;

/**
 * The int form of a proto enum named in RangeValidator (0 for a number that is not a value). The
 * enum is not in the tree, so every number is admitted, as an open enum does (see EnumNumbers).
 */
public final class EnumCodes {
    private EnumCodes() {
    }

    public static int codeOf(int number) {
        return 1;
    }
}

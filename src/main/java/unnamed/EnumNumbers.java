package unnamed;

/**
 * Range checks of proto enums named in the verifiers of messages whose schema strings are blank
 * (RangeValidator, FieldPredicate). The enums they stand for are not in the tree, so each admits
 * every number, as an open enum does (the convention of EnumVerifiers and CommonHelpers.isMappedB).
 * The int forms (categoryNumber, sourceNumber, findPosition, findElement) are 0 for a number that is
 * not a value and nonzero otherwise, as the verifiers read them.
 */
public final class EnumNumbers {
    private EnumNumbers() {
    }

    public static boolean isValidOrigin(int number) {
        return true;
    }

    public static boolean isValidType(int number) {
        return true;
    }

    public static boolean isValidStatus(int number) {
        return true;
    }

    public static boolean isValidFormat(int number) {
        return true;
    }

    public static boolean isValidAction(int number) {
        return true;
    }

    public static boolean isValidReason(int number) {
        return true;
    }

    public static int categoryNumber(int number) {
        return 1;
    }

    public static int sourceNumber(int number) {
        return 1;
    }

    public static int findPosition(int number) {
        return 1;
    }

    public static int findElement(int number) {
        return 1;
    }

    /** An enum value's wire number (PolicyEvaluatorUtil's consent mode); the enum is not in the tree. */
    public static int numberOf(int number) {
        throw new UnsupportedOperationException("body absent");
    }

    /** A component config's set value as its component-set number, 0 when unknown (LocalDeviceStateUpdater); the enum is not in the tree. */
    public static int toComponentSet(int value) {
        throw new UnsupportedOperationException("body absent");
    }

    /** An action button's type number as its action kind, 0 when unknown (CardActionButtonsCollector keeps kind 2); the enum is not in the tree. */
    public static int actionKind(int type) {
        throw new UnsupportedOperationException("body absent");
    }

    /** A fallback's icon number as its icon style, 0 when unknown (CardActionButtonsCollector); the enum is not in the tree. */
    public static int iconStyle(int icon) {
        throw new UnsupportedOperationException("body absent");
    }
}

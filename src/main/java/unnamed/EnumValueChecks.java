package unnamed;

/**
 * Range checks of message enums that CaseValidator hands on to. The enums' values are not in the
 * tree, so each check admits every number, as an open enum does (the convention of EnumVerifiers);
 * recordStatusOf maps a number to a status whose numbers are not known, so its body is absent.
 */
public final class EnumValueChecks {
    private EnumValueChecks() {
    }

    private static UnsupportedOperationException absent(String check) {
        return new UnsupportedOperationException("body absent: the values checked by " + check + " are not in the tree");
    }

    public static boolean isRecordEnumValue(int value) {
        return true;
    }

    public static int recordStatusOf(int value) {
        throw absent("recordStatusOf");
    }

    public static boolean isNamedEnumValue(int value) {
        return true;
    }

    public static boolean isGridEnumValue(int value) {
        return true;
    }

    public static boolean isGeometryEnumValue(int value) {
        return true;
    }

    public static boolean isGeometryModeValue(int value) {
        return true;
    }

    public static boolean isFallbackEnumValue(int value) {
        return true;
    }
}

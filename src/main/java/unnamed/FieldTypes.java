package unnamed;

/**
 * Enum verifiers named in the field lists of the share option, event and session messages, whose
 * schema strings are blank. The enums they stand for are not in the tree, so each admits every
 * number (as an open enum does, the convention of EnumVerifiers); no schema reads them.
 */
public final class FieldTypes implements uwb {
    public static final uwb TYPE_R = new FieldTypes();
    public static final uwb TYPE_S = new FieldTypes();
    public static final uwb TYPE_T = new FieldTypes();
    public static final uwb TYPE_U = new FieldTypes();

    private FieldTypes() {
    }

    @Override
    public boolean a(int number) {
        return true;
    }
}

package unnamed;

/**
 * Enum verifiers named in the field lists of the share attachment, share detail and dimension
 * messages, whose schema strings are blank. The enums they stand for are not in the tree, so each
 * admits every number (as an open enum does, the convention of EnumVerifiers); no schema reads
 * them.
 */
public final class TimeUnitType implements uwb {
    public static final uwb VERIFIER = new TimeUnitType();
    public static final uwb ID_UNIT = new TimeUnitType();
    public static final uwb WIDTH_UNIT = new TimeUnitType();

    private TimeUnitType() {
    }

    @Override
    public boolean a(int number) {
        return true;
    }
}

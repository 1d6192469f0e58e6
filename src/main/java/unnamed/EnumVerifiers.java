package unnamed;

/**
 * Enum verifiers named in the field lists of messages whose schema strings are blank. The enums they
 * stand for are not in the tree, so each admits every number (as an open enum does); no schema reads them.
 */
public final class EnumVerifiers implements uwb {
    public static final uwb RECORD_VERIFIER = new EnumVerifiers();
    public static final uwb RANGE_VERIFIER = new EnumVerifiers();
    public static final uwb BATCH_VERIFIER = new EnumVerifiers();
    public static final uwb METRIC_VERIFIER = new EnumVerifiers();
    public static final uwb REPORT_VERIFIER = new EnumVerifiers();
    public static final uwb STYLE_VERIFIER = new EnumVerifiers();
    public static final uwb maxYVerifier = new EnumVerifiers();
    public static final uwb minXVerifier = new EnumVerifiers();
    public static final uwb minYVerifier = new EnumVerifiers();

    private EnumVerifiers() {
    }

    @Override
    public boolean a(int number) {
        return true;
    }
}

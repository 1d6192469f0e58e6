package unnamed;

/**
 * Enum verifiers of the shared enums named in the field lists of messages whose schema strings are
 * blank. The enums are not in the tree, so each admits every number (as an open enum does).
 */
public final class CommonEnumVerifiers {
    public static final uwb BATCH_VERIFIER = number -> true;
    public static final uwb LAYOUT_VERIFIER = number -> true;
    public static final uwb NODE_VERIFIER = number -> true;
    public static final uwb REPORT_VERIFIER = number -> true;

    private CommonEnumVerifiers() {
    }
}

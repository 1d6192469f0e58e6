/*
 * Holds fifteen shared IntValidator constants, each an UnknownEnumVerifier created once when the
 * class initialises and labelled with the string "FieldVerifiers." followed by its own field name.
 * The private constructor keeps the class from being instantiated, so only the static fields are
 * ever used.
 */
package unnamed;

/** Enum verifiers named in the message schemas (session, timing, stats, config and ranging messages); their enums are not in the tree. */
public final class FieldVerifiers {
    private FieldVerifiers() {
    }

    /**
     * Each label repeats its field name exactly, and in this class the label is all that tells one
     * instance from another, so keep name and label in step when renaming or adding a constant.
     */
    public static final IntValidator CONFIG_ITEM_HEIGHT = new UnknownEnumVerifier("FieldVerifiers.CONFIG_ITEM_HEIGHT");

    public static final IntValidator REPORT_LEVEL = new UnknownEnumVerifier("FieldVerifiers.REPORT_LEVEL");

    public static final IntValidator SESSION_COLUMNS = new UnknownEnumVerifier("FieldVerifiers.SESSION_COLUMNS");

    public static final IntValidator SESSION_PAGE_COUNT = new UnknownEnumVerifier("FieldVerifiers.SESSION_PAGE_COUNT");

    public static final IntValidator SESSION_ROWS = new UnknownEnumVerifier("FieldVerifiers.SESSION_ROWS");

    public static final IntValidator SESSION_SEQUENCE = new UnknownEnumVerifier("FieldVerifiers.SESSION_SEQUENCE");

    public static final IntValidator STATS_COUNT = new UnknownEnumVerifier("FieldVerifiers.STATS_COUNT");

    public static final IntValidator TIMING_MAX_COUNT = new UnknownEnumVerifier("FieldVerifiers.TIMING_MAX_COUNT");

    public static final IntValidator TIMING_MIN_COUNT = new UnknownEnumVerifier("FieldVerifiers.TIMING_MIN_COUNT");

    public static final IntValidator TIMING_MODE = new UnknownEnumVerifier("FieldVerifiers.TIMING_MODE");

    public static final IntValidator TIMING_STEP = new UnknownEnumVerifier("FieldVerifiers.TIMING_STEP");

    /**
     * The last four constants use lower camel case names, and their labels follow those names as
     * written.
     */
    public static final IntValidator rangingConfig = new UnknownEnumVerifier("FieldVerifiers.rangingConfig");

    public static final IntValidator sessionConfigFirst = new UnknownEnumVerifier("FieldVerifiers.sessionConfigFirst");

    public static final IntValidator sessionConfigSecond = new UnknownEnumVerifier("FieldVerifiers.sessionConfigSecond");

    public static final IntValidator sessionConfigThird = new UnknownEnumVerifier("FieldVerifiers.sessionConfigThird");
}

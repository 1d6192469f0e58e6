// Written from its caller ConfigFixRunner (absent from the tree): the kinds of app doctor fix the caller names. Their enum numbers are not in
// the tree, so number() and forNumber() are absent.
package unnamed;

public enum FixType {
    UNSPECIFIED_FIX,
    DO_NOTHING,
    FILE_DELETION,
    EXEC_SQL_FIX,
    SEND_BROADCAST,
    PROCESS_RESTART,
    SHARED_PREFERENCES_DELETION,
    COMPONENT_ENABLED_SETTING_FIX,
    START_SERVICE,
    UNRECOGNIZED;

    public int number() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The fix type of the number, or null when none has it. */
    public static FixType forNumber(int number) {
        throw new UnsupportedOperationException("body absent");
    }
}

/*
 * Maps a fixed set of capability kinds to integer codes and back. forNumber turns a code into a
 * constant, while getNumber and toString turn a constant back into a code. UNRECOGNIZED stands for
 * a code outside the known set.
 */
package unnamed;

public enum CapabilityType implements CodedEnum {
    UNDEFINED_CAPABILITY(0),
    ANALYZE_ATTACHMENT_CAPABILITY(1),
    SUMMARIZE_URL_CAPABILITY(2),
    TEXT_QUERY_CAPABILITY(3),
    SUMMARIZE_VIDEO_CAPABILITY(4),
    TEXT_QUERY_WITH_ATTACHMENTS_CAPABILITY(5),
    TEXT_QUERY_WITH_AUTOMATION_CAPABILITY(6),
    LIVE_CONVERSATION_CAPABILITY(7),
    VOICE_QUERY_CAPABILITY(8),
    TEXT_QUERY_WITH_APP_FUNCTION_CALLBACK_CAPABILITY(9),
    /**
     * UNRECOGNIZED stores -1, but forNumber never returns it: forNumber(-1) reaches the default
     * branch and yields null.
     */
    UNRECOGNIZED(-1);

    private final int number;

    CapabilityType(int value) {
        this.number = value;
    }

    /**
     * Returns null, not UNRECOGNIZED, for any code other than 0 to 9. For example, forNumber(5)
     * gives TEXT_QUERY_WITH_ATTACHMENTS_CAPABILITY and forNumber(10) gives null, so callers must
     * check for null.
     */
    public static CapabilityType forNumber(int value) {
        switch (value) {
            case 0:
                return UNDEFINED_CAPABILITY;
            case 1:
                return ANALYZE_ATTACHMENT_CAPABILITY;
            case 2:
                return SUMMARIZE_URL_CAPABILITY;
            case 3:
                return TEXT_QUERY_CAPABILITY;
            case 4:
                return SUMMARIZE_VIDEO_CAPABILITY;
            case 5:
                return TEXT_QUERY_WITH_ATTACHMENTS_CAPABILITY;
            case 6:
                return TEXT_QUERY_WITH_AUTOMATION_CAPABILITY;
            case 7:
                return LIVE_CONVERSATION_CAPABILITY;
            case 8:
                return VOICE_QUERY_CAPABILITY;
            case 9:
                return TEXT_QUERY_WITH_APP_FUNCTION_CALLBACK_CAPABILITY;
            default:
                return null;
        }
    }

    /**
     * UNRECOGNIZED reports whatever ProtoInternal.unrecognizedNumber() returns instead of its
     * stored -1; every other constant reports its own code.
     */
    @Override
    public final int getNumber() {
        return this == UNRECOGNIZED ? ProtoInternal.unrecognizedNumber() : number;
    }

    /**
     * Prints the stored code, so UNRECOGNIZED prints "-1" even though getNumber takes another path
     * for it.
     */
    @Override
    public final String toString() {
        return Integer.toString(number);
    }
}

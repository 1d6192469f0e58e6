/*
 * Message holding one string-keyed map of SessionEntry messages under timestamps, answering the
 * numbered dynamicMethod protocol shared with the other message classes.
 */
package unnamed;

public final class SessionInfo extends GeneratedMessage implements MessageInfoProvider {
    public static final SessionInfo DEFAULT_INSTANCE;
    public TimestampMap timestamps = TimestampMap.EMPTY;

    private SessionInfo() {}

    @Override
    protected final Object dynamicMethod(int method, Object value) {
        // Method 7 becomes index 6 and returns the parser for SessionInfo; method 1 returns byte
        // 1.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        Object result;
        if (index != 2) {
            result = index != 3 ? index != 4 ? index != 5 ? index != 6 ? null
                    : GeneratedMessage.getParser(SessionInfo.class)
                    : DEFAULT_INSTANCE : new MessageBuilder(DEFAULT_INSTANCE) : new SessionInfo();
        } else {
            // The map entry metadata uses string keys and message values, with
            // SessionEntry.DEFAULT_INSTANCE as the value default.
            FieldType type = FieldType.STRING;
            FieldType mapType = FieldType.MESSAGE;
            SessionEntry defaultInstance = SessionEntry.DEFAULT_INSTANCE;
            Object[] info = {"", new MapEntryMetadata(type, "", mapType, defaultInstance)};
            SessionInfo entry = DEFAULT_INSTANCE;
            result = new MessageInfo(entry, "", info);
        }
        return result;
    }

    static {
        // Must finish before DEFAULT_INSTANCE is read by dynamicMethod or by another message's
        // layout info.
        SessionInfo sessionInfo = new SessionInfo();
        DEFAULT_INSTANCE = sessionInfo;
        GeneratedMessage.registerDefaultInstance(SessionInfo.class, sessionInfo);
    }
}

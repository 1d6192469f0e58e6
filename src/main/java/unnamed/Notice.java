/*
 * Message holding one string-keyed map of Snapshot messages, with the same numbered dynamicMethod
 * protocol and static default instance as the other message classes.
 */
package unnamed;

public final class Notice extends GeneratedMessage implements MessageInfoProvider {
    public static final Notice DEFAULT_INSTANCE;
    public TimestampMap defaultValues = TimestampMap.EMPTY;

    private Notice() {}

    @Override
    protected final Object dynamicMethod(int method, Object value) {
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        Object result;
        if (index != 2) {
            result = index != 3 ? index != 4 ? index != 5 ? index != 6 ? null
                    : GeneratedMessage.getParser(Notice.class)
                    : DEFAULT_INSTANCE : new MessageBuilder(DEFAULT_INSTANCE) : new Notice();
        } else {
            // The layout info describes the map entry: string keys, message values, and
            // Snapshot.DEFAULT_INSTANCE as the value default; reading that field initializes the
            // Snapshot class first.
            FieldType type = FieldType.STRING;
            FieldType mapType = FieldType.MESSAGE;
            Snapshot defaultInstance = Snapshot.DEFAULT_INSTANCE;
            Object[] info = {"", new MapEntryMetadata(type, "", mapType, defaultInstance)};
            Notice entry = DEFAULT_INSTANCE;
            result = new MessageInfo(entry, "", info);
        }
        return result;
    }

    static {
        // Runs once at class initialization, before any dynamicMethod call can return
        // DEFAULT_INSTANCE.
        Notice notice = new Notice();
        DEFAULT_INSTANCE = notice;
        GeneratedMessage.registerDefaultInstance(Notice.class, notice);
    }
}

/*
 * Message with two string-keyed maps, one of Profile messages and one of booleans; its
 * dynamicMethod follows the numbered protocol of the other message classes.
 */
package unnamed;

public final class Settings2 extends GeneratedMessage implements MessageInfoProvider {
    public static final Settings2 DEFAULT_INSTANCE;
    public TimestampMap defaultValues;
    /**
     * The chained assignment sets both maps to TimestampMap.EMPTY; instance initializers run in
     * textual order, so defaultValues gets its value from this line.
     */
    private TimestampMap values = defaultValues = TimestampMap.EMPTY;

    static {
        // Constructing the object here runs the field initializers, so the default instance starts
        // with both maps empty.
        Settings2 settings2 = new Settings2();
        DEFAULT_INSTANCE = settings2;
        GeneratedMessage.registerDefaultInstance(Settings2.class, settings2);
    }

    private Settings2() {}

    @Override
    protected final Object dynamicMethod(int method, Object value) {
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        Object result;
        if (index != 2) {
            result = index != 3 ? index != 4 ? index != 5 ? index != 6 ? null
                    : GeneratedMessage.getParser(Settings2.class)
                    : DEFAULT_INSTANCE : new MessageBuilder(DEFAULT_INSTANCE) : new Settings2();
        } else {
            FieldType type = FieldType.STRING;
            FieldType mapType = FieldType.MESSAGE;
            Profile defaultInstance = Profile.DEFAULT_INSTANCE;
            MapEntryMetadata keyDefaultEntry = new MapEntryMetadata(type, "", mapType, defaultInstance);
            // type and mapType are reused for the second map: string keys, and boolean values that
            // default to FALSE.
            type = FieldType.STRING;
            mapType = FieldType.BOOL;
            Boolean defaultVal = Boolean.FALSE;
            Object[] info = {"", keyDefaultEntry, "", new MapEntryMetadata(type, "", mapType, defaultVal)};
            Settings2 entry = DEFAULT_INSTANCE;
            result = new MessageInfo(entry, "", info);
        }
        return result;
    }
}

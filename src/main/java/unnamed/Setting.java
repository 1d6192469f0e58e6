/*
 * Holds a key, a value and a private TimestampMap of options in a GeneratedMessage subclass. Its
 * MessageInfo array ends with map-entry metadata, and dynamicMethod also serves the default, new
 * instances, builders and a parser.
 */
package unnamed;

public final class Setting
    extends GeneratedMessage
    implements MessageInfoProvider {

    public static final Setting DEFAULT_INSTANCE = new Setting();

    /**
     * Private, unlike the other fields. It starts as the shared TimestampMap.EMPTY object in every
     * new Setting.
     */
    private TimestampMap options = TimestampMap.EMPTY;
    public String key = "";
    public String value = "";

    private Setting() {}

    @Override
    protected final Object dynamicMethod(int state, Object payload) {
        switch(state - 1) {
            case 0: return (byte) 1;
            case 2: {

                // Three strings come before a MapEntryMetadata whose key and value types are both
                // FieldType.STRING.
                Object[] metadata =
                    {
                        "",
                        "",
                        "",
                        new MapEntryMetadata(FieldType.STRING, "", FieldType.STRING, "")
                    };

                return new MessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        metadata);
            }
            case 3: {
                return new Setting();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessage.parserFor(Setting.class);
            }
        }

        return null;
    }

    static {

        GeneratedMessage.registerDefaultInstance(Setting.class, DEFAULT_INSTANCE);
    }
}

/*
 * Message type holding three ListProto2 fields (startSecs, endSecs, gapSecs) with bitField0. Its
 * default instance is registered at class load. dynamicMethod turns a selector into the four-entry
 * schema, a new instance, a builder, the default or the parser.
 */
package unnamed;

public final class WindowProto extends ProtoMessage
    implements MessageInfoProvider {
    public static final WindowProto DEFAULT_INSTANCE = new WindowProto(0);
    public int bitField0;
    public ListProto2 startSecs;
    public ListProto2 endSecs;
    public ListProto2 gapSecs;

    static {
        ProtoMessage.registerDefaultInstance(WindowProto.class, DEFAULT_INSTANCE);
    }

    private WindowProto() {
    }

    @Override
    protected final Object dynamicMethod(int dynamicMethod, Object arg) {
        // Selector 3 yields the schema and selector 4 a new WindowProto; selector 2 and unmatched
        // selectors return null.
        switch (dynamicMethod - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoSchemaInfo(DEFAULT_INSTANCE, (String) "",
                        new Object[]{"", "", "", ""});
            case 3:
                return new WindowProto(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.getParser(WindowProto.class);
        }
        return null;
    }

    public WindowProto(int ignored) {
    }
}

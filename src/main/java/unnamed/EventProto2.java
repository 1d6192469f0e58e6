/*
 * Message type grouping a SessionProto, a MetricsProto and a WindowProto with bitField0. Its
 * default instance is registered when the class loads. dynamicMethod dispatches a selector to the
 * four-entry schema table, new instances, a builder, the default or the parser.
 */
package unnamed;

public final class EventProto2 extends ProtoMessage
    implements MessageInfoProvider {
    public static final EventProto2 DEFAULT_INSTANCE = new EventProto2(0);
    public int bitField0;
    public SessionProto session;
    public MetricsProto metrics;
    public WindowProto window;

    static {
        ProtoMessage.registerDefaultInstance(EventProto2.class, DEFAULT_INSTANCE);
    }

    private EventProto2() {
    }

    @Override
    protected final Object dynamicMethod(int dynamicMethod, Object arg) {
        // Selector 1 returns byte 1, 3 the schema, 4 a new EventProto2, 5 a builder, 6 the default
        // and 7 the parser; selector 2 and any other value return null.
        switch (dynamicMethod - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoSchemaInfo(DEFAULT_INSTANCE, (String) "",
                        new Object[]{"", "", "", ""});
            case 3:
                return new EventProto2(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.getParser(EventProto2.class);
        }
        return null;
    }

    public EventProto2(int ignored) {
    }
}

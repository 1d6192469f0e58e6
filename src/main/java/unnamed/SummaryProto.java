/*
 * Message type combining a RangeProto and a ModeProto with bitField0. Its default instance is
 * registered at class load. dynamicMethod serves the three-entry schema, new instances, a builder,
 * the default or the parser according to the selector.
 */
package unnamed;

public final class SummaryProto extends ProtoMessage
    implements MessageInfoProvider {
    public static final SummaryProto DEFAULT_INSTANCE = new SummaryProto(0);
    public int bitField0;
    public RangeProto range;
    public ModeProto mode;

    static {
        ProtoMessage.registerDefaultInstance(SummaryProto.class, DEFAULT_INSTANCE);
    }

    private SummaryProto() {
    }

    @Override
    protected final Object dynamicMethod(int dynamicMethod, Object arg) {
        // Selector 1 returns byte 1 and selector 7 the parser; selector 2 and any other unmatched
        // selector return null.
        switch (dynamicMethod - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoSchemaInfo(DEFAULT_INSTANCE, (String) "",
                        new Object[]{"", "", ""});
            case 3:
                return new SummaryProto(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.getParser(SummaryProto.class);
        }
        return null;
    }

    public SummaryProto(int ignored) {
    }
}

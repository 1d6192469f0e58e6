/*
 * Message type holding one int value with bitField0. Its default instance is registered at class
 * load. dynamicMethod maps selectors to a schema whose table ends in a FieldPredicate, a new
 * instance, a builder, the default or the parser.
 */
package unnamed;

public final class ThresholdProto extends ProtoMessage
    implements MessageInfoProvider {
    public static final ThresholdProto DEFAULT_INSTANCE = new ThresholdProto(0);
    public int bitField0;
    public int value;

    static {
        // DEFAULT_INSTANCE is initialised before this block because it is declared earlier, so
        // registration never receives null.
        ProtoMessage.registerDefaultInstance(ThresholdProto.class, DEFAULT_INSTANCE);
    }

    private ThresholdProto() {
    }

    @Override
    protected final Object dynamicMethod(int dynamicMethod, Object arg) {
        switch (dynamicMethod - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoSchemaInfo(DEFAULT_INSTANCE, (String) "",
                        new Object[]{"", "", FieldPredicate.predicate6});
            case 3:
                return new ThresholdProto(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.getParser(ThresholdProto.class);
        }
        return null;
    }

    public ThresholdProto(int ignored) {
    }
}

/*
 * Message type holding an int state with bitField0. Its default instance is registered at class
 * load, and dynamicMethod maps selectors to a schema whose table ends in a FieldPredicate, a new
 * instance, a builder, the default or the parser.
 */
package unnamed;

public final class RangeProto extends ProtoMessage
    implements MessageInfoProvider {
    public static final RangeProto DEFAULT_INSTANCE = new RangeProto(0);
    public int bitField0;
    public int state;

    static {
        ProtoMessage.registerDefaultInstance(RangeProto.class, DEFAULT_INSTANCE);
    }

    private RangeProto() {
    }

    @Override
    protected final Object dynamicMethod(int dynamicMethod, Object arg) {
        // Selector 1 yields byte 1 and selector 3 the schema; selector 2 and unlisted selectors
        // return null.
        switch (dynamicMethod - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoSchemaInfo(DEFAULT_INSTANCE, (String) "",
                        new Object[]{"", "", FieldPredicate.predicate5});
            case 3:
                return new RangeProto(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.getParser(RangeProto.class);
        }
        return null;
    }

    public RangeProto(int ignored) {
    }
}

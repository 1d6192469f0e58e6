/*
 * Message type storing an untyped value object alongside an int valueCase that starts at 0. Its
 * default instance is registered at class load, and dynamicMethod answers selector requests for
 * schema, instances, builder and parser.
 */
package unnamed;

public final class ValueProto extends ProtoMessage implements MessageInfoProvider {
    public static final ValueProto DEFAULT_INSTANCE = new ValueProto();
    public Object value;
    public int valueCase = 0;

    static {
        ProtoMessage.registerDefaultInstance(ValueProto.class, DEFAULT_INSTANCE);
    }

    private ValueProto() {
    }

    @Override
    protected final Object dynamicMethod(int dynamicMethod, Object arg) {
        // Selector 2 and any other unlisted selector skip every case and return null.
        switch (dynamicMethod - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoSchemaInfo(DEFAULT_INSTANCE, (String) "", new Object[]{"", ""});
            case 3:
                return new ValueProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.getParser(ValueProto.class);
        }
        return null;
    }

}

/*
 * Message type carrying bitField0, an int state and a nested SummaryProto. Its default instance is
 * registered at class load. dynamicMethod turns a selector into schema info, whose table includes
 * a FieldPredicate, or into a new instance, builder, default or parser.
 */
package unnamed;

public final class DetailProto extends ProtoMessage
    implements MessageInfoProvider {
    public static final DetailProto DEFAULT_INSTANCE = new DetailProto(0);
    public int bitField0;
    public int state;
    public SummaryProto summary;

    static {
        // DEFAULT_INSTANCE is declared above this block, so it is already constructed when it is
        // registered.
        ProtoMessage.registerDefaultInstance(DetailProto.class, DEFAULT_INSTANCE);
    }

    private DetailProto() {
    }

    @Override
    protected final Object dynamicMethod(int dynamicMethod, Object arg) {
        // After the shift by one, selector 2 and any unmatched value fall through to the null
        // return.
        switch (dynamicMethod - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoSchemaInfo(DEFAULT_INSTANCE, (String) "",
                        new Object[]{"", "", FieldPredicate.predicate4, ""});
            case 3:
                return new DetailProto(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.getParser(DetailProto.class);
        }
        return null;
    }

    public DetailProto(int ignored) {
    }
}

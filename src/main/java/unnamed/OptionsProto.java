/*
 * Message type carrying an int state and a nested EventProto2 with bitField0. Its default instance
 * is registered at class load. dynamicMethod dispatches a selector to schema info, whose table
 * includes a FieldPredicate, or to a new instance, builder, default or parser.
 */
package unnamed;

public final class OptionsProto extends ProtoMessage
    implements MessageInfoProvider {
    public static final OptionsProto DEFAULT_INSTANCE = new OptionsProto(0);
    public int bitField0;
    public int state;
    public EventProto2 event;

    static {
        ProtoMessage.registerDefaultInstance(OptionsProto.class, DEFAULT_INSTANCE);
    }

    private OptionsProto() {
    }

    @Override
    protected final Object dynamicMethod(int dynamicMethod, Object arg) {
        switch (dynamicMethod - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoSchemaInfo(DEFAULT_INSTANCE, (String) "",
                        new Object[]{"", "", FieldPredicate.predicate3, ""});
            case 3:
                return new OptionsProto(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.getParser(OptionsProto.class);
        }
        return null;
    }

    /**
     * The argument is ignored; unlike the private constructor, this one lets callers outside the
     * class create instances.
     */
    public OptionsProto(int ignored) {
    }
}

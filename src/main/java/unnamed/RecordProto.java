/*
 * Message type pairing a ValueProto with a NameProto plus bitField0. Its default instance is
 * registered at class load. dynamicMethod supplies the three-entry schema, new instances, a
 * builder, the default or the parser, chosen by the selector.
 */
package unnamed;

public final class RecordProto extends ProtoMessage
    implements MessageInfoProvider {
    public static final RecordProto DEFAULT_INSTANCE = new RecordProto(0);
    public int bitField0;
    public ValueProto value;
    public NameProto name;

    static {
        // DEFAULT_INSTANCE is initialised by the field declaration above, before this block runs,
        // so registration sees a constructed object.
        ProtoMessage.registerDefaultInstance(RecordProto.class, DEFAULT_INSTANCE);
    }

    private RecordProto() {
    }

    @Override
    protected final Object dynamicMethod(int dynamicMethod, Object arg) {
        switch (dynamicMethod - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoSchemaInfo(DEFAULT_INSTANCE, (String) "",
                        new Object[]{"", "", ""});
            case 3:
                return new RecordProto(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.getParser(RecordProto.class);
        }
        return null;
    }

    public RecordProto(int ignored) {
    }
}

// Written from its callers (AutocompletionFactory): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The type of an email address: its internal/external states. Its schema string stays blank like the other messages'.
 */
public final class EmailTypeProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final EmailTypeProto DEFAULT_INSTANCE;
    public ProtoList states = ProtoMessage2.emptyProtobufList();

    private EmailTypeProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new EmailTypeProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(EmailTypeProto.class);
            default:
                yield null;
        };
    }

    static {
        EmailTypeProto instance = new EmailTypeProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(EmailTypeProto.class, instance);
    }
}

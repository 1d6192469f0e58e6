// Written from its callers (AutocompletionFactory): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * An email contact method: its address, certificates, security data (presence bits 2 and 4) and email type. Its schema string stays blank like the other messages'.
 */
public final class EmailProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final EmailProto DEFAULT_INSTANCE;
    public int bits;
    public String address = "";
    public ProtoList certificates = ProtoMessage2.emptyProtobufList();
    public EmailSecurityProto security;
    public EmailTypeProto emailType;

    private EmailProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new EmailProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(EmailProto.class);
            default:
                yield null;
        };
    }

    static {
        EmailProto instance = new EmailProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(EmailProto.class, instance);
    }
}

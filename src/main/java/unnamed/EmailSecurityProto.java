// Written from its callers (AutocompletionFactory): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The security data of an email address: whether it is internal and whether it is secure. Its schema string stays blank like the other messages'.
 */
public final class EmailSecurityProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final EmailSecurityProto DEFAULT_INSTANCE;
    public boolean internal;
    public boolean secure;

    private EmailSecurityProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new EmailSecurityProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(EmailSecurityProto.class);
            default:
                yield null;
        };
    }

    static {
        EmailSecurityProto instance = new EmailSecurityProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(EmailSecurityProto.class, instance);
    }
}

// Written from its callers (AutocompletionFactory): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A certificate of an email address: its expiration, status and value. Its schema string stays blank like the other messages'.
 */
public final class CertificateProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final CertificateProto DEFAULT_INSTANCE;
    public long expiration;
    public int status;
    public String value = "";

    private CertificateProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new CertificateProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(CertificateProto.class);
            default:
                yield null;
        };
    }

    static {
        CertificateProto instance = new CertificateProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(CertificateProto.class, instance);
    }
}

// Written from its callers (AutocompletionFactory): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A Dynamite user's organization: info case 1 is a consumer, 2 a customer (CustomerProto). Its schema string stays blank like the other messages'.
 */
public final class OrganizationProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final OrganizationProto DEFAULT_INSTANCE;
    public int infoCase;
    public Object info;

    private OrganizationProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new OrganizationProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(OrganizationProto.class);
            default:
                yield null;
        };
    }

    static {
        OrganizationProto instance = new OrganizationProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(OrganizationProto.class, instance);
    }
}

// Written from its callers (AutocompletionFactory): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A customer id (presence bit 1). Its schema string stays blank like the other messages'.
 */
public final class CustomerIdProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final CustomerIdProto DEFAULT_INSTANCE;
    public int bits;
    public String id = "";

    private CustomerIdProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new CustomerIdProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(CustomerIdProto.class);
            default:
                yield null;
        };
    }

    static {
        CustomerIdProto instance = new CustomerIdProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(CustomerIdProto.class, instance);
    }
}

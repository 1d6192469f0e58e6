// Written from its callers (AutocompletionFactory): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * An organization's customer info: its customer id (presence bit 1). Its schema string stays blank like the other messages'.
 */
public final class CustomerProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final CustomerProto DEFAULT_INSTANCE;
    public int bits;
    public CustomerIdProto customerId;

    private CustomerProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new CustomerProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(CustomerProto.class);
            default:
                yield null;
        };
    }

    static {
        CustomerProto instance = new CustomerProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(CustomerProto.class, instance);
    }
}

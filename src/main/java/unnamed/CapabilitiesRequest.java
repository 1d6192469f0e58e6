// Written from its caller (TextQuerySender.kt): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The capabilities request that TextQuerySender sends: its client info (presence bit 1), its request time
 * (bit 2) and the capabilities asked about (CapabilityType numbers). Its schema string stays blank like the
 * other messages'.
 */
public final class CapabilitiesRequest extends ProtoMessage2 implements ProtoMessage4 {
    public static final ProtoFieldDescriptor CAPABILITY_CONVERTER = new CapabilityTypeMap();
    public static final CapabilitiesRequest DEFAULT;
    public int bits;
    public QueryClientInfo clientInfo;
    public ProtoIntList capabilities = ProtoRegistry.EMPTY_LIST;
    public Timestamp3 requestTime;

    private CapabilitiesRequest() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT, "", null);
            case 3:
                yield new CapabilitiesRequest();
            case 4:
                yield new MessageBuilder(DEFAULT);
            case 5:
                yield DEFAULT;
            case 6:
                yield ProtoMessage2.getParser(CapabilitiesRequest.class);
            default:
                yield null;
        };
    }

    static {
        CapabilitiesRequest instance = new CapabilitiesRequest();
        DEFAULT = instance;
        ProtoMessage2.registerDefaultInstance(CapabilitiesRequest.class, instance);
    }
}

// Written from its callers (FlightRecorderCuiListener): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The thread samples attached to a CUI (ThreadSample.samples); FlightRecorderCuiListener uses its default instance when a sample has none. No caller reads its fields, so it declares none. Its schema string stays blank like the other messages'.
 */
public final class CuiSamplesProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final CuiSamplesProto DEFAULT_INSTANCE;

    private CuiSamplesProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new CuiSamplesProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(CuiSamplesProto.class);
            default:
                yield null;
        };
    }

    static {
        CuiSamplesProto instance = new CuiSamplesProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(CuiSamplesProto.class, instance);
    }
}

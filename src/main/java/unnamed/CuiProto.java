// Written from its callers (FlightRecorderCuiListener): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A critical user interaction (CUI) the flight recorder keeps: its id, flags (1 started, 2 samples attached, 4 priority set, 8 timeout set), its samples message, its priority (one less than the mapped priority) and its timeout. Its schema string stays blank like the other messages'.
 */
public final class CuiProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final CuiProto DEFAULT_INSTANCE;
    /** The default instance under the name FlightRecorderCuiListener reads. */
    public static final CuiProto defaultInstance;
    public int flags;
    public int cuiId;
    public ProtoMessage2 proto;
    public int priority;
    public int timeoutMs;

    private CuiProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new CuiProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(CuiProto.class);
            default:
                yield null;
        };
    }

    static {
        CuiProto instance = new CuiProto();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage2.registerDefaultInstance(CuiProto.class, instance);
    }
}

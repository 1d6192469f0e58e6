// Written from its callers (FlightRecorderCuiListener): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The flight recorder's metric: its flags (0x200 turns CUI recording on) and its CUIs (repeated CuiProto; typed-builder access through RepeatedMessageField). Its schema string stays blank like the other messages'.
 */
public final class CuiListProto extends ProtoMessage2 implements ProtoMessage4, RepeatedMessageField {
    public static final CuiListProto DEFAULT_INSTANCE;
    public int flags;
    public ProtoList cuis;

    private CuiListProto() {
        this.cuis = EmptyProtoList.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new CuiListProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(CuiListProto.class);
            default:
                yield null;
        };
    }

    static {
        CuiListProto instance = new CuiListProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(CuiListProto.class, instance);
    }

    /** Replaces a shared, unmodifiable CUI list with a mutable copy before it is added to (as EventListMessage does for its values). */
    public final void ensureMutable() {
        if (!cuis.isModifiable()) {
            cuis = ProtoMessage2.mutableCopy(cuis);
        }
    }

    @Override
    public final ProtoList repeatedMessages() {
        return cuis;
    }

    @Override
    public final void setRepeatedMessage(int index, ProtoMessage2 element) {
        ensureMutable();
        cuis.set(index, element);
    }
}

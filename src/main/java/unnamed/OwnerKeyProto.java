// Written from its caller AsyncStepDispatcher (absent from the tree): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * An owner key of a Spot device: whether it is revoked, its presence bits and its key info (AsyncStepDispatcher case 18). Its schema string stays blank like the other messages'.
 */
public final class OwnerKeyProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final OwnerKeyProto DEFAULT_INSTANCE;
    public boolean revoked;
    public int bitField0;
    public KeyInfoProto keyInfo;

    private OwnerKeyProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new OwnerKeyProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(OwnerKeyProto.class);
            default:
                yield null;
        };
    }

    static {
        OwnerKeyProto instance = new OwnerKeyProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(OwnerKeyProto.class, instance);
    }
}

// Written from its callers (AsyncStepDispatcher reads OwnerKeyProto.keyInfo's keyMaterial; DeviceLocationSharingHandler.kt reads
// keyMaterial off the key that PositionSnapshot.fetchKey gives): a protocol message whose body is absent from the tree.
package unnamed;

/** Key material for a key descriptor. Its schema string stays blank like the other messages'. */
public final class KeyInfoProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final KeyInfoProto DEFAULT_INSTANCE;

    public ByteString keyMaterial = ByteString.EMPTY;

    private KeyInfoProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new KeyInfoProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(KeyInfoProto.class);
            default:
                yield null;
        };
    }

    static {
        KeyInfoProto instance = new KeyInfoProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(KeyInfoProto.class, instance);
    }
}

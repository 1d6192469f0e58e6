// Written from its callers (DeviceLocationSharingHandler.kt): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * Names the key that the sharing key material is fetched for (AccountRequest.keyDescriptor); its callers read no
 * field of it. Its schema string stays blank like the other messages'.
 */
public final class KeyDescriptor extends ProtoMessage2 implements ProtoMessage4 {
    public static final KeyDescriptor DEFAULT_INSTANCE;

    private KeyDescriptor() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new KeyDescriptor();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(KeyDescriptor.class);
            default:
                yield null;
        };
    }

    static {
        KeyDescriptor instance = new KeyDescriptor();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(KeyDescriptor.class, instance);
    }
}

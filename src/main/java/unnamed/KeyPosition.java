// Written from its callers (absent from the tree): the key entry SpotService.findPosition finds in a device
// configuration by name (TokenRequestBuilder, BackgroundTask); they read its key metadata. The tree calls it Position, a
// merged name whose other callers (the sharing screens) use other members.
package unnamed;

/** Its schema string stays blank like the other messages'. */
public final class KeyPosition extends ProtoMessage2 implements ProtoMessage4 {
    public static final KeyPosition defaultInstance;
    public KeyMetadata keyMetadata;

    private KeyPosition() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(defaultInstance, "", null);
            case 3:
                yield new KeyPosition();
            case 4:
                yield new MessageBuilder(defaultInstance);
            case 5:
                yield defaultInstance;
            case 6:
                yield ProtoMessage2.getParser(KeyPosition.class);
            default:
                yield null;
        };
    }

    static {
        KeyPosition instance = new KeyPosition();
        defaultInstance = instance;
        ProtoMessage2.registerDefaultInstance(KeyPosition.class, instance);
    }
}

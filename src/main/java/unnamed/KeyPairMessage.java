// Written from its caller (InvitationTokenFunction): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The message a sharing invitation token serializes: the encoded owner key (presence bit 1), the sequence
 * (bit 2) and the public key (bit 4). Its schema string stays blank like the other messages'.
 */
public final class KeyPairMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final KeyPairMessage defaultInstance;
    public int bitField0;
    public uuv key;
    public long timestamp;
    public uuv iv;

    private KeyPairMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(defaultInstance, "", null);
            case 3:
                yield new KeyPairMessage();
            case 4:
                yield new MessageBuilder(defaultInstance);
            case 5:
                yield defaultInstance;
            case 6:
                yield ProtoMessage2.getParser(KeyPairMessage.class);
            default:
                yield null;
        };
    }

    static {
        KeyPairMessage instance = new KeyPairMessage();
        defaultInstance = instance;
        ProtoMessage2.registerDefaultInstance(KeyPairMessage.class, instance);
    }
}

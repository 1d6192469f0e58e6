// Written from its callers (absent from the tree): the message AccountMessageClickCallback opens for an account-message card; when
// bit 0 is unset it sets value to 400 first.
// Protocol message; its schema string stays blank like the other messages'.
package unnamed;

public final class CardMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final CardMessage defaultInstance;
    public int bitField0;
    public int value;

    private CardMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(defaultInstance, "", null);
            case 3:
                yield new CardMessage();
            case 4:
                yield new MessageBuilder(defaultInstance);
            case 5:
                yield defaultInstance;
            case 6:
                yield ProtoMessage2.getParser(CardMessage.class);
            default:
                yield null;
        };
    }

    static {
        CardMessage instance = new CardMessage();
        defaultInstance = instance;
        ProtoMessage2.registerDefaultInstance(CardMessage.class, instance);
    }
}

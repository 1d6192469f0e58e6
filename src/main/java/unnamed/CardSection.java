// Written from its callers (absent from the tree): the section of an account message's content whose message
// AccountMessageClickCallback opens.
// Protocol message; its schema string stays blank like the other messages'.
package unnamed;

public final class CardSection extends ProtoMessage2 implements ProtoMessage4 {
    public static final CardSection defaultInstance;
    public CardMessage message;

    private CardSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(defaultInstance, "", null);
            case 3:
                yield new CardSection();
            case 4:
                yield new MessageBuilder(defaultInstance);
            case 5:
                yield defaultInstance;
            case 6:
                yield ProtoMessage2.getParser(CardSection.class);
            default:
                yield null;
        };
    }

    static {
        CardSection instance = new CardSection();
        defaultInstance = instance;
        ProtoMessage2.registerDefaultInstance(CardSection.class, instance);
    }
}

// Written from its callers (absent from the tree): the content of an account message's payload: its kind
// (AccountSelectionObserver, which names it ContentProto, a name another message holds) and its section
// (AccountMessageClickCallback).
// Protocol message; its schema string stays blank like the other messages'.
package unnamed;

public final class CardBody extends ProtoMessage2 implements ProtoMessage4 {
    public static final CardBody defaultInstance;
    public int kind;
    public CardSection section;

    private CardBody() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(defaultInstance, "", null);
            case 3:
                yield new CardBody();
            case 4:
                yield new MessageBuilder(defaultInstance);
            case 5:
                yield defaultInstance;
            case 6:
                yield ProtoMessage2.getParser(CardBody.class);
            default:
                yield null;
        };
    }

    static {
        CardBody instance = new CardBody();
        defaultInstance = instance;
        ProtoMessage2.registerDefaultInstance(CardBody.class, instance);
    }
}

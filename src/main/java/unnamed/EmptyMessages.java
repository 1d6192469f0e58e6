// Written from its caller (absent from the tree): the protocol message whose default instance EmptyResultFutures completes
// its empty result with (PeoplePrimitiveProvider's filtered results). It has no fields its callers read; its schema string
// stays blank like the other messages'.
package unnamed;

public final class EmptyMessages extends ProtoMessage2 implements ProtoMessage4 {
    public static final EmptyMessages defaultInstance;

    private EmptyMessages() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(defaultInstance, "", null);
            case 3:
                yield new EmptyMessages();
            case 4:
                yield new MessageBuilder(defaultInstance);
            case 5:
                yield defaultInstance;
            case 6:
                yield ProtoMessage2.getParser(EmptyMessages.class);
            default:
                yield null;
        };
    }

    static {
        EmptyMessages instance = new EmptyMessages();
        defaultInstance = instance;
        ProtoMessage2.registerDefaultInstance(EmptyMessages.class, instance);
    }
}

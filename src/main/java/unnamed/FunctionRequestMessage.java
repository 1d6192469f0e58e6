package unnamed;

/**
 * A sub-message of the client log event (LbrProtoDescriptors); no code in the tree sets or reads
 * its fields, so it holds none.
 */
public final class FunctionRequestMessage extends ProtoMessage2 implements ProtoMessage4 {
    private FunctionRequestMessage() {
    }

    public static final FunctionRequestMessage DEFAULT_INSTANCE;

    @Override
    protected final Object dispatch(int i, Object obj) {
        // Operation codes arrive offset by one.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(FunctionRequestMessage.DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new FunctionRequestMessage();
            case 4:
                return new MessageBuilder(FunctionRequestMessage.DEFAULT_INSTANCE);
            case 5:
                return FunctionRequestMessage.DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(FunctionRequestMessage.class);
        }
        return null;
    }

    static {
        final FunctionRequestMessage functionRequestMessage = new FunctionRequestMessage();
        DEFAULT_INSTANCE = functionRequestMessage;
        ProtoMessage2.registerDefaultInstance(FunctionRequestMessage.class, functionRequestMessage);
    }
}

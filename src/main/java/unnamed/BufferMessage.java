package unnamed;

/**
 * A sub-message of the client log event (LbrProtoDescriptors); no code in the tree sets or reads
 * its fields, so it holds none.
 */
public final class BufferMessage extends ProtoMessage2 implements ProtoMessage4 {
    private BufferMessage() {
    }

    public static final BufferMessage DEFAULT_INSTANCE;

    @Override
    protected final Object dispatch(int i, Object obj) {
        // Operation codes arrive offset by one.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(BufferMessage.DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new BufferMessage();
            case 4:
                return new MessageBuilder(BufferMessage.DEFAULT_INSTANCE);
            case 5:
                return BufferMessage.DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(BufferMessage.class);
        }
        return null;
    }

    static {
        final BufferMessage bufferMessage = new BufferMessage();
        DEFAULT_INSTANCE = bufferMessage;
        ProtoMessage2.registerDefaultInstance(BufferMessage.class, bufferMessage);
    }
}

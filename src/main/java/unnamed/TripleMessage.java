package unnamed;

/**
 * A sub-message of the client log event (LbrProtoDescriptors); no code in the tree sets or reads
 * its fields, so it holds none.
 */
public final class TripleMessage extends ProtoMessage2 implements ProtoMessage4 {
    private TripleMessage() {
    }

    public static final TripleMessage DEFAULT_INSTANCE;

    @Override
    protected final Object dispatch(int i, Object obj) {
        // Operation codes arrive offset by one.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(TripleMessage.DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new TripleMessage();
            case 4:
                return new MessageBuilder(TripleMessage.DEFAULT_INSTANCE);
            case 5:
                return TripleMessage.DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(TripleMessage.class);
        }
        return null;
    }

    static {
        final TripleMessage tripleMessage = new TripleMessage();
        DEFAULT_INSTANCE = tripleMessage;
        ProtoMessage2.registerDefaultInstance(TripleMessage.class, tripleMessage);
    }
}

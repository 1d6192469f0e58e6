package unnamed;

/**
 * A sub-message of GeometryMessage; no code in the tree sets or reads
 * its fields, so it holds none.
 */
public final class TransformMessage extends ProtoMessage2 implements ProtoMessage4 {
    private TransformMessage() {
    }

    public static final TransformMessage DEFAULT_INSTANCE;

    @Override
    protected final Object dispatch(int i, Object obj) {
        // Operation codes arrive offset by one.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(TransformMessage.DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new TransformMessage();
            case 4:
                return new MessageBuilder(TransformMessage.DEFAULT_INSTANCE);
            case 5:
                return TransformMessage.DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(TransformMessage.class);
        }
        return null;
    }

    static {
        final TransformMessage transformMessage = new TransformMessage();
        DEFAULT_INSTANCE = transformMessage;
        ProtoMessage2.registerDefaultInstance(TransformMessage.class, transformMessage);
    }
}

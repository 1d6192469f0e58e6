package unnamed;

/**
 * A sub-message of GeometryMessage; no code in the tree sets or reads
 * its fields, so it holds none.
 */
public final class PointMessage extends ProtoMessage2 implements ProtoMessage4 {
    private PointMessage() {
    }

    public static final PointMessage DEFAULT_INSTANCE;

    @Override
    protected final Object dispatch(int i, Object obj) {
        // Operation codes arrive offset by one.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(PointMessage.DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new PointMessage();
            case 4:
                return new MessageBuilder(PointMessage.DEFAULT_INSTANCE);
            case 5:
                return PointMessage.DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(PointMessage.class);
        }
        return null;
    }

    static {
        final PointMessage pointMessage = new PointMessage();
        DEFAULT_INSTANCE = pointMessage;
        ProtoMessage2.registerDefaultInstance(PointMessage.class, pointMessage);
    }
}

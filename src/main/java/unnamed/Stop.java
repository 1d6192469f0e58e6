package unnamed;

/**
 * One of the payload kinds of a device record (a oneof case of SessionConfig3, listed in its
 * message info beside Wait). Protocol message; its schema strings are blank in the tree and no
 * caller reads its fields, so it declares none.
 */
public final class Stop extends ProtoMessage2 implements ProtoMessage4 {
    public static final Stop DEFAULT_INSTANCE = new Stop();

    static {
        ProtoMessage2.registerDefaultInstance(Stop.class, DEFAULT_INSTANCE);
    }

    private Stop() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new Stop();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(Stop.class);
            default:
                return null;
        }
    }
}

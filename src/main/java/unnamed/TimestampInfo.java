package unnamed;

/**
 * The timestamp field of Receipt. Protocol message; its schema strings are blank in the tree and no caller reads its fields, so it declares none.
 */
public final class TimestampInfo extends ProtoMessage2 implements ProtoMessage4 {
    public static final TimestampInfo DEFAULT_INSTANCE = new TimestampInfo();

    static {
        ProtoMessage2.registerDefaultInstance(TimestampInfo.class, DEFAULT_INSTANCE);
    }

    private TimestampInfo() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new TimestampInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(TimestampInfo.class);
            default:
                return null;
        }
    }
}

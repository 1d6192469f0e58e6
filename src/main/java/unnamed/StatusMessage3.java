package unnamed;

/**
 * An owner key as OwnerKeyResultFunction builds it from a key response: the key bytes (data, presence bit 1) and the key
 * version (code, presence bit 4); status holds the presence bits. Protocol message; its schema is not in the tree, so its
 * message info is blank like its siblings'.
 */
public final class StatusMessage3 extends ProtoMessage2 implements ProtoMessage4 {
    public static final StatusMessage3 defaultInstance = new StatusMessage3();

    public int status;
    public uuv data = ByteString.EMPTY;
    public int code;

    static {
        ProtoMessage2.registerDefaultInstance(StatusMessage3.class, defaultInstance);
    }

    private StatusMessage3() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new StatusMessage3();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return newParser(StatusMessage3.class);
            default:
                return null;
        }
    }
}

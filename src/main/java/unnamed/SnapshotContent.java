package unnamed;

/**
 * The content field of Snapshot. Protocol message; its schema strings are blank in the tree and no caller reads its fields, so it declares none.
 */
public final class SnapshotContent extends ProtoMessage2 implements ProtoMessage4 {
    public static final SnapshotContent DEFAULT_INSTANCE = new SnapshotContent();

    static {
        ProtoMessage2.registerDefaultInstance(SnapshotContent.class, DEFAULT_INSTANCE);
    }

    private SnapshotContent() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new SnapshotContent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(SnapshotContent.class);
            default:
                return null;
        }
    }
}

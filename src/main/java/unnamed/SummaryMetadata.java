package unnamed;

/**
 * The metadata field of Summary2. Protocol message; its schema strings are blank in the tree and no caller reads its fields, so it declares none.
 */
public final class SummaryMetadata extends ProtoMessage2 implements ProtoMessage4 {
    public static final SummaryMetadata DEFAULT_INSTANCE = new SummaryMetadata();

    static {
        ProtoMessage2.registerDefaultInstance(SummaryMetadata.class, DEFAULT_INSTANCE);
    }

    private SummaryMetadata() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new SummaryMetadata();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(SummaryMetadata.class);
            default:
                return null;
        }
    }
}

package unnamed;

/**
 * The summary field of Summary2. Protocol message; its schema strings are blank in the tree and no caller reads its fields, so it declares none.
 */
public final class SummaryPayload extends ProtoMessage2 implements ProtoMessage4 {
    public static final SummaryPayload DEFAULT_INSTANCE = new SummaryPayload();

    static {
        ProtoMessage2.registerDefaultInstance(SummaryPayload.class, DEFAULT_INSTANCE);
    }

    private SummaryPayload() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new SummaryPayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(SummaryPayload.class);
            default:
                return null;
        }
    }
}

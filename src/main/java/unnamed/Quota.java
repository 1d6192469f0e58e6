package unnamed;

/**
 * The message that one case of TokenRequest holds: a device's Spot state (sourceMessage) with its
 * presence bit. Protocol message; its schema strings are blank in the tree.
 */
public final class Quota extends ProtoMessage2 implements ProtoMessage4 {
    public static final Quota DEFAULT_INSTANCE = new Quota();

    public int bitField0;
    public IndexedSourceMessage sourceMessage;

    static {
        ProtoMessage2.registerDefaultInstance(Quota.class, DEFAULT_INSTANCE);
    }

    private Quota() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new Quota();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(Quota.class);
            default:
                return null;
        }
    }
}

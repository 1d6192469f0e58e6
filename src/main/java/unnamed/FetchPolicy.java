package unnamed;

/**
 * The fetch policy read from the mode flags (ModeValues.getPolicyA/getPolicyB, parsed by
 * ProtoParser case 9). Protocol message; its schema strings are blank in the tree, and no caller
 * reads a field of it yet.
 */
public final class FetchPolicy extends ProtoMessage2 implements ProtoMessage4 {
    public static final FetchPolicy DEFAULT_INSTANCE = new FetchPolicy();

    static {
        ProtoMessage2.registerDefaultInstance(FetchPolicy.class, DEFAULT_INSTANCE);
    }

    private FetchPolicy() {
    }

    @Override
    protected final Object dynamicMethod(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new FetchPolicy();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(FetchPolicy.class);
            default:
                return null;
        }
    }
}

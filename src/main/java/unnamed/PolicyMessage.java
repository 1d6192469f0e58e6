package unnamed;

/**
 * The policy field of Session3. Protocol message; its schema strings are blank in the tree and no caller reads its fields, so it declares none.
 */
public final class PolicyMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final PolicyMessage DEFAULT_INSTANCE = new PolicyMessage();

    static {
        ProtoMessage2.registerDefaultInstance(PolicyMessage.class, DEFAULT_INSTANCE);
    }

    private PolicyMessage() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new PolicyMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(PolicyMessage.class);
            default:
                return null;
        }
    }
}

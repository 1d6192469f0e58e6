package unnamed;

/**
 * The state part of StatusMessage5: one enum value with its presence bit (1), set to 2 by
 * ProtoBuildHelpers.setStateInfoDefaultState. Protocol message; its schema strings are blank in the
 * tree.
 */
public final class StateInfo extends ProtoMessage2 implements ProtoMessage4 {
    public static final StateInfo DEFAULT_INSTANCE = new StateInfo();

    public int bitField0;
    public int value;

    static {
        ProtoMessage2.registerDefaultInstance(StateInfo.class, DEFAULT_INSTANCE);
    }

    private StateInfo() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new StateInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(StateInfo.class);
            default:
                return null;
        }
    }
}

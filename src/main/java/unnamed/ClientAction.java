package unnamed;

/**
 * An action the client is asked to run (the predefined cancel and dismiss actions of
 * ClientActionConstants hold only its type). Protocol message; its schema strings are blank in the
 * tree.
 */
public final class ClientAction extends ProtoMessage2 implements ProtoMessage4 {
    public static final ClientAction DEFAULT_INSTANCE = new ClientAction();
    // The same default instance under the name other files use.
    public static final ClientAction defaultInstance = DEFAULT_INSTANCE;

    public int type;

    static {
        ProtoMessage2.registerDefaultInstance(ClientAction.class, DEFAULT_INSTANCE);
    }

    private ClientAction() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ClientAction();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(ClientAction.class);
            default:
                return null;
        }
    }
}

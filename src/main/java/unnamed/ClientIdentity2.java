package unnamed;

/**
 * The client identity part of a notification profile (ProfileMessage.settings, Link2.body,
 * ContextMessage.config): three mode numbers, each with its presence bit (primaryMode 4,
 * tertiaryMode 8, secondaryMode 16), set by ProtoBuildHelpers. Protocol message; its schema
 * strings are blank in the tree.
 */
public final class ClientIdentity2 extends ProtoMessage2 implements ProtoMessage4 {
    public static final ClientIdentity2 DEFAULT_INSTANCE = new ClientIdentity2();

    public int bitField0;
    public int primaryMode;
    public int tertiaryMode;
    public int secondaryMode;

    static {
        ProtoMessage2.registerDefaultInstance(ClientIdentity2.class, DEFAULT_INSTANCE);
    }

    private ClientIdentity2() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ClientIdentity2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(ClientIdentity2.class);
            default:
                return null;
        }
    }
}

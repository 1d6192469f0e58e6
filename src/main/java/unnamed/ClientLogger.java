// Written from its caller CompositeAsyncTask (absent from the tree): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A client log message: its toggles (presence bit 8192) and presence bits. Its schema string stays blank like the other messages'.
 */
public final class ClientLogger extends ProtoMessage2 implements ProtoMessage4 {
    public static final ClientLogger DEFAULT_INSTANCE;
    public ToggleMessage2 toggles;
    public int presence;

    private ClientLogger() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ClientLogger();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ClientLogger.class);
            default:
                yield null;
        };
    }

    static {
        ClientLogger instance = new ClientLogger();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ClientLogger.class, instance);
    }
}

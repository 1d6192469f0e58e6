// Written from its caller CompositeAsyncTask (absent from the tree): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * An explicit principal of a request: presence flags (2 gaia user email, 4 zwieback token) and the two values. Its schema string stays blank like the other messages'.
 */
public final class Principal extends ProtoMessage2 implements ProtoMessage4 {
    public static final Principal DEFAULT_INSTANCE;
    public int flags;
    public String gaiaUserEmail = "";
    public String zwiebackToken = "";

    private Principal() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new Principal();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(Principal.class);
            default:
                yield null;
        };
    }

    static {
        Principal instance = new Principal();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(Principal.class, instance);
    }
}

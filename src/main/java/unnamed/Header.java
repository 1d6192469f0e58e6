// Written from its callers (Settings3, LocationListCoroutine): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The header message that Settings3 holds and LocationListCoroutine hands on to its warning resolution. It has no fields yet (LocationListCoroutine reads no field of it); its schema string stays blank like the other messages'.
 */
public final class Header extends ProtoMessage2 implements ProtoMessage4 {
    public static final Header DEFAULT_INSTANCE;

    private Header() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new Header();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(Header.class);
            default:
                yield null;
        };
    }

    static {
        Header instance = new Header();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(Header.class, instance);
    }
}

// Written from its caller CompositeAsyncTask (absent from the tree): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A request carrying its explicit principal. Its schema string stays blank like the other messages'.
 */
public final class PrincipalRequest extends ProtoMessage2 implements ProtoMessage4 {
    public static final PrincipalRequest DEFAULT_INSTANCE;
    public Principal principal;

    private PrincipalRequest() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new PrincipalRequest();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(PrincipalRequest.class);
            default:
                yield null;
        };
    }

    static {
        PrincipalRequest instance = new PrincipalRequest();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(PrincipalRequest.class, instance);
    }
}

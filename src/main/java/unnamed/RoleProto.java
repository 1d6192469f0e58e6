// Written from its callers (AutocompletionFactory): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A member's role in a group. Its schema string stays blank like the other messages'.
 */
public final class RoleProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final RoleProto DEFAULT_INSTANCE;
    public String value = "";

    private RoleProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new RoleProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(RoleProto.class);
            default:
                yield null;
        };
    }

    static {
        RoleProto instance = new RoleProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(RoleProto.class, instance);
    }
}

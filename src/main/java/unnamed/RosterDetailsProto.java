// Written from its callers (AutocompletionFactory): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A contact method's roster details, as RosterDetails takes them. Its schema string stays blank like the other messages'.
 */
public final class RosterDetailsProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final RosterDetailsProto DEFAULT_INSTANCE;
    public long rosterId;
    public long isMember;

    private RosterDetailsProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new RosterDetailsProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(RosterDetailsProto.class);
            default:
                yield null;
        };
    }

    static {
        RosterDetailsProto instance = new RosterDetailsProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(RosterDetailsProto.class, instance);
    }
}

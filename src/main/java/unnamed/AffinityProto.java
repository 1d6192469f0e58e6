// Written from its callers (AutocompletionFactory): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * An affinity: its value bytes. Its schema string stays blank like the other messages'.
 */
public final class AffinityProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final AffinityProto DEFAULT_INSTANCE;
    public ByteString value = ByteString.EMPTY;

    private AffinityProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new AffinityProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(AffinityProto.class);
            default:
                yield null;
        };
    }

    static {
        AffinityProto instance = new AffinityProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(AffinityProto.class, instance);
    }
}

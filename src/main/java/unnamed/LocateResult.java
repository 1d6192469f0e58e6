// Written from its caller (LocateActionHandler.toLocationProto): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * One decrypted location of a locate outcome, as LocateActionHandler logs it: its source (presence bit 1, stored as the enum value minus
 * one) and its age in seconds (bit 2). Its schema string stays blank like the other messages'.
 */
public final class LocateResult extends ProtoMessage2 implements ProtoMessage4 {
    public static final LocateResult DEFAULT_INSTANCE;
    public int bitField0;
    public int source;
    public long timestamp;

    private LocateResult() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new LocateResult();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(LocateResult.class);
            default:
                yield null;
        };
    }

    static {
        LocateResult instance = new LocateResult();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(LocateResult.class, instance);
    }
}

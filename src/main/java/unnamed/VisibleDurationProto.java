// Written from its callers (ViewVisibilityLogger): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * How long a view was visible, as ViewVisibilityLogger logs it in the client event (LbrProtoDescriptors.visibleDuration): a kind
 * (presence bit 1) and the duration in milliseconds (bit 2). Its default instance is named as its caller reads it. Its schema
 * string stays blank like the other messages'.
 */
public final class VisibleDurationProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final VisibleDurationProto defaultInstance;
    public int presenceBits;
    public int kind;
    public long durationMillis;

    private VisibleDurationProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(defaultInstance, "", null);
            case 3:
                yield new VisibleDurationProto();
            case 4:
                yield new MessageBuilder(defaultInstance);
            case 5:
                yield defaultInstance;
            case 6:
                yield ProtoMessage2.getParser(VisibleDurationProto.class);
            default:
                yield null;
        };
    }

    static {
        VisibleDurationProto instance = new VisibleDurationProto();
        defaultInstance = instance;
        ProtoMessage2.registerDefaultInstance(VisibleDurationProto.class, instance);
    }
}

// Written from its caller ProtoSetters (absent from the tree): the envelope setEnvelopeEvent puts a TimedEventMessage in (payload case kind 1). A protocol message whose body is absent from the
// tree; its schema string stays blank like the other messages'.
package unnamed;

public final class TimedEventEnvelope extends ProtoMessage2 implements ProtoMessage4 {
    public static final TimedEventEnvelope DEFAULT_INSTANCE;
    public int kind;
    public Object payload;

    private TimedEventEnvelope() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new TimedEventEnvelope();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(TimedEventEnvelope.class);
            default:
                yield null;
        };
    }

    static {
        TimedEventEnvelope instance = new TimedEventEnvelope();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(TimedEventEnvelope.class, instance);
    }
}

// Written from its callers (SatelliteLocationUploaderImpl.kt's logUploadOutcome): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The outcome of a satellite location upload that the LBR client event carries: the outcome (presence bit 1) and, when
 * known, how long the upload took in milliseconds (bit 2). Its schema string stays blank like the other messages'.
 */
public final class UploadOutcomeEvent extends ProtoMessage2 implements ProtoMessage4 {
    public static final UploadOutcomeEvent DEFAULT_INSTANCE;
    public int bitField0;
    public int outcomeValue;
    public long durationMillis;

    private UploadOutcomeEvent() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new UploadOutcomeEvent();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(UploadOutcomeEvent.class);
            default:
                yield null;
        };
    }

    static {
        UploadOutcomeEvent instance = new UploadOutcomeEvent();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(UploadOutcomeEvent.class, instance);
    }
}

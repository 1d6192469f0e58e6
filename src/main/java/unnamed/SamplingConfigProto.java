// Written from its callers (ConfigSampler): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A sampler's config as ConfigSampler.toProto logs it: rate (presence bit 1), window in days (2), age in days of the cached decision (4) and reset window (8). Its schema string stays blank like the other messages'.
 */
public final class SamplingConfigProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final SamplingConfigProto DEFAULT_INSTANCE;
    public int bitField0_;
    public float rate_;
    public int windowDays_;
    public int ageDays_;
    public int resetWindow_;

    private SamplingConfigProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new SamplingConfigProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(SamplingConfigProto.class);
            default:
                yield null;
        };
    }

    static {
        SamplingConfigProto instance = new SamplingConfigProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(SamplingConfigProto.class, instance);
    }
}

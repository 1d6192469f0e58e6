// Written from its callers (absent from the tree): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A sampler as a message (ConfigSampler sets its sampler type, presence bit 1; CompositeSampler merges several). Its
 * schema string stays blank like the other messages'.
 */
public final class SamplerProto extends ProtoMessage2 {
    public static final SamplerProto DEFAULT_INSTANCE;
    public int bitField0_;
    public int samplerType_;
    /** The sampler's config (presence bit 2), as ConfigSampler sets it. */
    public SamplingConfigProto config_;

    private SamplerProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new SamplerProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(SamplerProto.class);
            default:
                yield null;
        };
    }

    static {
        SamplerProto instance = new SamplerProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(SamplerProto.class, instance);
    }
}

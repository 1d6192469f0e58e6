// Written from its caller (FusionEngineConfigs.kt): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The split parameters of a fusion engine proposal generator (GeneratorConfig's params case 3): a cutoff and a back and a front distance. Its schema string stays blank like the other messages'.
 */
public final class SplitParams extends ProtoMessage2 implements ProtoMessage4 {
    public static final SplitParams DEFAULT;
    public double cutoff;
    public double backDistance;
    public double frontDistance;

    private SplitParams() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT, "", null);
            case 3:
                yield new SplitParams();
            case 4:
                yield new MessageBuilder(DEFAULT);
            case 5:
                yield DEFAULT;
            case 6:
                yield ProtoMessage2.getParser(SplitParams.class);
            default:
                yield null;
        };
    }

    static {
        SplitParams instance = new SplitParams();
        DEFAULT = instance;
        ProtoMessage2.registerDefaultInstance(SplitParams.class, instance);
    }
}

// Written from its caller (FusionEngineConfigs.kt): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The generator of a fusion engine proposal (SnapshotDetail's generator field): its params, a oneof whose case 3 is a SplitParams. Its schema string stays blank like the other messages'.
 */
public final class GeneratorConfig extends ProtoMessage2 implements ProtoMessage4 {
    public static final GeneratorConfig DEFAULT;
    public int paramsCase = 0;
    public Object params;

    private GeneratorConfig() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT, "", null);
            case 3:
                yield new GeneratorConfig();
            case 4:
                yield new MessageBuilder(DEFAULT);
            case 5:
                yield DEFAULT;
            case 6:
                yield ProtoMessage2.getParser(GeneratorConfig.class);
            default:
                yield null;
        };
    }

    static {
        GeneratorConfig instance = new GeneratorConfig();
        DEFAULT = instance;
        ProtoMessage2.registerDefaultInstance(GeneratorConfig.class, instance);
    }
}

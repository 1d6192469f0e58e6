// Written from its caller (FusionEngineConfigs.kt): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The parameters of a fusion engine cut (Segment2's anchor field): a ratio and a length. Its schema string stays blank like the other messages'.
 */
public final class CutParams extends ProtoMessage2 implements ProtoMessage4 {
    public static final CutParams DEFAULT;
    public double ratio;
    public double length;

    private CutParams() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT, "", null);
            case 3:
                yield new CutParams();
            case 4:
                yield new MessageBuilder(DEFAULT);
            case 5:
                yield DEFAULT;
            case 6:
                yield ProtoMessage2.getParser(CutParams.class);
            default:
                yield null;
        };
    }

    static {
        CutParams instance = new CutParams();
        DEFAULT = instance;
        ProtoMessage2.registerDefaultInstance(CutParams.class, instance);
    }
}

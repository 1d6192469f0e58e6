// Written from its callers (ObjectFactory): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * Options that ObjectFactory builds from the default instance, each case setting one flag with its
 * presence bit (flag n under bit 1 << n). Its schema string stays blank like the other messages'.
 */
public final class FeatureOptions extends ProtoMessage2 implements ProtoMessage4 {
    public static final FeatureOptions defaultInstance;
    public int presenceBits;
    public boolean flagBit6;
    public boolean flagBit7;
    public boolean flagBit8;
    public boolean flagBit11;
    public boolean flagBit19;

    private FeatureOptions() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(defaultInstance, "", null);
            case 3:
                yield new FeatureOptions();
            case 4:
                yield new MessageBuilder(defaultInstance);
            case 5:
                yield defaultInstance;
            case 6:
                yield ProtoMessage2.getParser(FeatureOptions.class);
            default:
                yield null;
        };
    }

    static {
        FeatureOptions instance = new FeatureOptions();
        defaultInstance = instance;
        ProtoMessage2.registerDefaultInstance(FeatureOptions.class, instance);
    }
}

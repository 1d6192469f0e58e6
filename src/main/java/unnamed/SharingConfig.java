// Written from its caller (ShareDetailStateBlock): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The location-sharing settings of the app's flags (FeatureFlags.sharingConfig): how many seconds the share detail waits
 * between refreshes in super-fresh mode. Its schema string stays blank like the other messages'.
 */
public final class SharingConfig extends ProtoMessage2 implements ProtoMessage4 {
    public static final SharingConfig DEFAULT_INSTANCE;
    public long refreshSeconds;

    private SharingConfig() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new SharingConfig();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(SharingConfig.class);
            default:
                yield null;
        };
    }

    static {
        SharingConfig instance = new SharingConfig();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(SharingConfig.class, instance);
    }
}

// Written from its caller (PayloadFinalizer): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The link-share settings of the app's flags (FeatureFlags.linkShareConfig): how many seconds past a cached share link's
 * expiry a new share may end and still reuse that link. Its schema string stays blank like the other messages'.
 */
public final class LinkShareConfig extends ProtoMessage2 implements ProtoMessage4 {
    public static final LinkShareConfig DEFAULT_INSTANCE;
    public long reuseWindowSeconds;

    private LinkShareConfig() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new LinkShareConfig();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(LinkShareConfig.class);
            default:
                yield null;
        };
    }

    static {
        LinkShareConfig instance = new LinkShareConfig();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(LinkShareConfig.class, instance);
    }
}

// Written from its caller (DurationPickedClickListener): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The share-duration settings of the app's flags (FeatureFlags.getDurationConfig): the default length of a share, which
 * the duration picker uses when 0:00 is picked. Its schema string stays blank like the other messages'.
 */
public final class SharingDurationConfig extends ProtoMessage2 implements ProtoMessage4 {
    public static final SharingDurationConfig DEFAULT_INSTANCE;
    public ProtoDuration defaultDuration;

    private SharingDurationConfig() {
    }

    /** The default share length; unset reads as the default (zero) Duration message. */
    public final ProtoDuration getDefault() {
        ProtoDuration duration = this.defaultDuration;
        return duration == null ? ProtoDuration.DEFAULT_INSTANCE : duration;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new SharingDurationConfig();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(SharingDurationConfig.class);
            default:
                yield null;
        };
    }

    static {
        SharingDurationConfig instance = new SharingDurationConfig();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(SharingDurationConfig.class, instance);
    }
}

package unnamed;

/**
 * A message field of ActivityEvent (listed in its message info). Protocol message; its schema strings are blank in the tree; Snapshot3 names it too (its attachment field), whose fields FusionEngineConfigs.kt sets below.
 */
public final class Attachment extends ProtoMessage2 implements ProtoMessage4 {
    public static final Attachment DEFAULT_INSTANCE = new Attachment();
    /** The fields FusionEngineConfigs.kt sets on Snapshot3's attachment (the fusion engine's distance config). */
    public float distance;
    public long timeoutNanos;
    public int minCount;
    public int maxCount;

    static {
        ProtoMessage2.registerDefaultInstance(Attachment.class, DEFAULT_INSTANCE);
    }

    private Attachment() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new Attachment();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(Attachment.class);
            default:
                return null;
        }
    }
}

package unnamed;

/**
 * The live-session part of the LBR client event (LbrProtoDescriptors.liveSession): how long the
 * session took to become live and lasted, why it ended and its index within the detailed view;
 * presenceBits holds bit 1 duration, 2 time to live, 4 end reason, 8 view index. Its schema is not
 * in the tree, so it has none.
 */
public final class LiveSession extends ProtoMessage2 implements ProtoMessage4 {
    public int presenceBits;
    public long durationMillis;
    public long timeToLiveMillis;
    public int endReason;
    public int viewIndex;

    private LiveSession() {
    }

    public LiveSession(int unused) {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new LiveSession(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(LiveSession.class);
            default:
                break;
        }
        return null;
    }

    public static final LiveSession DEFAULT_INSTANCE = new LiveSession(0);

    static {
        ProtoMessage2.registerDefaultInstance(LiveSession.class, DEFAULT_INSTANCE);
    }
}

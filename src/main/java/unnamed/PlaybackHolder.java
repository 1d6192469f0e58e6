package unnamed;

/**
 * The holder of a policy request's settings (ConsentEntry.detail): the PlaybackSettings, with its
 * presence bit 1 in the word the builder names count. Protocol message; its schema strings are
 * blank in the tree.
 */
public final class PlaybackHolder extends ProtoMessage2 implements ProtoMessage4 {
    public static final PlaybackHolder DEFAULT_INSTANCE = new PlaybackHolder();

    public int count;
    public PlaybackSettings playback;

    static {
        ProtoMessage2.registerDefaultInstance(PlaybackHolder.class, DEFAULT_INSTANCE);
    }

    private PlaybackHolder() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new PlaybackHolder();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(PlaybackHolder.class);
            default:
                return null;
        }
    }
}

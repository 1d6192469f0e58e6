package unnamed;

/**
 * The item style of a tracked device's description (LbrSettings.itemStyle, presence bit 4): its
 * style code and the tag's reverse-ringing mode. Protocol message; its schema strings are blank in
 * the tree. Not the UI ItemStyle (scale, shape, decoration) of the list binders.
 */
public final class LbrItemStyle extends ProtoMessage2 implements ProtoMessage4 {
    public static final LbrItemStyle DEFAULT_INSTANCE = new LbrItemStyle();

    public int code;
    public int reverseRingingMode;
    /** The canonic id of the Android device that holds the tag's persistent connection (ReverseRingingEnabler reads it). */
    public CanonicId persistentlyConnectableAndroid;

    static {
        ProtoMessage2.registerDefaultInstance(LbrItemStyle.class, DEFAULT_INSTANCE);
    }

    private LbrItemStyle() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new LbrItemStyle();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(LbrItemStyle.class);
            default:
                return null;
        }
    }
}

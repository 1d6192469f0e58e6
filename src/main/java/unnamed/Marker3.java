/*
 * A message with a single boolean. dispatch answers GeneratedMessage's numbered requests and
 * always reports initialized. The static block registers the default instance that cases 2, 4 and
 * 5 rely on.
 */
package unnamed;

public final class Marker3 extends GeneratedMessage implements MessageInfoProvider {
    public static final Marker3 DEFAULT_INSTANCE;
    public boolean flag_;
    private int memoizedHashCode;

    private Marker3() {
        EmptyByteString emptyByteString = EmptyByteString.EMPTY;
    }

    @Override
    protected final Object dispatch(int method, Object arg) {
        // Case 1 and every unknown number return null without side effects, since this type keeps
        // no memoized state.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new Marker3();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessage.getParser(Marker3.class);
        }
    }

    static {
        Marker3 proto = new Marker3();
        DEFAULT_INSTANCE = proto;
        GeneratedMessage.registerDefaultInstance(Marker3.class, proto);
    }
}

/*
 * A message of two booleans. dispatch answers GeneratedMessage's numbered requests and always
 * reports initialized. The static block registers the default instance, built with the int
 * constructor.
 */
package unnamed;

public final class Flags4 extends GeneratedMessage implements MessageInfoProvider {
    public static final Flags4 DEFAULT_INSTANCE;
    private int memoizedHashCode;
    public boolean hidden_;
    public boolean readOnly_;

    private Flags4() {
    }

    /**
     * The argument is ignored. Dispatch case 3 and the static block both create instances through
     * this constructor.
     */
    public Flags4(int i) {
    }

    @Override
    protected final Object dispatch(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Flags4(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessage.getParser(Flags4.class);
        }
    }

    static {
        Flags4 proto = new Flags4(0);
        DEFAULT_INSTANCE = proto;
        GeneratedMessage.registerDefaultInstance(Flags4.class, proto);
    }
}

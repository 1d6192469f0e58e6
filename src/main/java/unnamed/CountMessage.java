/*
 * A message type with two int fields, kept as one registered default instance. dispatchMethod
 * answers the base class's numbered requests: an initialized marker, message info, a new instance,
 * a builder, the default instance, or a parser.
 */
package unnamed;

public final class CountMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final CountMessage DEFAULT_INSTANCE = new CountMessage(0);
    public int b;
    public int c;

    static {
        ProtoMessage2.registerDefaultInstance(CountMessage.class, DEFAULT_INSTANCE);
    }

    private CountMessage() {}

    @Override
    protected final Object dispatchMethod(int i, Object arg1) {
        // The request number is shifted down by one. Request 2, which becomes case 1, and unknown
        // numbers return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(CountMessage.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new CountMessage(0);
            case 4:
                return new MessageBuilder(CountMessage.DEFAULT_INSTANCE);
            case 5:
                return CountMessage.DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(CountMessage.class);
            default:
                return null;
        }
    }

    public CountMessage(int i) {}
}

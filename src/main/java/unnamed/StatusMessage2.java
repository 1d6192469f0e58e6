/*
 * A message type with an int field and a boolean field, kept as one registered default instance.
 * dispatchMethod answers the base class's numbered requests by returning a marker, message info, a
 * new instance, a builder, the default instance or a parser.
 */
package unnamed;

public final class StatusMessage2 extends ProtoMessage2 implements ProtoMessage4 {
    public static final StatusMessage2 DEFAULT_INSTANCE = new StatusMessage2(0);
    public int b;
    public boolean c;

    static {
        ProtoMessage2.registerDefaultInstance(StatusMessage2.class, DEFAULT_INSTANCE);
    }

    private StatusMessage2() {}

    @Override
    protected final Object dispatchMethod(int i, Object arg1) {
        // The request number is shifted down by one. Case 1 and unknown numbers fall through to
        // null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(StatusMessage2.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new StatusMessage2(0);
            case 4:
                return new MessageBuilder(StatusMessage2.DEFAULT_INSTANCE);
            case 5:
                return StatusMessage2.DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(StatusMessage2.class);
            default:
                return null;
        }
    }

    public StatusMessage2(int i) {}
}

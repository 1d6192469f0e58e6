/*
 * Message type with a Point2 position, an int speed and a bitField0 word. Both the default
 * instance and the instances made by dispatch come from the int constructor.
 */
package unnamed;

public final class Segment extends ProtoMessage2 implements ProtoMessage4 {
    public static final Segment DEFAULT_INSTANCE;
    public int bitField0;
    public Point2 position;
    public int speed;

    static {
        Segment segment = new Segment(0);
        DEFAULT_INSTANCE = segment;
        ProtoMessage2.registerDefaultInstance(Segment.class, segment);
    }

    private Segment() {
    }

    @Override
    protected final Object dispatch(int i, Object o) {
        if (i == 1) {
            return (byte) 1;
        }
        // Three entries go into the layout array. Selector 6 returns the shared default rather
        // than a copy, so the returned object must not be changed.
        return (i - 1) != 2 ? ((i - 1) != 3 ? ((i - 1) != 4 ? ((i - 1) != 5 ? ((i - 1) != 6 ? null : ProtoMessage2.getParser(Segment.class)) : DEFAULT_INSTANCE) : new MessageBuilder(DEFAULT_INSTANCE)) : new Segment(0)) : new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }

    public Segment(int i) {
    }
}

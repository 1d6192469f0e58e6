// Written from its callers (AccountCardsMapper): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The measure of a card's Detail (AccountCardsMapper): its progress, which tints the card's color scheme, and its label (presence bit 2). Its schema string stays blank like the other messages'.
 */
public final class Measure extends ProtoMessage2 implements ProtoMessage4 {
    public static final Measure DEFAULT_INSTANCE;
    public int bitField0;
    public float progress;
    public String label;

    private Measure() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new Measure();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(Measure.class);
            default:
                yield null;
        };
    }

    static {
        Measure instance = new Measure();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(Measure.class, instance);
    }
}

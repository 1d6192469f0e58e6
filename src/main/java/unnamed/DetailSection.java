// Written from its callers (AccountCardsMapper): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A section of a Detail's metadata options (AccountCardsMapper): its label (presence bit 4) is the banner message. Its schema string stays blank like the other messages'.
 */
public final class DetailSection extends ProtoMessage2 implements ProtoMessage4 {
    public static final DetailSection DEFAULT_INSTANCE;
    public int bitField0;
    public Label label;

    private DetailSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new DetailSection();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(DetailSection.class);
            default:
                yield null;
        };
    }

    static {
        DetailSection instance = new DetailSection();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(DetailSection.class, instance);
    }
}

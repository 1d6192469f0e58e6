// Written from its caller (absent from the tree): AccountSwitcherCardsPresenter. A protocol message: one item of an
// account's Summary, its card location number and its cards. Its schema string stays blank like the other messages'.
package unnamed;

public final class SummaryItem extends ProtoMessage2 implements ProtoMessage4 {
    public static final SummaryItem DEFAULT_INSTANCE;
    public int location;
    public ProtoList cards = ProtoMessage2.emptyProtobufList();

    private SummaryItem() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new SummaryItem();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(SummaryItem.class);
            default:
                yield null;
        };
    }

    static {
        SummaryItem instance = new SummaryItem();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(SummaryItem.class, instance);
    }
}

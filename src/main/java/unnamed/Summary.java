// Written from its callers (Settings3, AccountSwitcherCardsPresenter, ProtoMessageDsl): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The summary message that Settings3 holds (its details field): its items (SummaryItem), which AccountSwitcherCardsPresenter reads; its schema string stays blank like the other messages'.
 */
public final class Summary extends ProtoMessage2 implements ProtoMessage4 {
    public static final Summary DEFAULT_INSTANCE;
    public ProtoList items = ProtoMessage2.emptyProtobufList();

    private Summary() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new Summary();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(Summary.class);
            default:
                yield null;
        };
    }

    static {
        Summary instance = new Summary();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(Summary.class, instance);
    }
}

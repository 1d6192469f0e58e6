// Written from its caller (CardActionButtonsCollector; not the account menu's title content, ActionButton): a card's action button message, built through the tree's message builder. The fields are those
// the collector sets (presence bits 1 label, 8 type, 0x200 target; icon case 15, content case 6, as it shows them); its
// schema string stays blank like the other written messages'.
package unnamed;

public final class CardActionButton extends ProtoMessage2 implements ProtoMessage4 {
    public static final CardActionButton DEFAULT_INSTANCE;
    public int bitField0;
    public int type;
    public String label = "";
    public int iconCase;
    public int iconValue;
    public int contentCase;
    public Object content;
    public ActionTarget target;

    private CardActionButton() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new CardActionButton();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(CardActionButton.class);
            default:
                yield null;
        };
    }

    static {
        CardActionButton instance = new CardActionButton();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(CardActionButton.class, instance);
    }
}

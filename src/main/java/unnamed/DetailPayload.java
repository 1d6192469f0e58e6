// Written from its callers (CardsDependencies.buildAvatarConfig, AccountCardsMapper): the protocol message a Detail holds as
// payload case 5 (a card's style: custom or selected/unselected colours, presence bits 1 and 2). Its schema string stays blank.
package unnamed;

public final class DetailPayload extends ProtoMessage2 implements ProtoMessage4 {
    public static final DetailPayload DEFAULT_INSTANCE;
    public int bitField0;
    public boolean customStyle;
    public ThemeColor selectedColor;
    public ThemeColor unselectedColor;
    public int styleId;
    private DetailPayload() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new DetailPayload();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(DetailPayload.class);
            default:
                yield null;
        };
    }

    static {
        DetailPayload instance = new DetailPayload();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(DetailPayload.class, instance);
    }
}

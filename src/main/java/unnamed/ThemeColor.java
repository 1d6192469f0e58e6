// Written from its callers (CardsDependencies, AccountCardsMapper): the colour message of a DetailPayload; only its default
// instance is read. Its schema string stays blank.
package unnamed;

public final class ThemeColor extends ProtoMessage2 implements ProtoMessage4 {
    public static final ThemeColor DEFAULT_INSTANCE;

    private ThemeColor() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ThemeColor();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ThemeColor.class);
            default:
                yield null;
        };
    }

    static {
        ThemeColor instance = new ThemeColor();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ThemeColor.class, instance);
    }
}

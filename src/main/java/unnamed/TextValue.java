// Written from its caller IndexEntryAppender (absent from the tree): a protocol message of the people index.
package unnamed;

/**
 * A text whose tokens are index entries; the caller sets it with presence bit 1. Its schema string stays blank like the other messages'.
 */
public final class TextValue extends ProtoMessage2 implements ProtoMessage4 {
    public static final TextValue DEFAULT_INSTANCE;
    public int bitField0;
    public String text = "";

    private TextValue() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new TextValue();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(TextValue.class);
            default:
                yield null;
        };
    }

    static {
        TextValue instance = new TextValue();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(TextValue.class, instance);
    }
}

// Written from its caller (TextQuerySender.kt, which names it TextQuery; the tree's TextQuery is another message, with a text and a language field): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The text query of a QueryRequest2: its text (presence bit 1) and whether it is final (bit 2). Its schema
 * string stays blank like the other messages'.
 */
public final class TextQuery2 extends ProtoMessage2 implements ProtoMessage4 {
    public static final TextQuery2 DEFAULT;
    public int bits;
    public String text = "";
    public boolean isFinal;

    private TextQuery2() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 2:
                yield new MessageInfo(DEFAULT, "", null);
            case 3:
                yield new TextQuery2();
            case 4:
                yield new MessageBuilder(DEFAULT);
            case 5:
                yield DEFAULT;
            case 6:
                yield ProtoMessage2.getParser(TextQuery2.class);
            default:
                yield null;
        };
    }

    static {
        TextQuery2 instance = new TextQuery2();
        DEFAULT = instance;
        ProtoMessage2.registerDefaultInstance(TextQuery2.class, instance);
    }
}

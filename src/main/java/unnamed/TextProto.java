// Written from its callers (NotificationUtils.kt): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A notification text (NotificationUtils.kt's hasText reads its text and fallback text). Its schema string stays blank like the other messages'.
 */
public final class TextProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final TextProto DEFAULT_INSTANCE;
    public String text;
    public String fallbackText;

    private TextProto() {
        this.text = "";
        this.fallbackText = "";
    }

    public static TextProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new TextProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(TextProto.class);
            default:
                yield null;
        };
    }

    static {
        TextProto instance = new TextProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(TextProto.class, instance);
    }
}

// Written from its callers (NotificationUtils.kt): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A notification's content (NotificationUtils.kt's hasTitle reads its text). Its schema string stays blank like the other messages'.
 */
public final class ContentProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final ContentProto DEFAULT_INSTANCE;
    public TextProto text;

    private ContentProto() {
    }

    public static ContentProto getDefaultInstance() {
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
                yield new ContentProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ContentProto.class);
            default:
                yield null;
        };
    }

    static {
        ContentProto instance = new ContentProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ContentProto.class, instance);
    }
}

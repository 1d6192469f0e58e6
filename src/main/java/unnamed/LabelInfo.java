// Written from its callers (ClearcutEventBuilder.kt reads the label text of a notification's content): a protocol message
// whose body is absent from the tree; its schema string stays blank like the other messages'.
package unnamed;

public final class LabelInfo extends ProtoMessage2 implements ProtoMessage4 {
    public static final LabelInfo DEFAULT_INSTANCE;
    public int bitField0_;
    public String labelText = "";


    private LabelInfo() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new LabelInfo();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(LabelInfo.class);
            default:
                yield null;
        };
    }

    static {
        LabelInfo instance = new LabelInfo();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(LabelInfo.class, instance);
    }
}

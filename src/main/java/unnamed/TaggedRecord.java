/*
 * Message holding a name, an int kind and an Anchor origin; ActivityEvent.header uses this type,
 * and dynamicMethod plus the static block follow the same request and default-instance pattern.
 */
package unnamed;

public final class TaggedRecord extends ProtoMessage2 implements ProtoMessage4 {
    public static final TaggedRecord DEFAULT_INSTANCE;
    public String name = "";
    public int kind;
    /**
     * Anchor reference that stays null until set.
     */
    public Anchor origin;

    private TaggedRecord() {
    }

    @Override
    protected final Object dynamicMethod(int protoDepth, Object argT) {
        return switch (protoDepth - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new uxg(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            case 3:
                yield new TaggedRecord();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield protoSnapshot(TaggedRecord.class);
            default:
                yield null;
        };
    }

    static {
        TaggedRecord defaultInstance;
        // Created with the private constructor, which only code inside this class can call.
        defaultInstance = new TaggedRecord();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage2.registerDefaultInstance(TaggedRecord.class, defaultInstance);
    }
}

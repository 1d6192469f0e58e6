// Written from its caller (absent from the tree): the prompt store's protocol message, whose default instance MultiStepCoroutine
// hands the store's serializer (as the sibling data-store providers hand theirs). No field is read by name; its schema stays blank.
package unnamed;

public final class StoreSerializer extends ProtoMessage2 implements ProtoMessage4 {
    public static final StoreSerializer DEFAULT_INSTANCE;
    public static final StoreSerializer INSTANCE;

    private StoreSerializer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new StoreSerializer();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(StoreSerializer.class);
            default:
                yield null;
        };
    }

    static {
        StoreSerializer instance = new StoreSerializer();
        DEFAULT_INSTANCE = instance;
        INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(StoreSerializer.class, instance);
    }
}

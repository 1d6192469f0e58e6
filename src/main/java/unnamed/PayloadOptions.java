// Written from its caller (PendingItemsStoreRunnable): the part of a People API autocomplete response that carries its affinity
// response context (layers), stored in the cache info row. A protocol message whose body is absent from the tree; its schema
// string stays blank like the other messages'.
package unnamed;

public final class PayloadOptions extends ProtoMessage2 implements ProtoMessage4 {
    public static final PayloadOptions DEFAULT_INSTANCE;
    public LayerList layers;

    private PayloadOptions() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new PayloadOptions();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(PayloadOptions.class);
            default:
                yield null;
        };
    }

    static {
        PayloadOptions instance = new PayloadOptions();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(PayloadOptions.class, instance);
    }
}

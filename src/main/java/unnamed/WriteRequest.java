// Written from its callers (SpotStoreClient.kt, AsyncStepFunction): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A write request: SpotStoreClient sends one through the Spot coroutine stub, and AsyncStepFunction hands one to
 * a StoreWriter; neither reads a field of it. Its schema string stays blank like the other messages'.
 */
public final class WriteRequest extends ProtoMessage2 implements ProtoMessage4 {
    public static final WriteRequest DEFAULT_INSTANCE;

    private WriteRequest() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new WriteRequest();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(WriteRequest.class);
            default:
                yield null;
        };
    }

    static {
        WriteRequest instance = new WriteRequest();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(WriteRequest.class, instance);
    }
}

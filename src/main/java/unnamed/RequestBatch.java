/*
 * Message holding two repeated fields that start on the shared ByteStrings.EMPTY. A registered
 * default instance backs the builder and parser that dynamicMethod returns.
 */
package unnamed;

public final class RequestBatch extends ProtoMessage2 implements ProtoMessage4 {
    public static final RequestBatch DEFAULT_INSTANCE;
    public ProtoList pendingActions;
    public ProtoList actions;

    private RequestBatch() {
        // Both lists point at the same empty object, so neither may be written in place without
        // first being replaced.
        ByteStrings empty = ByteStrings.EMPTY;
        this.pendingActions = empty;
        this.actions = empty;
    }

    static {
        RequestBatch requestBatch = new RequestBatch();
        DEFAULT_INSTANCE = requestBatch;
        ProtoMessage2.registerDefaultInstance(RequestBatch.class, requestBatch);
    }

    @Override
    protected final Object dynamicMethod(int i, Object reason) {
        if (i == 1) {
            return (byte) 1;
        }
        if (i == 3) {
            // The info array names IndexedRefMessage and SharePackage, each after a string entry;
            // code 3 wraps it with the default instance.
            Object[] info = {"", IndexedRefMessage.class, "", SharePackage.class};
            return new MessageInfo(DEFAULT_INSTANCE, "", info);
        } else if (i == 4) return new RequestBatch();
        else if (i == 5) return new MessageBuilder(DEFAULT_INSTANCE);
        else if (i == 6) return DEFAULT_INSTANCE;
        else if (i == 7) {
            return ProtoMessage2.getParser(RequestBatch.class);
        }
        return null;
    }
}

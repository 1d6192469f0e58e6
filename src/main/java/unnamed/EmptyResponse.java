/*
 * Message type with no fields whose registered default, fresh instances, builder and parser are
 * all reached through the dispatch method.
 */
package unnamed;

public final class EmptyResponse extends ProtoMessage2 implements MessageInfoProvider {
    public static final EmptyResponse DEFAULT_INSTANCE = new EmptyResponse(0);

    static {
        ProtoMessage2.registerDefaultInstance(EmptyResponse.class, DEFAULT_INSTANCE);
    }

    private EmptyResponse() {
    }

    // Dispatches the proto runtime's per-message operations by index.
    @Override // unnamed.ProtoMessage2
    protected final Object dispatchMethod(int methodId, Object obj) {
        // Index 5 returns the shared default rather than a copy, so every caller at that index
        // receives the same object.
        int i = methodId - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 3) {
            return new EmptyResponse(0);
        }
        if (i != 2) {
            if (i == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            if (i != 5) {
                if (i != 6) {
                    return null;
                }
                return ProtoMessage2.parserFor(EmptyResponse.class);
            }
            return DEFAULT_INSTANCE;
        }
        return new MessageInfo(DEFAULT_INSTANCE, "", null);
    }

    /**
     * The int argument is never read, and both the default and index 3 create instances through
     * this constructor.
     */
    public EmptyResponse(int i) {
    }
}

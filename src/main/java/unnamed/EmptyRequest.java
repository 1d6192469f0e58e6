/*
 * Field-less message type registered with the runtime through a default instance made by the int
 * constructor, and its schema has no object table.
 */
package unnamed;

public final class EmptyRequest extends ProtoMessage2 implements MessageInfoProvider {
    public static final EmptyRequest DEFAULT_INSTANCE = new EmptyRequest(0);

    static {
        ProtoMessage2.registerDefaultInstance(EmptyRequest.class, DEFAULT_INSTANCE);
    }

    private EmptyRequest() {
    }

    // Dispatches the proto runtime's per-message operations by index.
    @Override // unnamed.ProtoMessage2
    protected final Object dispatchMethod(int methodId, Object obj) {
        // For example, id 3 becomes index 2, skips the nested branch and reaches the final return
        // of a schema built with a null table.
        int i = methodId - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 3) {
            return new EmptyRequest(0);
        }
        if (i != 2) {
            if (i == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            if (i != 5) {
                if (i != 6) {
                    return null;
                }
                return ProtoMessage2.parserFor(EmptyRequest.class);
            }
            return DEFAULT_INSTANCE;
        }
        return new MessageInfo(DEFAULT_INSTANCE, "", null);
    }

    public EmptyRequest(int i) {
    }
}

/*
 * Message type with an active flag, a long millisecond time and an int field, registered with the
 * runtime through a default built by the int constructor.
 */
package unnamed;

public final class StatusFlag extends ProtoMessage2 implements MessageInfoProvider {
    public static final StatusFlag DEFAULT_INSTANCE = new StatusFlag(0);
    public boolean active;
    public int bitField;
    public long sinceMillis;

    static {
        ProtoMessage2.registerDefaultInstance(StatusFlag.class, DEFAULT_INSTANCE);
    }

    private StatusFlag() {
    }

    // Dispatches the proto runtime's per-message operations by index.
    @Override // unnamed.ProtoMessage2
    protected final Object dispatchMethod(int methodId, Object obj) {
        // With id 5 the index is 4, and the result is a MessageBuilder wrapping the registered
        // default.
        int i = methodId - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 3) {
            return new StatusFlag(0);
        }
        if (i == 2) {
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        } else if (i != 4) {
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i != 6) {
                return null;
            }
            return ProtoMessage2.parserFor(StatusFlag.class);
        } else {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
    }

    /**
     * The argument is not read, so the message starts with false, 0 and 0.
     */
    public StatusFlag(int i) {
    }
}

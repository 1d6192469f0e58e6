/*
 * Declares a message type with a bit field and a FlagPayload that keeps a memoized initialization
 * byte instead of always reporting 1. dynamicMethod returns that byte for operation 0 and
 * overwrites it for any operation it does not otherwise match. The remaining numbers yield the
 * default instance, a new instance, a builder, the parser or message info.
 */
package unnamed;

public final class FlagMessage extends GeneratedMessage implements MessageInfoProvider {
    public static final FlagMessage DEFAULT_INSTANCE = new FlagMessage();
    private int bitField;
    private FlagPayload payload;
    /**
     * Starts at 2, a value the store branch never writes. It holds 0 or 1 only after that branch
     * has run with a null or non-null arg.
     */
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessage.registerDefaultInstance(FlagMessage.class, DEFAULT_INSTANCE);
    }

    private FlagMessage() {}

    // Besides the usual dispatch, op 0 reads and other ops store the memoized initialization state.
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        int op = method - 1;
        Object result;
        if (op != 0) {
            int initialized = 1;
            if (op != 2) {
                if (op != 3) {
                    if (op != 4) {
                        if (op != 5) {
                            if (op != 6) {
                                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) initialized;
                                result = null;
                            } else {
                                result = GeneratedMessage.parserFor(FlagMessage.class);
                            }
                        } else {
                            result = FlagMessage.DEFAULT_INSTANCE;
                        }
                    } else {
                        result = new MessageBuilder(FlagMessage.DEFAULT_INSTANCE);
                    }
                } else {
                    result = new FlagMessage();
                }
            } else {
                Object[] objects = {"", ""};
                FlagMessage defaultInstance = FlagMessage.DEFAULT_INSTANCE;
                result = new MessageInfo(defaultInstance, "", objects);
            }
        } else {
            result = memoizedIsInitialized;
        }
        return result;
    }
}

/*
 * Declares a message type with an Object data field, an int dataCase starting at 0, and a memoized
 * initialization byte. dynamicMethod returns that byte for operation 0, stores 0 or 1 into it for
 * operation 1 or any unmatched number, and otherwise hands out the default, new instances,
 * builders, the parser or message info.
 */
package unnamed;

public final class MultiFieldMessage extends GeneratedMessage implements MessageInfoProvider {
    public static final MultiFieldMessage DEFAULT_INSTANCE = new MultiFieldMessage();
    private Object data;
    public int dataCase = 0;
    /**
     * 2 is the starting value; the store branch only ever writes 0 for a null arg and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessage.registerDefaultInstance(MultiFieldMessage.class, DEFAULT_INSTANCE);
    }

    private MultiFieldMessage() {}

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
                                result = GeneratedMessage.parserFor(MultiFieldMessage.class);
                            }
                        } else {
                            result = MultiFieldMessage.DEFAULT_INSTANCE;
                        }
                    } else {
                        result = new MessageBuilder(MultiFieldMessage.DEFAULT_INSTANCE);
                    }
                } else {
                    result = new MultiFieldMessage();
                }
            } else {
                // Passes FlagMessage and six payload classes after two strings, all in one
                // positional array.
                Object[] objects = {"", "", FlagMessage.class, PayloadOne.class, PayloadTwo.class, PayloadThree.class, PayloadFour.class, PayloadFive.class, PayloadSix.class};
                MultiFieldMessage defaultInstance = MultiFieldMessage.DEFAULT_INSTANCE;
                result = new MessageInfo(defaultInstance,
                        "",
                        objects);
            }
        } else {
            result = memoizedIsInitialized;
        }
        return result;
    }
}

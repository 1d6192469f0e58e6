/*
 * A message with an int, a long and a string, answered through dispatch. It never memoizes
 * initialization, so case 0 always reports 1.
 */
package unnamed;

public final class Counter3 extends GeneratedMessage implements MessageInfoProvider {
    public static final Counter3 DEFAULT_INSTANCE;
    public int count_;
    public long timestamp_;
    /**
     * Starts as an empty string rather than null, matching the default instance.
     */
    public String name_ = "";

    private Counter3() {
    }

    @Override
    protected final Object dispatch(int method, Object arg) {
        // Method 7 maps to case 6 and returns the class's parser. Numbers outside 1 to 7 fall
        // through to null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Counter3();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessage.getParser(Counter3.class);
        }
    }

    static {
        Counter3 proto = new Counter3();
        DEFAULT_INSTANCE = proto;
        GeneratedMessage.registerDefaultInstance(Counter3.class, proto);
    }
}

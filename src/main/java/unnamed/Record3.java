/*
 * A message with an int level, a long timestamp and a message string, whose schema references
 * EnumVerifiers.RECORD_VERIFIER. Envelope5's schema references this type. dispatch answers
 * GeneratedMessage's numbered requests, and the static block registers the default instance.
 */
package unnamed;

public final class Record3 extends GeneratedMessage implements MessageInfoProvider {
    public static final Record3 DEFAULT_INSTANCE;
    public int level_;
    public long timestamp_;
    private int memoizedHashCode;
    public String message_ = "";

    private Record3() {
    }

    @Override
    protected final Object dispatch(int method, Object arg) {
        // Case 0 always yields 1, because this type keeps no memoized initialization state.
        // Unknown numbers return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", EnumVerifiers.RECORD_VERIFIER, ""});
            case 3:
                return new Record3();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessage.getParser(Record3.class);
        }
    }

    static {
        Record3 proto = new Record3();
        DEFAULT_INSTANCE = proto;
        GeneratedMessage.registerDefaultInstance(Record3.class, proto);
    }
}

/*
 * A message with a path string, an items list and a nested Summary2 header, whose schema
 * references Session3. Unlike the plain messages, it memoizes initialization: case 1 records it
 * from the argument and case 0 reports it. The static block registers the default instance.
 */
package unnamed;

public final class Request5 extends GeneratedMessage implements MessageInfoProvider {
    public static final Request5 DEFAULT_INSTANCE;
    private int memoizedHashCode;
    public Summary2 header_;
    /**
     * Holds 2 until case 1 runs, then 1 if the argument was non-null and 0 if it was null.
     */
    private byte memoizedIsInitialized = 2;
    public ProtoList items_ = EmptyProtoList.EMPTY;
    public String path_ = "";

    private Request5() {
    }

    @Override
    protected final Object dispatch(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                // Any number outside 1 to 7 also reaches this branch, so it overwrites the
                // memoized flag too.
                if (arg == null) {
                    this.memoizedIsInitialized = (byte) 0;
                    return null;
                }
                this.memoizedIsInitialized = (byte) 1;
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Session3.class, ""});
            case 3:
                return new Request5();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessage.getParser(Request5.class);
        }
    }

    static {
        Request5 proto = new Request5();
        DEFAULT_INSTANCE = proto;
        GeneratedMessage.registerDefaultInstance(Request5.class, proto);
    }
}

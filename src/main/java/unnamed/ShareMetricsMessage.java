/*
 * Message carrying a timestamp, int metrics, a byte payload and further int fields. dynamicMethod
 * serves the framework its schema table, new instances, a builder and a parser.
 */
package unnamed;

public final class ShareMetricsMessage extends GeneratedMessage
        implements MessageInfoProvider {
    public static final ShareMetricsMessage DEFAULT_INSTANCE = new ShareMetricsMessage();
    public long timestamp;
    public int bitField0;
    public int metricValue;
    public int metricType;
    /**
     * Starts as ByteString.EMPTY rather than null, so readers get an empty payload before one is
     * set.
     */
    public ByteString payload = ByteString.EMPTY;
    // Read by KpiStreamObserver; whether metricType is one of them is not in the tree.
    public int category;
    public int source;

    /**
     * The only constructor, and it is private, so new objects come from DEFAULT_INSTANCE or from
     * dynamicMethod request 4 (switch case 3).
     */
    private ShareMetricsMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ShareMetricsMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParser(ShareMetricsMessage.class);
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(ShareMetricsMessage.class, DEFAULT_INSTANCE);
    }
}

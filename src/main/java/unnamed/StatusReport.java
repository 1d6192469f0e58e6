/*
 * Message type that nests a DeviceInfo2 and a ReportMessage alongside an int kind, a long
 * timestamp, an int code and a ByteString extra. One default instance, created at class
 * initialization and registered under StatusReport.class, backs every builder and MessageInfo that
 * dispatch returns.
 */
package unnamed;

public final class StatusReport extends GeneratedMessage implements MessageInfoProvider {
    public static final StatusReport DEFAULT_INSTANCE;

    static {
        StatusReport defaultInstance = new StatusReport();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefault(StatusReport.class, defaultInstance);
    }

    public int kind;
    public DeviceInfo2 info;
    /**
     * Null until assigned, as is info.
     */
    public ReportMessage report;
    public long timestamp;
    public int code;
    /**
     * Starts as ByteString.EMPTY, so extra is non-null from construction.
     */
    public ByteString extra = ByteString.EMPTY;

    private StatusReport() {
    }

    @Override
    protected final Object dispatch(int methodToInvoke, Object arg0) {
        // dispatch(6, x) returns the shared default itself, so changing its fields changes what
        // every later caller of that code sees.
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> {
                final Object[] objects = new Object[]{"", "", "", "", "", ""};
                final String s = "";
                final StatusReport statusReport = DEFAULT_INSTANCE;
                yield new MessageInfo(statusReport, s, objects);
            }
            case 3 -> new StatusReport();
            case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessage.getParser(StatusReport.class);
            default -> null;
        };
    }

    /** Sets the log type (body absent: which int field holds it is not in the tree). */
    public void setLogType(int logType) {
        throw new UnsupportedOperationException("body absent");
    }
}

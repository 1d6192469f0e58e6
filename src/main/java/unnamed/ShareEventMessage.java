package unnamed;

public final class ShareEventMessage extends GeneratedMessage
        implements MessageInfoProvider {
    public static final ShareEventMessage DEFAULT_INSTANCE = new ShareEventMessage();
    public int bitField0;
    public long timestamp;
    public ShareSessionMessage details;
    public int eventType;
    public int resultCode;
    public ShareTextMessage shareText;
    public int targetType;
    public VersionInfo2 versionInfo;
    public DeviceInfo5 deviceInfo;
    // Set by KpiStreamObserver (bits 2, 0x20 and 0x80); the tree does not show which schema field each is.
    public int sequenceNumber;
    public int state;
    public int hardwareVersion;

    private ShareEventMessage() {}

    public ShareEventMessage(int i) {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", FeatureGate2.INSTANCE, "", "", FieldTypes.TYPE_U});
            case 3:
                return new ShareEventMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParser(ShareEventMessage.class);
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(ShareEventMessage.class, DEFAULT_INSTANCE);
    }

    /** The event's sequence number, which TagKpiHandlerImpl logs. */
    public int getSequenceNumber() {
        return sequenceNumber;
    }

    // Read and rewritten by KpiEventsCoroutine (the event's timing); the schema string stays blank.
    public EventTiming timing;
}

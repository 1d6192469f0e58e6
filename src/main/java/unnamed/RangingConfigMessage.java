/*
 * Protocol buffer message for a ranging configuration holding scan, tracking and ranging-mode
 * submessages plus a device id. Its dispatch hook answers framework requests by method number,
 * shifted down by one, and also caches whether the message counts as initialized.
 */
package unnamed;

public final class RangingConfigMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final RangingConfigMessage defaultInstance;
    public int bitField0_;
    public int level_;
    public RangingScanSettings scanSettings_;
    public TrackingSettings trackingSettings_;
    public RangingModeSettings rangingMode_;
    /**
     * Starts at 2 and is overwritten with 0 or 1 by the default branch of dispatch; case 0 returns
     * whatever is stored.
     */
    private byte memoizedIsInitialized;
    public String deviceId_;

    @Override
    protected final Object dispatch(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new ProtoMessageInfo(defaultInstance, "", new Object[]{"", "", FieldVerifiers.rangingConfig, "", "", "", ""});
            case 3:
                return new RangingConfigMessage();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return ProtoMessage2.createParser(RangingConfigMessage.class);
            default:
                // Request 2 and any unlisted number store a result here: a null argument records
                // 0, any other argument 1.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        RangingConfigMessage rangingConfigMessage = new RangingConfigMessage();
        defaultInstance = rangingConfigMessage;
        ProtoMessage2.registerDefaultInstance(RangingConfigMessage.class, rangingConfigMessage);
    }

    private RangingConfigMessage() {
        this.memoizedIsInitialized = 2;
        // String field starts as empty rather than null.
        this.deviceId_ = "";
    }
}

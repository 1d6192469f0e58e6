/*
 * Protocol buffer message for a session configuration with advertising and scan settings, offsets,
 * a channel count, policies and string identifiers. Its dispatch hook answers framework requests
 * by method number shifted down by one, returning a schema table, new instances, builders, the
 * default or a parser, and caches an initialized flag. The default instance is created and
 * registered once during class initialization.
 */
package unnamed;

public final class SessionConfigMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final SessionConfigMessage defaultInstance;
    public int bitField0_;
    public int channelCount_;
    public AdvertisingSettings advertisingSettings_;
    public ScanSettings scanSettings_;
    public int startOffset_;
    public int endOffset_;
    private CachedState cachedState_;
    /**
     * Starts at 2 and is overwritten with 0 or 1 by the default branch of dispatch; case 0 returns
     * the stored byte.
     */
    private byte memoizedIsInitialized;
    public String sessionId_;
    public ProtoList policies_;
    public String serviceName_;

    @Override
    protected final Object dispatch(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // Schema table mixes empty entries with three verifier objects from FieldVerifiers
                // at fixed positions in the array.
                return new ProtoMessageInfo(defaultInstance, "", new Object[]{"", "", FieldVerifiers.sessionConfigFirst, "", "", "", "", "", FieldVerifiers.sessionConfigSecond, "", FieldVerifiers.sessionConfigThird, "", ""});
            case 3:
                return new SessionConfigMessage();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return ProtoMessage2.createParser(SessionConfigMessage.class);
            default:
                // Request 2 and any unlisted number land here: a null argument records 0, any
                // other argument records 1.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        SessionConfigMessage sessionConfigMessage = new SessionConfigMessage();
        defaultInstance = sessionConfigMessage;
        ProtoMessage2.registerDefaultInstance(SessionConfigMessage.class, sessionConfigMessage);
    }

    private SessionConfigMessage() {
        this.memoizedIsInitialized = 2;
        this.sessionId_ = "";
        // Both strings start empty and the repeated field starts as the shared empty list, so none
        // are null on a fresh message.
        this.policies_ = EmptyProtoList.EMPTY;
        this.serviceName_ = "";
    }
}

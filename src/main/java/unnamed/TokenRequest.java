/*
 * Message type whose value slot holds a request message chosen by bitField0 acting as a case
 * number, together with an int count. getDeviceTypeCase reports the case. The getters return the
 * stored object only when the case matches; otherwise they fall back to that type's default
 * instance.
 */
package unnamed;

public final class TokenRequest extends ProtoMessage2 implements ProtoMessage4 {
    public static final TokenRequest DEFAULT_INSTANCE;
    public int bitField0 = 0;
    public Object value;
    public int count;

    static {
        TokenRequest defaultInstance = new TokenRequest();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage2.registerDefaultInstance(TokenRequest.class, defaultInstance);
    }

    private TokenRequest() {
    }

    public static TokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** The case of the request's device oneof: case 1 holds a Quota, case 3 an IndexedSourceMessage (as SpotFieldReader reads them). */
    public enum DeviceTypeCase {
        WEP_REQUEST,
        BEACON_REQUEST,
        OTHER
    }

    public final DeviceTypeCase getDeviceTypeCase() {
        // Any number other than 1 or 3, including the initial 0, maps to OTHER. For example,
        // bitField0 = 3 gives BEACON_REQUEST.
        return bitField0 == 1 ? DeviceTypeCase.WEP_REQUEST : bitField0 == 3 ? DeviceTypeCase.BEACON_REQUEST : DeviceTypeCase.OTHER;
    }

    public final IndexedSourceMessage getBeaconRequest() {
        // Relies on value holding an IndexedSourceMessage whenever bitField0 is 3. With bitField0
        // = 1, this returns IndexedSourceMessage.DEFAULT_INSTANCE and does not cast.
        return bitField0 == 3 ? (IndexedSourceMessage) value : IndexedSourceMessage.DEFAULT_INSTANCE;
    }

    public final Quota getWepRequest() {
        // Mirror of getBeaconRequest for case 1. Any other case, such as a fresh request with
        // bitField0 = 0, yields Quota.DEFAULT_INSTANCE.
        return bitField0 == 1 ? (Quota) value : Quota.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dispatch(int i, Object o) {
        if (i == 1) {
            return (byte) 1;
        }
        // The layout names Quota, IndexedSourceMessage and Envelope6, which ties this type to
        // Envelope6's own layout.
        return (i - 1) != 2 ? ((i - 1) != 3 ? ((i - 1) != 4 ? ((i - 1) != 5 ? ((i - 1) != 6 ? null : ProtoMessage2.getParser(TokenRequest.class)) : DEFAULT_INSTANCE) : new MessageBuilder(DEFAULT_INSTANCE)) : new TokenRequest()) : new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", Quota.class, "", IndexedSourceMessage.class, Envelope6.class});
    }
}

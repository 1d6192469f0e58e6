/*
 * Message type with one id-bytes field, registered with the message runtime through a default
 * instance built by the int constructor.
 */
package unnamed;

public final class DeviceIdRequest extends ProtoMessage2 implements MessageInfoProvider {
    /**
     * Static initializers run in text order, so this instance exists before the static block
     * registers it.
     */
    public static final DeviceIdRequest DEFAULT_INSTANCE = new DeviceIdRequest(0);
    public CanonicId deviceId;
    private int bitField;

    static {
        ProtoMessage2.registerDefaultInstance(DeviceIdRequest.class, DEFAULT_INSTANCE);
    }

    private DeviceIdRequest() {
    }

    // Dispatches the proto runtime's per-message operations by index.
    @Override // unnamed.ProtoMessage2
    protected final Object dispatchMethod(int methodId, Object obj) {
        int i = methodId - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 3) {
            return new DeviceIdRequest(0);
        }
        if (i == 2) {
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        } else if (i != 4) {
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i != 6) {
                return null;
            }
            return ProtoMessage2.parserFor(DeviceIdRequest.class);
        } else {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
    }

    /**
     * The argument is never read, so both this instance and the dispatch method's fresh-instance
     * case start as unset messages.
     */
    public DeviceIdRequest(int i) {
    }
}

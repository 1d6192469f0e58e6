// Written from its caller SpotNetworkPreferenceManager (absent from the tree): a protocol message whose body is absent from
// the tree; the caller sets its state (an FmdnDisabledReason number) when no attestation token is asked for.
package unnamed;

/**
 * The FMDN preference answer SpotNetworkPreferenceManager.fetchAttestationToken gives while FMDN is off. Its schema string
 * stays blank like the other messages'.
 */
public final class FmdnPreferenceMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final FmdnPreferenceMessage DEFAULT_INSTANCE;
    public int state;

    private FmdnPreferenceMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new FmdnPreferenceMessage();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(FmdnPreferenceMessage.class);
            default:
                yield null;
        };
    }

    static {
        FmdnPreferenceMessage instance = new FmdnPreferenceMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(FmdnPreferenceMessage.class, instance);
    }
}

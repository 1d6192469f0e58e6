// Written from its callers (SampledEventLogger): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The account-info load event SampledEventLogger logs: whether the load succeeded (presence bit 1), its latency (bit 4), the error code less one (bit 2), the server type (bit 8) and the workspace / consumer-plus user flags (bits 0x10, 0x20); fields are named as the callers read them. Its schema string stays blank like the other messages'.
 */
public final class AccountInfoEvent extends ProtoMessage2 implements ProtoMessage4 {
    public static final AccountInfoEvent DEFAULT_INSTANCE;
    public int b;
    public boolean c;
    public int d;
    public long e;
    public int f;
    public boolean g;
    public boolean h;

    private AccountInfoEvent() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new AccountInfoEvent();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(AccountInfoEvent.class);
            default:
                yield null;
        };
    }

    static {
        AccountInfoEvent instance = new AccountInfoEvent();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(AccountInfoEvent.class, instance);
    }
}

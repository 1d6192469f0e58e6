// Written from its callers (SampledEventLogger; AccountInfo there, a name the tree also gives other classes): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The log entry SampledEventLogger sends: the sample rate (presence bit 1), the metric metadata (bit 2) and, as case 8 of its one-of (c, d), the AccountInfoEvent; fields are named as the callers read them. Its schema string stays blank like the other messages'.
 */
public final class AccountInfoLog extends ProtoMessage2 implements ProtoMessage4 {
    public static final AccountInfoLog DEFAULT_INSTANCE;
    public int b;
    public int c;
    public Object d;
    public int e;
    public MetricMetadata f;

    private AccountInfoLog() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new AccountInfoLog();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(AccountInfoLog.class);
            default:
                yield null;
        };
    }

    static {
        AccountInfoLog instance = new AccountInfoLog();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(AccountInfoLog.class, instance);
    }
}

// Written from its callers (PopulousMetricLogger; the tree's name there, ActionInfo, also names an animation value of SharingSuspendLambda): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The action code of a populous metric event (presence bit 1). Its schema string stays blank like the other messages'.
 */
public final class LoggingActionInfo extends ProtoMessage2 implements ProtoMessage4 {
    public static final LoggingActionInfo DEFAULT_INSTANCE;
    public int kind;
    public int code;

    private LoggingActionInfo() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new LoggingActionInfo();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(LoggingActionInfo.class);
            default:
                yield null;
        };
    }

    static {
        LoggingActionInfo instance = new LoggingActionInfo();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(LoggingActionInfo.class, instance);
    }
}

package unnamed;

/**
 * The action part of a logged interaction (ClickEvent2.actionDetails): the logging session's
 * index, stored one less than VisualElementLogger.sessionIndex (presence bit 1). Blank schema
 * like the other messages'.
 */
public final class ActionDetails extends ProtoMessage2 implements ProtoMessage4 {
    public static final ActionDetails DEFAULT_INSTANCE;
    public int bitField0_;
    public int sessionIndex;
    public int source;
    /** Set with presence bits 2 and 4 by DispatchRunnable2 case 15 (2, and the config's level). */
    public int version;
    public int count;

    private ActionDetails() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ActionDetails();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ActionDetails.class);
            default:
                yield null;
        };
    }

    static {
        ActionDetails instance = new ActionDetails();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ActionDetails.class, instance);
    }
}

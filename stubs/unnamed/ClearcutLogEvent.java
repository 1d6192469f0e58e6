// Stand-in for Clearcut's log event message (the event a ClearcutLogger event builder fills; SwitchingAsyncFunction sets
// its zwieback cookie, presence bit 0x1000000), under a name of its own (the tree calls it LogEventProto, a name other
// files give other messages). Its schema string stays blank.
package unnamed;

public final class ClearcutLogEvent extends ProtoMessage2 implements ProtoMessage4 {
    public static final ClearcutLogEvent defaultInstance;
    public int presenceBits;
    public String zwiebackCookie = "";

    private ClearcutLogEvent() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(defaultInstance, "", null);
            case 3:
                yield new ClearcutLogEvent();
            case 4:
                yield new MessageBuilder(defaultInstance);
            case 5:
                yield defaultInstance;
            case 6:
                yield ProtoMessage2.getParser(ClearcutLogEvent.class);
            default:
                yield null;
        };
    }

    static {
        ClearcutLogEvent instance = new ClearcutLogEvent();
        defaultInstance = instance;
        ProtoMessage2.registerDefaultInstance(ClearcutLogEvent.class, instance);
    }
}

// Written from its callers (ClearcutEventBuilder.kt builds it through ProtoMessageDsl, which named it after another message,
// ItemRecord): the event info of a notifications log event, with the fields ProtoMessageDsl sets (presence bits as it sets
// them). A protocol message whose body is absent from the tree; its schema string stays blank like the other messages'.
package unnamed;

public final class EventInfo extends ProtoMessage2 implements ProtoMessage4 {
    public static final EventInfo DEFAULT_INSTANCE;
    public int presenceBits;
    public String name = "";
    public String identifier = "";
    public String description = "";
    public long sizeBytes;
    public ItemType type;
    public AvatarQuery category;
    public EventExtensionProto kind;
    public long latencyMicros;
    public long startTime;
    public StatsData status;
    public String source = "";
    public ProtoList items = ProtoRegistry.EMPTY_LIST;


    private EventInfo() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new EventInfo();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(EventInfo.class);
            default:
                yield null;
        };
    }

    static {
        EventInfo instance = new EventInfo();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(EventInfo.class, instance);
    }
}

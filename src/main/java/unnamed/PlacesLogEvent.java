// Written from its callers (absent from the tree): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A Places SDK log event (PlacesRequestContinuation; R8 merged its name LogEventProto with Clearcut's log event): its event type (presence bit 2), payload (bit 64), package name (bit 0x40000000) and session token (bit 0x2000000). Its schema string stays blank like the other messages'.
 */
public final class PlacesLogEvent extends ProtoMessage2 {
    public static final PlacesLogEvent DEFAULT;
    public int presenceBits;
    public int eventType;
    public RequestPayloadProto payload;
    public String packageName = "";
    public String sessionToken = "";

    private PlacesLogEvent() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT, "", null);
            case 3:
                yield new PlacesLogEvent();
            case 4:
                yield new MessageBuilder(DEFAULT);
            case 5:
                yield DEFAULT;
            case 6:
                yield ProtoMessage2.getParser(PlacesLogEvent.class);
            default:
                yield null;
        };
    }

    static {
        PlacesLogEvent instance = new PlacesLogEvent();
        DEFAULT = instance;
        ProtoMessage2.registerDefaultInstance(PlacesLogEvent.class, instance);
    }
}

// Written from its caller AffinityEventLogger.logEvent (absent from the tree): a protocol message of the people-autocomplete
// affinity log. Its schema string stays blank like the other messages'.
package unnamed;

/**
 * What an affinity event was: its type, the query text (only when the query flag allows it) and the session
 * details. Presence bits as the caller sets them: type 1, query 2, details 4.
 */
public final class EventInfoProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final EventInfoProto DEFAULT;
    public int bits;
    public int type;
    public String query = "";
    public EventDetailsProto details;

    private EventInfoProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT, "", null);
            case 3:
                yield new EventInfoProto();
            case 4:
                yield new MessageBuilder(DEFAULT);
            case 5:
                yield DEFAULT;
            case 6:
                yield ProtoMessage2.getParser(EventInfoProto.class);
            default:
                yield null;
        };
    }

    static {
        EventInfoProto instance = new EventInfoProto();
        DEFAULT = instance;
        ProtoMessage2.registerDefaultInstance(EventInfoProto.class, instance);
    }
}

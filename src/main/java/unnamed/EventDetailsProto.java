// Written from its caller AffinityEventLogger.logEvent (absent from the tree): a protocol message of the people-autocomplete
// affinity log. Its schema string stays blank like the other messages'.
package unnamed;

/**
 * The session an affinity event belongs to. Presence bits as the caller sets them: queryId 1, sessionId 2,
 * requestId 4, cacheState 16.
 */
public final class EventDetailsProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final EventDetailsProto DEFAULT;
    public int bits;
    public long queryId;
    public long sessionId;
    public long requestId;
    public int cacheState;

    private EventDetailsProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT, "", null);
            case 3:
                yield new EventDetailsProto();
            case 4:
                yield new MessageBuilder(DEFAULT);
            case 5:
                yield DEFAULT;
            case 6:
                yield ProtoMessage2.getParser(EventDetailsProto.class);
            default:
                yield null;
        };
    }

    static {
        EventDetailsProto instance = new EventDetailsProto();
        DEFAULT = instance;
        ProtoMessage2.registerDefaultInstance(EventDetailsProto.class, instance);
    }
}

// Written from its caller AffinityEventLogger.logEvent (absent from the tree): a protocol message of the people-autocomplete
// affinity log. Its schema string stays blank like the other messages'.
package unnamed;

/**
 * The record of one affinity event: what happened, the first entity's type, the timing and the cache state.
 * Presence bits as the caller sets them: info 1, cacheState 2, entityType 4, timing 16.
 */
public final class EventRecordProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final EventRecordProto DEFAULT;
    public int bits;
    public EventInfoProto info;
    public int cacheState;
    public EntityTypeProto entityType;
    public EventTimingProto timing;

    private EventRecordProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT, "", null);
            case 3:
                yield new EventRecordProto();
            case 4:
                yield new MessageBuilder(DEFAULT);
            case 5:
                yield DEFAULT;
            case 6:
                yield ProtoMessage2.getParser(EventRecordProto.class);
            default:
                yield null;
        };
    }

    static {
        EventRecordProto instance = new EventRecordProto();
        DEFAULT = instance;
        ProtoMessage2.registerDefaultInstance(EventRecordProto.class, instance);
    }
}

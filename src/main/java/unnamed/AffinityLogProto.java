// Written from its caller AffinityEventLogger.logEvent (absent from the tree): a protocol message of the people-autocomplete
// affinity log. Its schema string stays blank like the other messages'.
package unnamed;

/**
 * The logged affinity event: its event type (stored one below its number), the event record, one
 * entry per logged entity and the client information. Presence bits as the caller sets them: eventType 1, record
 * 4, clientInfo 8.
 */
public final class AffinityLogProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final AffinityLogProto DEFAULT;
    public int bits;
    public int eventType;
    public EventRecordProto record;
    public ProtoList entities = ProtoArrayList.EMPTY;
    public Profile3 clientInfo;

    private AffinityLogProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT, "", null);
            case 3:
                yield new AffinityLogProto();
            case 4:
                yield new MessageBuilder(DEFAULT);
            case 5:
                yield DEFAULT;
            case 6:
                yield ProtoMessage2.getParser(AffinityLogProto.class);
            default:
                yield null;
        };
    }

    static {
        AffinityLogProto instance = new AffinityLogProto();
        DEFAULT = instance;
        ProtoMessage2.registerDefaultInstance(AffinityLogProto.class, instance);
    }

    /** The event type for a stored number (0 when unknown; AffinityEventLogger relabels type 3 events); the mapping is not in the tree. */
    public static int eventTypeForNumber(int number) {
        throw new UnsupportedOperationException("body absent");
    }
}

// Written from its caller AffinityEventLogger.logEvent (absent from the tree): a protocol message of the people-autocomplete
// affinity log. Its schema string stays blank like the other messages'.
package unnamed;

/**
 * The timing of an affinity event, in microseconds. Presence bits as the caller sets them: hasLatency 1,
 * latencyMicros 2, startMicros 4, cached 8, prefetched 16, shown 32.
 */
public final class EventTimingProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final EventTimingProto DEFAULT;
    public int bits;
    public boolean hasLatency;
    public long latencyMicros;
    public long startMicros;
    public boolean cached;
    public boolean prefetched;
    public boolean shown;

    private EventTimingProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT, "", null);
            case 3:
                yield new EventTimingProto();
            case 4:
                yield new MessageBuilder(DEFAULT);
            case 5:
                yield DEFAULT;
            case 6:
                yield ProtoMessage2.getParser(EventTimingProto.class);
            default:
                yield null;
        };
    }

    static {
        EventTimingProto instance = new EventTimingProto();
        DEFAULT = instance;
        ProtoMessage2.registerDefaultInstance(EventTimingProto.class, instance);
    }
}

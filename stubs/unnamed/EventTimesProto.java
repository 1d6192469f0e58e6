// Stand-in for Clearcut's event times message as ClearcutEventUploadCoroutine shifts it: event time (presence bit 1), uptime
// (bit 2) and the time offset (bit 0x20000). Its schema string stays blank.
package unnamed;

public final class EventTimesProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final EventTimesProto DEFAULT_INSTANCE = new EventTimesProto();
    public int bitField;
    public long eventTimeMillis;
    public long uptimeMillis;
    public long timeOffset;

    static { ProtoMessage2.registerDefaultInstance(EventTimesProto.class, DEFAULT_INSTANCE); }

    private EventTimesProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            case 3: return new EventTimesProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(EventTimesProto.class);
            default: return null;
        }
    }
}

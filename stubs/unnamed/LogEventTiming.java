// Stand-in for the log event's timing message (ClearcutEventUploadCoroutine names it EventTimingProto, another message in the
// tree): its timestamp in microseconds. Its schema string stays blank.
package unnamed;

public final class LogEventTiming extends ProtoMessage2 implements ProtoMessage4 {
    public static final LogEventTiming DEFAULT_INSTANCE = new LogEventTiming();
    public long timestampMicros;

    static { ProtoMessage2.registerDefaultInstance(LogEventTiming.class, DEFAULT_INSTANCE); }

    private LogEventTiming() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "" });
            case 3: return new LogEventTiming();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(LogEventTiming.class);
            default: return null;
        }
    }
}

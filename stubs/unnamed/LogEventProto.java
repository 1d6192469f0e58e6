// Stand-in for the notifications library's clearcut log event message (ClearcutEventUploadCoroutine): its details. Its schema
// string stays blank.
package unnamed;

public final class LogEventProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final LogEventProto DEFAULT_INSTANCE = new LogEventProto();
    /**
     * Here details is a plain public field; generated protobuf messages keep fields private behind
     * accessors and builder setters.
     */
    public ProtoMessage2 details;

    static { ProtoMessage2.registerDefaultInstance(LogEventProto.class, DEFAULT_INSTANCE); }

    private LogEventProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "" });
            case 3: return new LogEventProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(LogEventProto.class);
            default: return null;
        }
    }
}

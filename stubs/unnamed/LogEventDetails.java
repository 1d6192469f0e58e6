// Stand-in for the log event's details message (ClearcutEventUploadCoroutine names it EventDetailsProto, another message in
// the tree): its timing. Its schema string stays blank.
package unnamed;

public final class LogEventDetails extends ProtoMessage2 implements ProtoMessage4 {
    public static final LogEventDetails DEFAULT_INSTANCE = new LogEventDetails();
    public ProtoMessage2 timing;

    static { ProtoMessage2.registerDefaultInstance(LogEventDetails.class, DEFAULT_INSTANCE); }

    private LogEventDetails() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "" });
            case 3: return new LogEventDetails();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(LogEventDetails.class);
            default: return null;
        }
    }
}

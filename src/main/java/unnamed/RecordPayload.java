package unnamed;

/**
 * The payload of VersionRecord, CounterRecord and TimerRecord. Protocol message; its schema strings are blank in the tree and no caller
 * reads its fields, so it declares none.
 */
public final class RecordPayload extends ProtoMessage2 implements ProtoMessage4 {
    public static final RecordPayload DEFAULT_INSTANCE = new RecordPayload();

    static {
        ProtoMessage2.registerDefaultInstance(RecordPayload.class, DEFAULT_INSTANCE);
    }

    private RecordPayload() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new RecordPayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(RecordPayload.class);
            default:
                return null;
        }
    }
}

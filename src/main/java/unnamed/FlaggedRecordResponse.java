// Written from its caller (DispatchFunction3 case 4, the MarkAsFound call's response marshaller): a protocol message whose body is
// absent from the tree. Only its default instance is read; its schema string stays blank like the other messages'.
package unnamed;

public final class FlaggedRecordResponse extends ProtoMessage2 implements ProtoMessage4 {
    public static final FlaggedRecordResponse DEFAULT_INSTANCE;

    private FlaggedRecordResponse() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new FlaggedRecordResponse();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(FlaggedRecordResponse.class);
            default:
                yield null;
        };
    }

    static {
        FlaggedRecordResponse instance = new FlaggedRecordResponse();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(FlaggedRecordResponse.class, instance);
    }
}

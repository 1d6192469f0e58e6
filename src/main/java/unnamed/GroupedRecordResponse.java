// Written from its caller (DispatchFunction3 case 5, the MarkAsLost call's response marshaller): a protocol message whose body is
// absent from the tree. Only its default instance is read; its schema string stays blank like the other messages'.
package unnamed;

public final class GroupedRecordResponse extends ProtoMessage2 implements ProtoMessage4 {
    public static final GroupedRecordResponse DEFAULT_INSTANCE;

    private GroupedRecordResponse() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new GroupedRecordResponse();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(GroupedRecordResponse.class);
            default:
                yield null;
        };
    }

    static {
        GroupedRecordResponse instance = new GroupedRecordResponse();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(GroupedRecordResponse.class, instance);
    }
}

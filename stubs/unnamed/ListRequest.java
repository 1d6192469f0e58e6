// Stand-in for a Pigweed file service message (pw.file, the request of FileSystem/List, sent with no fields set); the device side is not rebuilt. Its schema string stays blank.
package unnamed;

public final class ListRequest extends ProtoMessage2 implements ProtoMessage4 {
    public static final ListRequest DEFAULT_INSTANCE;

    private ListRequest() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ListRequest();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ListRequest.class);
            default:
                yield null;
        };
    }

    static {
        ListRequest instance = new ListRequest();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ListRequest.class, instance);
    }
}

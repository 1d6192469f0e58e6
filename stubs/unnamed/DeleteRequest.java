// Stand-in for a Pigweed file service message (pw.file, the request of FileSystem/Delete: the path of the file to delete); the device side is not rebuilt. Its schema string stays blank.
package unnamed;

public final class DeleteRequest extends ProtoMessage2 implements ProtoMessage4 {
    public static final DeleteRequest DEFAULT_INSTANCE;
    public String path = "";

    private DeleteRequest() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new DeleteRequest();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(DeleteRequest.class);
            default:
                yield null;
        };
    }

    static {
        DeleteRequest instance = new DeleteRequest();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(DeleteRequest.class, instance);
    }
}

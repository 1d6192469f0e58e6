// Stand-in for a Pigweed file service message (pw.file, one reply of the FileSystem/List stream: the listed files); the device side is not rebuilt. Its schema string stays blank.
package unnamed;

public final class SnapshotPathsMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final SnapshotPathsMessage DEFAULT_INSTANCE;
    public ProtoList paths = ProtoMessage2.emptyProtobufList();

    private SnapshotPathsMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new SnapshotPathsMessage();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(SnapshotPathsMessage.class);
            default:
                yield null;
        };
    }

    static {
        SnapshotPathsMessage instance = new SnapshotPathsMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(SnapshotPathsMessage.class, instance);
    }
}

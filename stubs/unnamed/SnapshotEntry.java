// Stand-in for a Pigweed file service message (pw.file, one listed file: its path, its transfer resource id and its size in bytes); the device side is not rebuilt. Its schema string stays blank.
package unnamed;

public final class SnapshotEntry extends ProtoMessage2 implements ProtoMessage4 {
    public static final SnapshotEntry DEFAULT_INSTANCE;
    public String path = "";
    public int id;
    public int size;

    private SnapshotEntry() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new SnapshotEntry();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(SnapshotEntry.class);
            default:
                yield null;
        };
    }

    static {
        SnapshotEntry instance = new SnapshotEntry();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(SnapshotEntry.class, instance);
    }
}

package unnamed;

/**
 * The request of the tag's file-system listing (pw.file.FileSystem List). Its schema and fields are not in the tree, so it has none.
 */
public final class FileListRequest extends ProtoMessage2 implements ProtoMessage4 {
    private FileListRequest() {
    }

    public FileListRequest(int unused) {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new FileListRequest(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(FileListRequest.class);
            default:
                break;
        }
        return null;
    }

    public static final FileListRequest DEFAULT_INSTANCE = new FileListRequest(0);

    static {
        ProtoMessage2.registerDefaultInstance(FileListRequest.class, DEFAULT_INSTANCE);
    }
}

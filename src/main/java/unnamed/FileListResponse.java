package unnamed;

/**
 * One streamed reply of the tag's file-system listing (pw.file.FileSystem List). Its schema and fields are not in the tree, so it has none.
 */
public final class FileListResponse extends ProtoMessage2 implements ProtoMessage4 {
    private FileListResponse() {
    }

    public FileListResponse(int unused) {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new FileListResponse(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(FileListResponse.class);
            default:
                break;
        }
        return null;
    }

    public static final FileListResponse DEFAULT_INSTANCE = new FileListResponse(0);

    static {
        ProtoMessage2.registerDefaultInstance(FileListResponse.class, DEFAULT_INSTANCE);
    }
}

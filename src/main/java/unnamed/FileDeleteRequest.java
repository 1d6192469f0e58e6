package unnamed;

/**
 * The request of the tag's file deletion (pw.file.FileSystem Delete). Its schema and fields are not in the tree, so it has none.
 */
public final class FileDeleteRequest extends ProtoMessage2 implements ProtoMessage4 {
    private FileDeleteRequest() {
    }

    public FileDeleteRequest(int unused) {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new FileDeleteRequest(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(FileDeleteRequest.class);
            default:
                break;
        }
        return null;
    }

    public static final FileDeleteRequest DEFAULT_INSTANCE = new FileDeleteRequest(0);

    static {
        ProtoMessage2.registerDefaultInstance(FileDeleteRequest.class, DEFAULT_INSTANCE);
    }
}

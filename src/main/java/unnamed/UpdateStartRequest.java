package unnamed;

/**
 * The request that starts a bundled firmware update on the tag (pw.software_update.BundledUpdate Start). Its schema and fields are not in the tree, so it has none.
 */
public final class UpdateStartRequest extends ProtoMessage2 implements ProtoMessage4 {
    private UpdateStartRequest() {
    }

    public UpdateStartRequest(int unused) {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new UpdateStartRequest(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(UpdateStartRequest.class);
            default:
                break;
        }
        return null;
    }

    public static final UpdateStartRequest DEFAULT_INSTANCE = new UpdateStartRequest(0);

    static {
        ProtoMessage2.registerDefaultInstance(UpdateStartRequest.class, DEFAULT_INSTANCE);
    }
}

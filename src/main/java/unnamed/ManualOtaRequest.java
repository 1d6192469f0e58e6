package unnamed;

/**
 * The request of the tag's update helper that sets manual over-the-air updating (hr.core.software_update.UpdateHelperService SetManualOta). Its schema and fields are not in the tree, so it has none.
 */
public final class ManualOtaRequest extends ProtoMessage2 implements ProtoMessage4 {
    private ManualOtaRequest() {
    }

    public ManualOtaRequest(int unused) {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new ManualOtaRequest(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(ManualOtaRequest.class);
            default:
                break;
        }
        return null;
    }

    public static final ManualOtaRequest DEFAULT_INSTANCE = new ManualOtaRequest(0);

    static {
        ProtoMessage2.registerDefaultInstance(ManualOtaRequest.class, DEFAULT_INSTANCE);
    }
}

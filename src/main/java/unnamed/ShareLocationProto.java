// Written from its caller DurationWorker (ContinuationWorker's default case): the share-location message whose location
// the worker sets from a duration (presence bit 8, as the caller sets it). Its schema is not in the tree, so the
// schema case of dispatch is body absent (no schema string, no field numbers).
package unnamed;

public final class ShareLocationProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final ShareLocationProto DEFAULT_INSTANCE = new ShareLocationProto();

    static {
        ProtoMessage2.registerDefaultInstance(ShareLocationProto.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public Tag location;

    private ShareLocationProto() {
    }

    @Override
    protected final Object dispatch(int i, Object o) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                throw new UnsupportedOperationException("body absent");
            case 3:
                return new ShareLocationProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.getParser(ShareLocationProto.class);
            default:
                return null;
        }
    }
}

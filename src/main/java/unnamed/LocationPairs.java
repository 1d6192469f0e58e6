// Written from its caller (LocationPairFactory): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * Parallel repeated reports (entries_) and their times (extras_) that LocationPairFactory pairs by index. Its schema
 * string stays blank like the other messages'.
 */
public final class LocationPairs extends ProtoMessage2 implements ProtoMessage4 {
    public static final LocationPairs DEFAULT_INSTANCE;
    public ProtoList entries_ = ProtoArrayList.EMPTY;
    public ProtoList extras_ = ProtoArrayList.EMPTY;

    private LocationPairs() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new LocationPairs();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(LocationPairs.class);
            default:
                yield null;
        };
    }

    static {
        LocationPairs instance = new LocationPairs();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(LocationPairs.class, instance);
    }
}

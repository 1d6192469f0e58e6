// Written from its caller (ExpiringResultStore.get): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The stored LBR device cache of an account: its items by key (a map field, so it has no presence bit). Its schema string
 * stays blank like the other messages'.
 */
public final class LbrDeviceItemHolder extends ProtoMessage2 implements ProtoMessage4 {
    public static final LbrDeviceItemHolder DEFAULT_INSTANCE;
    public TimestampMap items = TimestampMap.EMPTY;

    private LbrDeviceItemHolder() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new LbrDeviceItemHolder();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(LbrDeviceItemHolder.class);
            default:
                yield null;
        };
    }

    static {
        LbrDeviceItemHolder instance = new LbrDeviceItemHolder();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(LbrDeviceItemHolder.class, instance);
    }
}

// Written from its callers (ElementEventLogger): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The device metrics that ElementEventLogger logs, wrapped: the display metrics (presence bit 1 of flags). Its schema string stays blank like the other messages'.
 */
public final class DisplayInfo extends ProtoMessage2 implements ProtoMessage4 {
    public static final DisplayInfo DEFAULT_INSTANCE;
    public int flags;
    public DeviceMetrics display;

    private DisplayInfo() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new DisplayInfo();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(DisplayInfo.class);
            default:
                yield null;
        };
    }

    static {
        DisplayInfo instance = new DisplayInfo();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(DisplayInfo.class, instance);
    }
}

// Written from its callers (FieldSetters): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A start time (presence bit 8) and an end time (0x10), as FieldSetters sets them. Its schema string stays blank like the other messages'.
 */
public final class MetricsData extends ProtoMessage2 implements ProtoMessage4 {
    public static final MetricsData DEFAULT_INSTANCE;
    public int bitField;
    public long startTime;
    public long endTime;

    private MetricsData() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new MetricsData();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(MetricsData.class);
            default:
                yield null;
        };
    }

    static {
        MetricsData instance = new MetricsData();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(MetricsData.class, instance);
    }
}

// Written from its callers (SampledEventLogger, which stores it in AccountInfoLog, and BackgroundTask, which builds one with a MetricExtension): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * Metric metadata; the callers read no field of it. Its schema string stays blank like the other messages'.
 */
public final class MetricMetadata extends ProtoMessage2 implements ProtoMessage4 {
    public static final MetricMetadata defaultInstance;

    private MetricMetadata() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(defaultInstance, "", null);
            case 3:
                yield new MetricMetadata();
            case 4:
                yield new MessageBuilder(defaultInstance);
            case 5:
                yield defaultInstance;
            case 6:
                yield ProtoMessage2.getParser(MetricMetadata.class);
            default:
                yield null;
        };
    }

    static {
        MetricMetadata instance = new MetricMetadata();
        defaultInstance = instance;
        ProtoMessage2.registerDefaultInstance(MetricMetadata.class, instance);
    }
}

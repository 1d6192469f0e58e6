// Written from its callers (absent from the tree): the metric extension message BackgroundTask (case 1) builds and sets
// as an extension of MetricMetadata: the source id, version, metadata, account name, experiment ids and cookie it sets
// (presence bits 1, 2, 16, 8 and 4), merged with the config's base, device and app infos. Its schema string stays blank;
// the types of sourceId, version and metadata are not in the tree.
package unnamed;

public final class MetricExtension extends ProtoMessage2 implements ProtoMessage4 {
    public static final MetricExtension defaultInstance;
    /** The extension of MetricMetadata that holds it (its field number is not in the tree). */
    public static final uws extension;
    public int bitField0;
    public Object sourceId;
    public Object version;
    public Object metadata;
    public String accountName = "";
    public uwd experimentIds = ProtoMessage2.emptyProtobufList();
    public String zwieback = "";

    private MetricExtension() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(defaultInstance, "", null);
            case 3:
                yield new MetricExtension();
            case 4:
                yield new MessageBuilder(defaultInstance);
            case 5:
                yield defaultInstance;
            case 6:
                yield ProtoMessage2.getParser(MetricExtension.class);
            default:
                yield null;
        };
    }

    static {
        MetricExtension instance = new MetricExtension();
        defaultInstance = instance;
        ProtoMessage2.registerDefaultInstance(MetricExtension.class, instance);
        extension = ProtoMessage2.R(MetricMetadata.defaultInstance, instance, instance, 0, uyc.MESSAGE);
    }
}

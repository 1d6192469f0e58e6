// Written from its callers (absent from the tree): the config BackgroundTask (case 1) builds a MetricExtension from: its
// source id, version and metadata, and the base, device and app infos merged into the extension. Nothing in the tree
// builds it.
package unnamed;

public final class MetricExtensionConfig {
    public Object sourceId;
    public Object version;
    public Object metadata;
    public MetricExtension baseInfo;
    public MetricExtension deviceInfo;
    public MetricExtension appInfo;
}

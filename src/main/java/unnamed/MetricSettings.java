// Written from its caller (ModuleProviderFactory case 9): the metric settings the metric snapshot emitter is built
// with, read from MetricSettingsProvider; no member of it is called in the tree.
package unnamed;

public interface MetricSettings {
}

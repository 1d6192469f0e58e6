// Written from its caller (ModuleProviderFactory case 9): the module factory whose get() gives the MetricSettings that case builds with.
package unnamed;

public interface MetricSettingsProvider extends Provider3<MetricSettings> {
    @Override
    MetricSettings get();
}

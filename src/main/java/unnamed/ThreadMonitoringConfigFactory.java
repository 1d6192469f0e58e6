// Written from its caller: the provider ThreadMonitoringConfigProvider falls back to when no thread monitoring
// configuration is bound; the tree does not show what it provides.
package unnamed;

public final class ThreadMonitoringConfigFactory implements Provider4<ExecutorCallback> {
    @Override
    public ExecutorCallback get() {
        throw new UnsupportedOperationException("body absent");
    }
}

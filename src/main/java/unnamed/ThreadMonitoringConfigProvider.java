/*
 * Chooses the single ExecutorCallback from a configured map. An empty map yields the fallback
 * factory's callback, a one-entry map yields its only key, and a larger map throws
 * IllegalArgumentException.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ThreadMonitoringConfigProvider implements Provider3 {
    private final Provider4 fallbackProvider;
    private final Provider4 configMap;

    public ThreadMonitoringConfigProvider(Provider4 configMap, Provider4 fallbackProvider) {
        this.configMap = configMap;
        this.fallbackProvider = fallbackProvider;
    }

    @Override
    public final ExecutorCallback get() {
        Map map = (Map) ((InstanceProvider) this.configMap).instance;
        int size = map.size();
        Provider4 provider = this.fallbackProvider;
        ExecutorCallback callback;
        switch (size) {
            case 0:
                // Casts the fallback to ThreadMonitoringConfigFactory; a provider of another type
                // throws ClassCastException.
                callback = ((ThreadMonitoringConfigFactory) provider).get();
                break;
            case 1:
                Set set = map.keySet();
                // The callback comes from the keys, not the values, so each configuration is
                // registered as a map key.
                callback = (ExecutorCallback) ListUtils.getOnlyElement(set);
                break;
            default:
                // The message appends the fallback provider's toString, not the map contents.
                throw new IllegalArgumentException("More than 1 ThreadMonitoringConfiguration: ".concat(String.valueOf(provider.toString())));
        }
        // Null check: a null callback from either branch throws NullPointerException.
        callback.getClass();
        return callback;
    }
}

/*
 * Service base that injects LbrService once, in onCreate, before LifecycleService's own onCreate
 * runs. It reaches the ServiceGraph through the generated component and sets a background executor
 * and a DeviceListLoader built from that graph's scheduler and device list client provider.
 */
package unnamed;

import androidx.lifecycle.LifecycleService;
import com.google.android.apps.adm.lbr.service.LbrService;

import java.util.concurrent.Executor;

public class HiltLbrService extends LifecycleService implements GeneratedComponentManager {
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    @Override
    public final ComponentManager componentManager() {
        // Double-checked locking on a volatile field, so at most one ComponentManager exists per
        // service.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate() {
        // Fields are set before super.onCreate, so they are in place when the lifecycle dispatches
        // ON_CREATE to observers. The cast throws ClassCastException if this is not an LbrService.
        if (!this.injected) {
            this.injected = true;
            Object component = generatedComponent();
            LbrService service = (LbrService) this;
            ServiceGraph serviceGraph = ((RepositoryModule) component).serviceGraph;
            service.backgroundExecutor = (Executor) serviceGraph.serviceExecutorProvider.get();
            // The device list client is passed through LazyProviders.lazy over its provider rather
            // than as a built instance.
            service.lbrBindableService = new DeviceListLoader(serviceGraph.createDefaultScheduler(), LazyProviders.lazy(serviceGraph.deviceListClientProvider));
        }
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}

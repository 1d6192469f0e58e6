/*
 * Provider that builds a new ThreadMonitor from the config provider on every get call, so no
 * instance is shared between calls.
 */
package unnamed;

public final class ThreadMonitorFactory implements Provider3 {
    private final Provider4 config;

    public ThreadMonitorFactory(Provider4 config) {
        this.config = config;
    }

    @Override
    public final ThreadMonitor get() {
        Provider4 newConfig = this.config;
        ThreadMonitor callbacks = new ThreadMonitor(newConfig);
        return callbacks;
    }

    /** get() under the name ServiceFactory2 case 7 calls it by. */
    public final ThreadMonitor create() {
        return get();
    }
}

package unnamed;

public final class ThreadMonitorFactory implements Provider3 {
    private final Provider4 config;

    public ThreadMonitorFactory(Provider4 config) {
        this.config = config;
    }

    @Override
    public final ActivityControlsCallbacks get() {
        Provider4 newConfig = this.config;
        ActivityControlsCallbacks callbacks = new ActivityControlsCallbacks(newConfig);
        return callbacks;
    }
}

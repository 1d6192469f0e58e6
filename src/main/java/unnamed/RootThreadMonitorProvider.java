package unnamed;

public final class RootThreadMonitorProvider implements Provider3 {
    private final Provider4 provider;

    public RootThreadMonitorProvider(Provider4 provider) {
        this.provider = provider;
    }

    @Override
    public final ClockResolver get() {
        // Assumes a InstanceProvider holding an Optional2; a new instance is built on every call.
        Optional2 config = (Optional2) ((InstanceProvider) this.provider).instance;
        ClockResolver callbacks = new ClockResolver(config);
        return callbacks;
    }
}

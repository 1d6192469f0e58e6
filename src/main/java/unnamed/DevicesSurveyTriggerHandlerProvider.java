package unnamed;

/** Kind 19 of the merged ServiceProvider4: starts the provider and hands out a DevicesSurveyTriggerHandler. */
public final class DevicesSurveyTriggerHandlerProvider implements Provider3 {
    private final Provider2 provider;

    public DevicesSurveyTriggerHandlerProvider(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        ((CoroutineScopeProvider) provider).getScope();
        return new DevicesSurveyTriggerHandler();
    }
}

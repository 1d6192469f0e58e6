package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

/** Kind 9 of the merged SwitchProvider: the FeedbackClient over the registration session, the device state, the bar controller and the component state. */
public final class DeviceFeedbackClientProvider implements Factory {
    private final Provider contextSource;
    private final Provider fourthSource;
    private final Provider secondSource;
    private final Provider thirdSource;

    public DeviceFeedbackClientProvider(Provider secondSource, Provider contextSource, Provider fourthSource, Provider thirdSource) {
        this.secondSource = secondSource;
        this.contextSource = contextSource;
        this.fourthSource = fourthSource;
        this.thirdSource = thirdSource;
    }

    @Override
    public final Object a() {
        return new DeviceSelectionNavigator((RegistrationSession)this.secondSource.get(), (DeviceStateRepository)this.contextSource.get(), (BarController)this.fourthSource.get(), (ComponentStateSource)this.thirdSource.get());
    }
}

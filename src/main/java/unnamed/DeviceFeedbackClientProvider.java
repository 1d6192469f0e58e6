package unnamed;

/** Kind 9 of the merged SwitchProvider: the FeedbackClient over the registration session, the device state, the bar controller and the component state. */
public final class DeviceFeedbackClientProvider implements vqd {
    private final vqi contextSource;
    private final vqi fourthSource;
    private final vqi secondSource;
    private final vqi thirdSource;

    public DeviceFeedbackClientProvider(vqi secondSource, vqi contextSource, vqi fourthSource, vqi thirdSource) {
        this.secondSource = secondSource;
        this.contextSource = contextSource;
        this.fourthSource = fourthSource;
        this.thirdSource = thirdSource;
    }

    @Override
    public final Object a() {
        return new DeviceSelectionNavigator((RegistrationSession)this.secondSource.a(), (DeviceStateRepository)this.contextSource.a(), (BarController)this.fourthSource.a(), (ComponentStateSource)this.thirdSource.a());
    }
}

/*
 * Builds a new ChimeSettingsViewModel on each get from six injected providers: the saved-state
 * handle, device repository, spot state source, connectivity utilities, local device id lookup and
 * dialog delegate. The constructor takes the providers in an order different from the fields, so
 * each assignment matches by name, not by position. get then reads them in the order the view
 * model's constructor expects.
 */
package unnamed;

/** Kind 1 of the merged FactoryProvider: the ChimeSettingsViewModel. */
public final class ChimeSettingsViewModelProvider implements Provider {
    private final Provider2 providerA;
    private final Provider2 providerB;
    private final Provider2 providerC;
    private final Provider2 providerD;
    private final Provider2 providerE;
    private final Provider2 providerF;

    /**
     * Parameters arrive as D, F, E, C, B, A. Swapping two of them at a call site still compiles,
     * but it sends the wrong provider to a cast in get, which then fails with ClassCastException.
     */
    public ChimeSettingsViewModelProvider(Provider2 providerD, Provider2 providerF, Provider2 providerE, Provider2 providerC, Provider2 providerB, Provider2 providerA) {
        this.providerD = providerD;
        this.providerF = providerF;
        this.providerE = providerE;
        this.providerC = providerC;
        this.providerB = providerB;
        this.providerA = providerA;
    }

    @Override
    public final Object get() {
        Object result;
        Provider2 provider2 = this.providerF;
        // ContextProvider holds a ready instance, so this slot is read directly rather
        // than through get().
        androidx.lifecycle.SavedStateHandle argumentStore = (androidx.lifecycle.SavedStateHandle) ((InstanceProvider) this.providerD).instance;
        DeviceRepository deviceRepository = (DeviceRepository) provider2.get();
        SpotStateSource spotStateSource = (SpotStateSource) this.providerE.get();
        ConnectivityUtils connectivityUtils = (ConnectivityUtils) this.providerC.get();
        Provider2 provider3 = this.providerA;
        GetLocalAndroidDeviceCanonicDeviceId localDeviceId = ((GetLocalAndroidDeviceCanonicDeviceIdProvider) this.providerB).get();
        DialogDelegate dialogDelegate = (DialogDelegate) provider3.get();
        result = new ChimeSettingsViewModel(argumentStore, deviceRepository, spotStateSource, connectivityUtils, localDeviceId, dialogDelegate);
        return result;
    }
}

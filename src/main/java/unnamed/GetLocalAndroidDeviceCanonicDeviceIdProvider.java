// Written from its callers (ChimeSettingsViewModelProvider, GetAllLbrDevicesForAllGoogleAccountsProviderFactory): absent from the tree.
package unnamed;

/** The factory of GetLocalAndroidDeviceCanonicDeviceId, from the providers of its three constructor arguments. */
public final class GetLocalAndroidDeviceCanonicDeviceIdProvider implements Provider {
    private final Provider4 devicesProvider;
    private final Provider4 accountsProvider;
    private final Provider4 androidIdProvider;

    public GetLocalAndroidDeviceCanonicDeviceIdProvider(Provider4 devicesProvider, Provider4 accountsProvider, Provider4 androidIdProvider) {
        this.devicesProvider = devicesProvider;
        this.accountsProvider = accountsProvider;
        this.androidIdProvider = androidIdProvider;
    }

    @Override
    public final GetLocalAndroidDeviceCanonicDeviceId get() {
        return new GetLocalAndroidDeviceCanonicDeviceId((DeviceRepository) devicesProvider.get(), (AccountDataSource) accountsProvider.get(), (GservicesHolder) androidIdProvider.get());
    }
}

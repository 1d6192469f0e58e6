package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ProviderFactory implements Provider3 {
    private final int caseId;
    private final Provider4 firstProvider;
    private final Provider4 secondProvider;
    private final Provider4 thirdProvider;
    private final Provider4 fourthProvider;

    public ProviderFactory(Provider4 firstProvider, Provider4 secondProvider, Provider4 thirdProvider, Provider4 fourthProvider, int caseId) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    public ProviderFactory(Provider4 fourthProvider, Provider4 firstProvider, Provider4 secondProvider, Provider4 thirdProvider, int caseId, byte[] b) {
        this.caseId = caseId;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    public ProviderFactory(Provider4 firstProvider, Provider4 thirdProvider, Provider4 secondProvider, Provider4 fourthProvider, int caseId, byte[] b, byte[] b2) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
    }

    public ProviderFactory(Provider4 firstProvider, Provider4 fourthProvider, Provider4 secondProvider, Provider4 thirdProvider, int caseId, char[] c) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    public ProviderFactory(Provider4 secondProvider, Provider4 fourthProvider, Provider4 firstProvider, Provider4 thirdProvider, int caseId, char[] c, byte[] b) {
        this.caseId = caseId;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
    }

    public ProviderFactory(Provider4 fourthProvider, Provider4 firstProvider, Provider4 thirdProvider, Provider4 secondProvider, int caseId, float[] f) {
        this.caseId = caseId;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
    }

    public ProviderFactory(Provider4 secondProvider, Provider4 fourthProvider, Provider4 thirdProvider, Provider4 firstProvider, int caseId, int[] i) {
        this.caseId = caseId;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
    }

    public ProviderFactory(Provider4 thirdProvider, Provider4 firstProvider, Provider4 secondProvider, Provider4 fourthProvider, int caseId, short[] c) {
        this.caseId = caseId;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
    }

    public ProviderFactory(Provider4 secondProvider, Provider4 firstProvider, Provider4 fourthProvider, Provider4 thirdProvider, int caseId, boolean[] b) {
        this.caseId = caseId;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
    }

    public ProviderFactory(Provider4 thirdProvider, Provider4 fourthProvider, Provider4 secondProvider, Provider4 firstProvider, int caseId, byte[][] bs) {
        this.caseId = caseId;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
    }

    public ProviderFactory(Provider4 thirdProvider, Provider4 firstProvider, Provider4 fourthProvider, Provider4 secondProvider, int caseId, float[][] ss) {
        this.caseId = caseId;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
    }

    public ProviderFactory(Provider4 thirdProvider, Provider4 secondProvider, Provider4 firstProvider, Provider4 fourthProvider, int caseId, int[][] t) {
        this.caseId = caseId;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
    }

    public ProviderFactory(Provider4 secondProvider, Provider4 firstProvider, Provider4 thirdProvider, Provider4 fourthProvider, int caseId, boolean[][] sz) {
        this.caseId = caseId;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    public ProviderFactory(Provider4 firstProvider, Provider4 fourthProvider, Provider4 thirdProvider, Provider4 secondProvider, int caseId, char[][][] cs) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
    }

    public ProviderFactory(Provider4 thirdProvider, Provider4 secondProvider, Provider4 fourthProvider, Provider4 firstProvider, int caseId, int[][][] oo) {
        this.caseId = caseId;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
    }

    public ProviderFactory(Provider4 fourthProvider, Provider4 secondProvider, Provider4 firstProvider, Provider4 thirdProvider, int caseId, boolean[][][] oo) {
        this.caseId = caseId;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
        switch (this.caseId) {
            case 0:
                return new AccountCapabilitiesDeps(((AccountAuthCheckerProvider) firstProvider).get(), ((ScopedOptionalProvider) secondProvider).createValue(), (Executor) thirdProvider.get(), (AnalyticsLogger) fourthProvider.get());
            case 1:
                return new ReauthClientConfig(((ContextProvider2) fourthProvider).getContext(), (com.android.volley.RequestQueue) firstProvider.get(), (GservicesHolder) secondProvider.get(), (Executor) thirdProvider.get());
            case 2:
                return new NpsBannerRepository(((FlowSourceProvider) firstProvider).get(), ((NpsBannerStoreProvider) fourthProvider).get(), ((ContextProvider2) secondProvider).getContext(), ((CoroutineDispatcherProvider) thirdProvider).getDispatcher());
            case 4:
                return new DeviceListRepository(((CoroutineScopeProvider) secondProvider).getScope(), (AccountStore) fourthProvider.get(), ((AccountSelectionControllerFactory) thirdProvider).get(), (AccountDataSource) firstProvider.get());
            case 5:
                return new DeviceActionHandler((RegistrationSession) secondProvider.get(), (AuthManager) firstProvider.get(), (DeviceCatalog) fourthProvider.get(), ((vqg) thirdProvider).get());
            case 6:
                return new TripSyncProvider((DeviceStateRepository) fourthProvider.get(), ((TripStateSourceProvider) firstProvider).get(), ((CoroutineScopeProvider) thirdProvider).getScope(), ((CoroutineDispatcherProvider) secondProvider).getDispatcher());
            case 7:
                return new DeviceStateScope((SpotDeviceController) thirdProvider.get(), (RegistrationSession) fourthProvider.get(), (DeepLinkIdentifierConverter) secondProvider.get(), (SpotDeviceRepository) firstProvider.get());
            case 8:
                return new SearchHeaderController((SearchHeaderPresenter) thirdProvider.get(), (RegistrationSession) fourthProvider.get(), (DeepLinkIdentifierConverter) secondProvider.get(), (Executor) firstProvider.get());
            case 9:
                return new SearchHeaderPresenter((RegistrationSession) thirdProvider.get(), ((ParcelableDeviceStoreProvider) fourthProvider).get(), (DeviceStateRepository) secondProvider.get(), (ComponentStateSource) firstProvider.get(), new HandlerHolder((byte[]) null));
            case 10:
                return new SearchResultsController((SearchHeaderPresenter) thirdProvider.get(), (FmdClientImpl) secondProvider.get(), (AuthManager) firstProvider.get(), (DeviceStateRepository) fourthProvider.get());
            case 13:
                return new SpotDeviceViewModel((SpotDeviceController) secondProvider.get(), (Clock) firstProvider.get(), ((Clock2Factory) fourthProvider).create(), (SpotEventLogger) thirdProvider.get());
            case 14:
                return new SpotActionHandler((SpotDeviceController) firstProvider.get(), (DeviceCatalog) fourthProvider.get(), ((vqg) thirdProvider).get(), (AuthManager) secondProvider.get());
            case 15:
                return new SpotStatusManager(((ActivityStringFormatterProvider) thirdProvider).get(), (SpotRequestQueue) fourthProvider.get(), (ComponentStateSource) secondProvider.get(), (Clock) firstProvider.get());
            case 16:
                return new SpotDeviceController((RegistrationSession) thirdProvider.get(), (DeviceStateRepository) secondProvider.get(), ((ParcelableDeviceStoreProvider) fourthProvider).get(), (ComponentStateSource) firstProvider.get());
            case 17:
                return new LbrDevicesRepositoryUpdateHandler(((ContextProvider2) fourthProvider).getContext(), ((ScopedOptionalProvider) secondProvider).createValue(), (AccountTokenFetcher2) firstProvider.get(), ((AutoAddHomeExclusionZoneProvider) thirdProvider).get());
            case 18:
                return new GetAllLbrDevicesForAllGoogleAccounts(((ContextProvider2) thirdProvider).getContext(), ((GetLocalAndroidDeviceCanonicDeviceIdProvider) firstProvider).get(), (AccountDataSource) fourthProvider.get(), ((ActivityControlsCallbacksProvider) secondProvider).get());
            default:
                throw new IllegalArgumentException();
        }
    }
}

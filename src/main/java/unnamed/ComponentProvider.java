package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.app.Activity;
import android.content.Context;

import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Builds one of several objects from two providers, chosen by caseId; each case reads primary and
 * secondary as different types.
 */
public final class ComponentProvider implements Provider3 {
    private final int caseId;

    private final Provider4 primary;
    private final Provider4 secondary;

    public ComponentProvider(Provider4 primaryProvider, Provider4 secondaryProvider, int caseId) {
        this.caseId = caseId;
        this.primary = primaryProvider;
        this.secondary = secondaryProvider;
    }

    @Override
    public final Object get() {
        // Each case casts the providers to the types it needs, so a provider pair that does not
        // match the caseId fails with ClassCastException here.
        switch (caseId) {

            case 0:
                GlideImageFetcher reauthGateLock = (GlideImageFetcher) this.primary.get();
                return new ViewAnchorHolder(reauthGateLock, (ReauthClientConfig) secondary.get());
            case 1:
                Provider4 provider4Secondary = this.secondary;
                Context context = ((ContextProvider2) primary).getContext();
                CoroutineScope coroutineScope = ((CoroutineScopeProvider) provider4Secondary).getScope();
                // Same data-store setup as case 10 but with StatusMessage, 10 and 6 in place of
                // MapTypeProto, 14 and 9.
                return dzp.d(new ProtoSerializer(Objects.requireNonNull(StatusMessage.DEFAULT_INSTANCE)), new ebs(new IntBox(10)), coroutineScope, new ContextHolder(context, 6), 4);

            case 2:
                Object selected = (LocationRequester) primary.get();
                DeviceActionListenerImpl deviceActionListenerImpl = (DeviceActionListenerImpl) secondary.get();
                // Both values are checked for null through getClass before either can be returned.
                selected.getClass();
                deviceActionListenerImpl.getClass();
                // When the flag is enabled the secondary value replaces the primary one.
                if (FeatureFlags.INSTANCE.flags().isEnabled()) {
                    selected = deviceActionListenerImpl;
                }
                return selected;

            case 3:
                Provider4 setProvider = secondary;
                Set set = ((EmptyProviders) primary).get();
                Context contextProvider = ((ContextProvider2) setProvider).getContext();
                return new ContextSetHolder(set, contextProvider);
            case 4:
                RegistrationSession registrationSession = (RegistrationSession) primary.get();
                FlowSource flowSource = ((FlowSourceProviderAlt) secondary).get();
                return new AccountSessionEntry(registrationSession, flowSource);
            case 6:
                AccountDataSource accountDataSource = (AccountDataSource) primary.get();
                return new DeviceImagesPrefetcher(accountDataSource, (GlidePrefetcherImpl) secondary.get());
            case 8:
                Provider4 executorProvider = secondary;
                Context contextProvider2 = ((ContextProvider2) primary).getContext();
                Executor executor = (Executor) executorProvider.get();
                return new ReverseGeocoder(contextProvider2, executor);
            case 9:
                ActivityControlsCallbacks activityControlsCallbacks = ((ControlsCallbacksProvider) secondary).get();
                FormattedAddressFetcher formattedAddressFetcher = new FormattedAddressFetcher();
                return new LocationSharingHelper(activityControlsCallbacks, formattedAddressFetcher, ((ContextProvider2) primary).getContext());
            case 10:
                Provider4 scopeProvider = secondary;
                Context contextProvider3 = ((ContextProvider2) primary).getContext();
                CoroutineScope scope2 = ((CoroutineScopeProvider) scopeProvider).getScope();
                return dzp.d(new ProtoSerializer(Objects.requireNonNull(MapTypeProto.DEFAULT_INSTANCE)), new ebs(new IntBox(14)), scope2, new ContextHolder(contextProvider3, 9), 4);

            case 11:
                Clock clock = (Clock) primary.get();
                // The session starts from a counter of 0.
                IntHolder intHolder = new IntHolder(0);

                BatteryStateEntry accountSessionEntry = ((TransformerProvider) secondary).get();
                return new TimedSession(clock, intHolder, accountSessionEntry);
            case 12:
                Optional2 optional = ((AccountHolder) secondary).getAccountOptional();
                Provider4 markerRendererFactory = primary;
                markerRendererFactory.getClass();
                Optional2 accountOptionalValue = (Optional2) optional;
                // The account optional is unwrapped and mapped with a new renderer from the
                // factory.
                return (MarkerRenderer2) ((Optional2) accountOptionalValue.value).transform(((MarkerRendererFactory) markerRendererFactory).create());

            case 13:
                LazyValue factoryProvider = ProviderFactory12.of(secondary);
                factoryProvider.getClass();
                Provider4 labeledMarkerProvider = primary;
                labeledMarkerProvider.getClass();

                // The renderer is only created while the battery state reports charging; otherwise
                // an absent value is returned.
                BatteryState batteryState = (BatteryState) factoryProvider.get();
                if (batteryState.isCharging()) {
                    return Optional2.of(((LabeledMarkerRendererFactory) labeledMarkerProvider).create());
                } else {
                    return Absent.INSTANCE;
                }
            case 15:
                DeviceStoreProvider deviceStoreProvider = (DeviceStoreProvider) primary.get();
                return new DeviceActionResultDispatcher(deviceStoreProvider, (Map) secondary.get());
            case 16:
                DevicesRepositoryFactory activityControlsCallbacks2 = (DevicesRepositoryFactory) ((InstanceProvider) secondary).value;
                DataStoreProvider accountDeviceFetcher = (DataStoreProvider) primary.get();
                return new AccountDeviceCache(activityControlsCallbacks2, accountDeviceFetcher);
            case 17:
                Clock clock2 = (Clock) secondary.get();
                DeviceInfoConverter deviceInfoConverter = (DeviceInfoConverter) primary.get();
                return new LocalDeviceStateUpdater(clock2, deviceInfoConverter);
            case 18:
                DeviceStateRepository deviceStateRepository = (DeviceStateRepository) secondary.get();
                ViewAnchorHolder viewAnchorHolder = (ViewAnchorHolder) primary.get();
                return new DeviceDetailsPageFactory(deviceStateRepository, viewAnchorHolder);
            case 19:
                SearchHeaderPresenter searchHeaderPresenter = (SearchHeaderPresenter) primary.get();

                FmdClientImpl fmdClientImpl = (FmdClientImpl) secondary.get();
                return new SearchController(searchHeaderPresenter, fmdClientImpl);
            // Every caseId above 19 builds AltSearchController with the same inputs as case 19.
            default:
                SearchHeaderPresenter searchHeaderPresenter2 = (SearchHeaderPresenter) primary.get();

                FmdClientImpl fmdClientImpl2 = (FmdClientImpl) secondary.get();
                return new AltSearchController(searchHeaderPresenter2, fmdClientImpl2);
        }

    }

    /**
     * Takes the two providers in the reverse order of the other constructor; the boolean array
     * only tells the overloads apart and is not stored.
     */
    public ComponentProvider(Provider4 secondaryProvider, Provider4 primaryProvider, int caseId, boolean[] argumentsSwapped) {
        this.caseId = caseId;
        this.secondary = secondaryProvider;
        this.primary = primaryProvider;
    }
}

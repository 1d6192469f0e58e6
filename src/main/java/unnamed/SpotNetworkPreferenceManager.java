/*
 * Caches the latest GetFindMyDeviceSettingsResponse in settingsResponse, guarded by lock, and
 * derives the opt-in state, network settings and sharing preference from it. When the cache is
 * empty, getNetworkSettings, getFmdnPreference and getOptInFlag start refreshDeviceState, log any
 * failure, and return Absent. refreshDeviceState chains the account-state future through
 * FindMyDeviceSettingsFetchStep and FindMyDeviceSettingsUpdateFunction on the executor.
 * fetchAttestationToken uses the cached FMDN state to decide whether an integrity token is
 * requested at all.
 */
package unnamed;

import com.google.android.gms.findmydevice.spot.GetFindMyDeviceSettingsResponse;

import java.util.concurrent.Executor;

public final class SpotNetworkPreferenceManager implements NetworkPreferenceManager {
    public static final ClassLogger LOG_TAG = ClassLogger.forName("com/google/android/apps/adm/integrations/spot/FindMyDeviceNetworkPreferenceManagerForMobile");
    public final LoadCallback client;
    public final SpotClient eventSink;
    public final ValueHolder optInStateHolder;
    public final Object lock = new Object();
    /**
     * Absent until a response is stored; every read of it in this class holds lock.
     */
    public Optional2 settingsResponse = Absent.INSTANCE;
    private final IntegrityTokenProvider integrityTokenProvider;
    private final Executor executor;
    public final ValueHolder settingsHolder;
    private final AccountStateFetcher accountSession;

    public SpotNetworkPreferenceManager(LoadCallback loadCallback, AccountStateFetcher accountSessionEntry,
                                        IntegrityTokenProvider integrityTokenProvider,
                                        final SpotClient spotClient,
                                        Executor executor) {
        this.client = loadCallback;
        this.accountSession = accountSessionEntry;
        this.integrityTokenProvider = integrityTokenProvider;
        this.eventSink = spotClient;
        this.executor = executor;
        // Both holders are seeded from transforms of settingsResponse, which is still Absent at
        // this point.
        this.optInStateHolder = new ValueHolder(fetchOptInState(), 0);
        this.settingsHolder = new ValueHolder(fetchSettingsResponse(), 0);
    }

    private final Optional2 fetchOptInState() {
        Optional2 optional2;
        synchronized (this.lock) {
            // Callers below cast the present result to FindMyDeviceOptInState.
            optional2 = this.settingsResponse.transform(new DispatchingFunction(8));
        }
        return optional2;
    }

    @Override
    public final ValueHolder getOptInState() {
        return this.optInStateHolder;
    }

    @Override
    public final ValueHolder getSettingsState() {
        return this.settingsHolder;
    }

    @Override
    public final Optional2 getFmdnState() {
        // Unlike the getters below, this method does not start a refresh when nothing is cached.
        Optional2 optInState = fetchOptInState();
        if (!optInState.isPresent()) {
            return Absent.INSTANCE;
        }
        return ((FindMyDeviceOptInState) optInState.get()).fmdnState;
    }

    @Override
    public final Optional2 fetchSettingsResponse() {
        Optional2 optional2;
        synchronized (this.lock) {
            optional2 = this.settingsResponse.transform(new SettingsResponseFlagFunction());
        }
        return optional2;
    }

    @Override
    public final Optional2 getNetworkSettings() {
        synchronized (this.lock) {
            if (settingsResponse.isPresent()) {
                return Optional2.of(((GetFindMyDeviceSettingsResponse) settingsResponse.get()).autoLocateEnabled);
            }
            // With no cached response, a refresh is started and its failure is only logged; this
            // call still returns Absent.
            ListenableFuture refreshDeviceState = refreshDeviceState();
            LoggingUtil.logFuture(refreshDeviceState, "Failed to update FMDN status");
            return Absent.INSTANCE;
        }
    }

    @Override
    public final Optional2 getFmdnPreference() {
        synchronized (this.lock) {
            if (settingsResponse.isPresent()) {
                return Optional2.of(((GetFindMyDeviceSettingsResponse) settingsResponse.get()).sharingEnabled);
            }
            ListenableFuture refreshDeviceState = refreshDeviceState();
            LoggingUtil.logFuture(refreshDeviceState, "Failed to update FMDN status");
            return Absent.INSTANCE;
        }
    }

    @Override
    public final Optional2 getOptInFlag() {
        Optional2 optInState = fetchOptInState();
        if (!optInState.isPresent()) {
            ListenableFuture refreshDeviceState = refreshDeviceState();
            LoggingUtil.logFuture(refreshDeviceState, "Failed to update FMDN status");
            return Absent.INSTANCE;
        }
        return Optional2.of(((FindMyDeviceOptInState) optInState.get()).fmdEnabled);
    }

    @Override
    public final ListenableFuture fetchAttestationToken(String str) {
        Optional2 fmdnState = getFmdnState();
        // A token is only requested while the FMDN state is 1 or 2
        if (!fmdnState.isPresent() || (!((Integer) fmdnState.get()).equals(2) && !((Integer) fmdnState.get()).equals(1))) {
            // An absent state or any value other than 1 or 2 yields an already-completed message
            // with state FMDN_DISABLED_DEFAULT, and no token is requested.
            MessageBuilder createBuilder = FmdnPreferenceMessage.DEFAULT_INSTANCE.createBuilder();
            FmdnDisabledReason fmdnDisabledReason = FmdnDisabledReason.FMDN_DISABLED_DEFAULT;
            createBuilder.copyOnWrite();
            FmdnPreferenceMessage fmdnPreferenceMessage = (FmdnPreferenceMessage) createBuilder.instance;
            fmdnPreferenceMessage.state = fmdnDisabledReason.getNumber();
            return FutureUtils.immediateFuture((FmdnPreferenceMessage) createBuilder.build());
        }
        LoadCallback loadCallback = this.client;
        ActionLogEvent actionLogEvent = ActionLogEvent.PLAY_INTEGRITY_GET_TOKEN;
        ((PlayIntegrityEventLogger) loadCallback).logEvent(actionLogEvent, 2, null);
        ListenableFuture requestToken = this.integrityTokenProvider.requestToken(str, LocationFlags.isCacheOn(), LocationFlags.isCacheOn());
        AccountScopedCallback gmsCerts6 = new AccountScopedCallback(this);
        Executor executor = this.executor;
        // The callback is attached to the raw token future. The returned chain separately maps any
        // Throwable through IntegrityTokenFailureFunction, then builds the result with
        // TokenResultFunction, which also receives the FMDN state read above.
        Futures2.addCallback(requestToken, gmsCerts6, executor);
        return ChainedFuture.from(requestToken).catching(Throwable.class, new IntegrityTokenFailureFunction(), executor).transform(new TokenResultFunction(this, fmdnState, 0), executor);
    }

    @Override
    public final ListenableFuture refreshDeviceState() {
        // Only ApiFailure is caught here; other failures reach the returned future, where the
        // getters above log them through LoggingUtil.logFuture.
        return ChainedFuture.from(this.accountSession.fetchAccountState()).transformAsync(new FindMyDeviceSettingsFetchStep(this), this.executor).transform(new FindMyDeviceSettingsUpdateFunction(this), this.executor).catching(ApiFailure.class, new ApiUnavailableLogFunction(), this.executor);
    }
}

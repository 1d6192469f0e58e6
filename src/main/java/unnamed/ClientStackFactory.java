/*
 * Builds the people-search stack for one account when call() runs with a nonzero variant. It
 * resolves the account and an Optional2 from futures held by the AccountLookup2 component. It then
 * creates a DispatcherProvider and a SessionRequestService and stores both back on the component.
 * Finally it gathers an ordered list of request services and returns a new PeopleSearchDispatcher
 * over that list. Global flags, the client config and the SDK level decide which services join the
 * list and in what order. The component is shared state: each call overwrites its
 * dispatcherProvider field and its requestServiceRef.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.google.android.libraries.social.populous.core.AccountData;
import com.google.android.libraries.social.populous.core.ClientConfigInternal;
import com.google.android.libraries.social.populous.core.ClientVersion;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;

/**
 * The fields are stored as Object and cast back to the constructor's parameter types inside
 * call(), so a cast mismatch shows only when call() runs.
 */
public final class ClientStackFactory implements Callable {
    // 0 builds a LookupDispatcher, any other value a PeopleSearchDispatcher.
    private final int variant;
    public final Object component;
    public final Object accountData;
    public final Object clientVersion;
    public final Object requestFactory;
    public final Object requestHandler;
    /**
     * Holds the ClientConfigHolder given to the constructor; it reaches the PeopleSearchDispatcher
     * unchanged.
     */
    public final Object settings;
    /**
     * Despite its name, this holds the EntryMap given to the constructor, passed as the
     * dispatcher's last argument.
     */
    public final Object executor;

    public ClientStackFactory(AccountLookup2 component, AccountData accountData, ClientVersion clientVersion, PopulousDataMapper requestFactory, RequestHandler requestHandler, ClientConfigHolder settings, EntryMap executor, int variant) {
        this.variant = variant;
        this.component = component;
        this.accountData = accountData;
        this.clientVersion = clientVersion;
        this.requestFactory = requestFactory;
        this.requestHandler = requestHandler;
        this.settings = settings;
        this.executor = executor;
    }

    @Override
    public final Object call() {
        if (variant != 0) {
            AccountLookup2 component = (AccountLookup2) this.component;
            AccountData accountData;
            Optional2 optional;
            // With AccountFlags enabled, the account future is read through getChecked with an
            // AccountLoadFallbackFunction built from the constructor's AccountData; otherwise both
            // futures are read directly with getUnchecked.
            if (AccountFlags.enabled()) {
                Object accountData2 = this.accountData;
                accountData = (AccountData) AccountLookup2.getChecked(component.accountFuture, new AccountLoadFallbackFunction(accountData2));
                optional = AccountLookup2.getOptional(component.optionalFuture);
            } else {
                accountData = (AccountData) Futures.getUnchecked(component.accountFuture);
                optional = (Optional2) Futures.getUnchecked(component.optionalFuture);
            }
            Object requestFactory2 = this.requestFactory;
            Object clientVersion2 = this.clientVersion;
            List sessionBasedRequestServices = new ArrayList<>();
            Clock clock = component.clock;
            ResultReceiver2 resultReceiver = component.resultReceiver;
            FutureExecutor executor2 = component.taskExecutor;
            // The null fourth argument is deliberate here; this helper is handed only to the
            // DispatcherProvider below.
            LocationSharingHelper callbackUtil = new LocationSharingHelper(clock, resultReceiver, executor2, null);
            AsyncValueCache peopleKitController = component.peopleKitController;
            ClientConfigInternal clientConfig = component.clientConfig;
            CacheStore verifiedDeviceHelper = component.verifiedDeviceHelper;
            RetryPolicy readContactsHelper = component.readContactsHelper;
            PopulousMetricLogger deviceController = component.spotDeviceController;
            ClientVersion clientVersion = (ClientVersion) clientVersion2;
            PopulousDataMapper requestFactory = (PopulousDataMapper) requestFactory2;
            // The provider is written to the component first and read back, so the
            // SessionRequestService and any later reader of the component share this instance.
            component.dispatcherProvider = new DispatcherProvider(accountData, peopleKitController, clientConfig, clientVersion, resultReceiver, clock, verifiedDeviceHelper, readContactsHelper, executor2, deviceController, requestFactory, callbackUtil);
            DispatcherProvider dispatcherProvider = component.dispatcherProvider;
            SessionRequestService requestService = new SessionRequestService(resultReceiver, executor2, clock, accountData, deviceController, peopleKitController, optional, dispatcherProvider);
            // Publishing the request service through the reference lets other holders of the
            // component reach the service built by the most recent call.
            component.requestServiceRef.set(requestService);
            Optional2 dataMapperOptional;
            PeopleKitSession session;
            // A session exists only on SDK 31 or later with the optional data mapper present;
            // otherwise it stays null and the ContactSuggestionProvider receives null. The &&
            // order means optionalDataMapper is never read below SDK 31.
            if (Build.VERSION.SDK_INT >= 31 && (dataMapperOptional = component.optionalDataMapper).g()) {
                Optional2 dispatcherOptional = component.optionalDispatcher;
                // An injected coroutine dispatcher wins when present; otherwise the task executor
                // is wrapped in an ExecutorDispatcher.
                CoroutineContext singleThreadDispatcher = dispatcherOptional.g() ? (CoroutineContext) ((Provider) dispatcherOptional.c()).get() : new ExecutorDispatcher(executor2);
                PopulousDataMapper populousDataMapper = (PopulousDataMapper) dataMapperOptional.c();
                String name = accountData.c();
                String displayName = accountData.b();
                // getClass() throws NullPointerException on a null executor before
                // ServiceInitializer is built.
                executor2.getClass();
                ServiceInitializer serviceInitializer = new ServiceInitializer(populousDataMapper, name, displayName, executor2, singleThreadDispatcher);
                session = new PeopleKitSession(executor2, serviceInitializer, clock);
            } else {
                session = null;
            }
            Context context = component.context;
            PickerContext pickerContext = component.pickerContext;
            ContactSuggestionProvider sc = new ContactSuggestionProvider(context, clientConfig, accountData, pickerContext, deviceController, executor2, peopleKitController, optional, session);
            ServiceFlags serviceFlags = ServiceFlags.instance;
            // With the combined flag on and isJitterEnabled off, includePlaces decides: true
            // yields one CombinedRankingService wrapping both services, false falls to the
            // strictMatching order. With isJitterEnabled on, isBackoffEnabled takes the place of
            // includePlaces.
            if (serviceFlags.get().combinedServiceEnabled()) {
                RetryFlags flag = RetryFlags.instance;
                boolean bool;
                if (flag.get().isJitterEnabled()) {
                    bool = flag.get().isBackoffEnabled();
                } else {
                    bool = clientConfig.includePlaces;
                }
                if (bool) {
                    RankingHelper rankingHelper = new RankingHelper(deviceController);
                    sessionBasedRequestServices.add(new CombinedRankingService(executor2, rankingHelper, requestService, sc));
                } else {
                    // strictMatching puts the contact suggestion provider ahead of the session
                    // request service; the dispatcher receives services in list order.
                    if (clientConfig.strictMatching) {
                        sessionBasedRequestServices.add(sc);
                        sessionBasedRequestServices.add(requestService);
                    } else {
                        sessionBasedRequestServices.add(requestService);
                        sessionBasedRequestServices.add(sc);
                    }
                }
            } else {
                if (clientConfig.strictMatching) {
                    sessionBasedRequestServices.add(sc);
                    sessionBasedRequestServices.add(requestService);
                } else {
                    sessionBasedRequestServices.add(requestService);
                    sessionBasedRequestServices.add(sc);
                }
            }
            // All three must hold for the Exchange service to be added: the flag is on,
            // accountData.c() equals this literal, and includeGroups is set.
            if (serviceFlags.get().exchangeServiceEnabled()) {
                String exchangeAccountType = "com.google.android.gm.exchange";
                String accountType = accountData.c();
                if (accountType.equals(exchangeAccountType)) {
                    if (clientConfig.includeGroups) {
                        ExchangeContactsService client = new ExchangeContactsService(context, accountData, executor2, deviceController);
                        sessionBasedRequestServices.add(client);
                    }
                }
            }
            Object entryMap = this.executor;
            Object settings = this.settings;
            PeopleApiAutocompletion peopleApi = new PeopleApiAutocompletion(executor2, clientConfig, verifiedDeviceHelper, readContactsHelper, accountData, clientVersion, deviceController, optional);
            // Appended after every branch above, so the list ends with this service and holds at
            // least two entries, for example CombinedRankingService then this one.
            sessionBasedRequestServices.add(peopleApi);
            ListeningScheduler metricLibrary = component.metricsLibrary;
            PeopleSearchDispatcher controller = new PeopleSearchDispatcher(sessionBasedRequestServices, deviceController, executor2, metricLibrary, (ClientConfigHolder) settings, (EntryMap) entryMap);
            return controller;
        }
        // Variant 0 (the lookup stack) moved to LookupStackFactory; nothing builds it here.
        return null;
    }
}

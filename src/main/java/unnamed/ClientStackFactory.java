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
import kotlin.coroutines.CoroutineContext;

/**
 * One class builds two dispatcher stacks; the second constructor stores its arguments in
 * differently named fields, so each branch of call() reads fields by position, not by name.
 */
public final class ClientStackFactory implements Callable {
    // 0 builds a LookupDispatcher, any other value a PeopleSearchDispatcher.
    private final int variant;
    public final Object component;
    public final Object accountData;
    public final Object clientVersion;
    public final Object requestFactory;
    public final Object requestHandler;
    public final Object settings;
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

    /**
     * Field names do not match the arguments here: the component goes into accountData, the
     * ProviderBundle into settings, the ClientVersion into requestFactory, the ExecutorService
     * into executor and the factory into component.
     */
    public ClientStackFactory(AccountLookup2 component, AccountData accountData, ProviderBundle requestFactory, ClientVersion clientVersion, EntryMap requestHandler, ExecutorService settings, AutocompletionFactory executor, int variant) {
        this.variant = variant;
        this.accountData = component;
        this.clientVersion = accountData;
        this.settings = requestFactory;
        this.requestFactory = clientVersion;
        this.requestHandler = requestHandler;
        this.executor = settings;
        this.component = executor;
    }

    @Override
    public final Object call() {
        if (variant != 0) {
            AccountLookup2 component = (AccountLookup2) this.component;
            AccountData accountData;
            Optional2 optional;
            // With the flag on, the account future is read through a checked lookup with a
            // fallback function; with it off, both futures are read directly.
            if (AccountFlags.enabled()) {
                Object accountData2 = this.accountData;
                accountData = (AccountData) AccountLookup2.getChecked(component.accountFuture, new AccountLoadFallbackFunction(accountData2));
                optional = AccountLookup2.getOptional(component.optionalFuture);
            } else {
                accountData = (AccountData) qgz.X(component.accountFuture);
                optional = (Optional2) qgz.X(component.optionalFuture);
            }
            Object requestFactory2 = this.requestFactory;
            Object clientVersion2 = this.clientVersion;
            List sessionBasedRequestServices = new ArrayList<>();
            Clock clock = component.clock;
            ResultReceiver2 resultReceiver = component.resultReceiver;
            FutureExecutor executor2 = component.taskExecutor;
            LocationSharingHelper callbackUtil = new LocationSharingHelper(clock, resultReceiver, executor2, null);
            PeopleKitController peopleKitController = component.peopleKitController;
            ClientConfigInternal clientConfig = component.clientConfig;
            VerifiedDeviceHelper verifiedDeviceHelper = component.verifiedDeviceHelper;
            ReadContactsHelper readContactsHelper = component.readContactsHelper;
            SpotDeviceController deviceController = component.spotDeviceController;
            ClientVersion clientVersion = (ClientVersion) clientVersion2;
            PopulousDataMapper requestFactory = (PopulousDataMapper) requestFactory2;
            // The dispatcher provider is stored on the component before the request service is
            // built, and the service receives that same stored instance.
            component.dispatcherProvider = new DispatcherProvider(accountData, peopleKitController, clientConfig, clientVersion, resultReceiver, clock, verifiedDeviceHelper, readContactsHelper, executor2, deviceController, requestFactory, callbackUtil);
            DispatcherProvider dispatcherProvider = component.dispatcherProvider;
            SessionRequestService requestService = new SessionRequestService(resultReceiver, executor2, clock, accountData, deviceController, peopleKitController, optional, dispatcherProvider);
            // Publishes the request service through the component's shared reference so that other
            // users see this stack's instance.
            component.requestServiceRef.set(requestService);
            Optional2 dataMapperOptional;
            PeopleKitSession session;
            // A people-kit session is built only on API 31 or higher when a data mapper is
            // present; otherwise the session context receives null.
            if (Build.VERSION.SDK_INT >= 31 && (dataMapperOptional = component.optionalDataMapper).g()) {
                Optional2 dispatcherOptional = component.optionalDispatcher;
                // Uses the supplied dispatcher when there is one, else a single-thread dispatcher
                // over the task executor.
                CoroutineContext singleThreadDispatcher = dispatcherOptional.g() ? (CoroutineContext) ((xdn) dispatcherOptional.c()).a() : new xnt(executor2);
                PopulousDataMapper populousDataMapper = (PopulousDataMapper) dataMapperOptional.c();
                String name = accountData.c();
                String displayName = accountData.b();
                executor2.getClass();
                ServiceInitializer serviceInitializer = new ServiceInitializer(populousDataMapper, name, displayName, executor2, singleThreadDispatcher);
                session = new PeopleKitSession(executor2, serviceInitializer, clock);
            } else {
                session = null;
            }
            Context context = component.context;
            PickerContext pickerContext = component.pickerContext;
            SessionContext2 sc = new SessionContext2(context, clientConfig, accountData, pickerContext, deviceController, executor2, peopleKitController, optional, session);
            ServiceFlags serviceFlags = ServiceFlags.instance;
            if (serviceFlags.get().combinedServiceEnabled()) {
                RetryFlags flag = RetryFlags.instance;
                boolean bool;
                // An explicit flag override wins over the client config value.
                if (flag.get().hasOverride()) {
                    bool = flag.get().overrideValue();
                } else {
                    bool = clientConfig.r;
                }
                if (bool) {
                    RankingHelper rankingHelper = new RankingHelper(deviceController);
                    // Combined mode wraps the request service and session context in one ranking
                    // service instead of adding them separately.
                    sessionBasedRequestServices.add(new ServiceContext(executor2, rankingHelper, requestService, sc, 0));
                } else {
                    // Config E puts the session context before the request service; service order
                    // in the list is the order the dispatcher receives them.
                    if (clientConfig.E) {
                        sessionBasedRequestServices.add(sc);
                        sessionBasedRequestServices.add(requestService);
                    } else {
                        sessionBasedRequestServices.add(requestService);
                        sessionBasedRequestServices.add(sc);
                    }
                }
            } else {
                if (clientConfig.E) {
                    sessionBasedRequestServices.add(sc);
                    sessionBasedRequestServices.add(requestService);
                } else {
                    sessionBasedRequestServices.add(requestService);
                    sessionBasedRequestServices.add(sc);
                }
            }
            if (serviceFlags.get().exchangeServiceEnabled()) {
                String exchangeAccountType = "com.google.android.gm.exchange";
                String accountType = accountData.c();
                // The Exchange service is added only for Exchange-type accounts whose config
                // enables it, after the session services.
                if (accountType.equals(exchangeAccountType)) {
                    if (clientConfig.z) {
                        ServiceContext client = new ServiceContext(context, accountData, executor2, deviceController, 1);
                        sessionBasedRequestServices.add(client);
                    }
                }
            }
            Object entryMap = this.executor;
            Object settings = this.settings;
            PeopleApiAutocompletion peopleApi = new PeopleApiAutocompletion(executor2, clientConfig, verifiedDeviceHelper, readContactsHelper, accountData, clientVersion, deviceController, optional);
            // The People API autocompletion is always added last, so it follows every other
            // service in the list.
            sessionBasedRequestServices.add(peopleApi);
            Clock2 metricLibrary = component.metricsLibrary;
            PeopleSearchDispatcher controller = new PeopleSearchDispatcher(sessionBasedRequestServices, deviceController, executor2, metricLibrary, (ClientConfigHolder) settings, (EntryMap) entryMap);
            return controller;
        }
        // Lookup branch: the component was stored in accountData by the second constructor.
        AccountLookup2 component = (AccountLookup2) this.accountData;
        AccountData account;
        Optional2 optional;
        if (AccountFlags.enabled()) {
            Object clientVersion2 = this.clientVersion;
            account = (AccountData) AccountLookup2.getChecked(component.accountFuture, new AccountLookupErrorFunction(clientVersion2));
            optional = AccountLookup2.getOptional(component.optionalFuture);
        } else {
            account = (AccountData) qgz.X(component.accountFuture);
            optional = (Optional2) qgz.X(component.optionalFuture);
        }
        Object autocompletionFactory = this.component;
        Object executorService = this.executor;
        Object entryMap = this.requestHandler;
        Object clientVersion2 = this.requestFactory;
        Object settings = this.settings;
        ClientConfigInternal clientConfig = component.clientConfig;
        ProviderBundle providers = (ProviderBundle) settings;
        // Providers are resolved on each call; getClass() rejects a null result before the cast.
        Object errorCodesObject = ((voc) providers.errorCodesProvider).a();
        errorCodesObject.getClass();
        ErrorCodes errorCodes = (ErrorCodes) errorCodesObject;
        Clock clock = component.clock;
        ResultReceiver2 resultReceiver = component.resultReceiver;
        FutureExecutor executor2 = component.taskExecutor;
        SpotDeviceController deviceController = component.spotDeviceController;
        CacheLookupService cacheLookupService = new CacheLookupService(clock, resultReceiver, executor2, deviceController, optional);
        VerifiedDeviceHelper verifiedDeviceHelper = component.verifiedDeviceHelper;
        ReadContactsHelper readContactsHelper = component.readContactsHelper;
        Object dependencyObject = ((voc) providers.dependencyProvider).a();
        dependencyObject.getClass();
        ProvidedDependency dependency = (ProvidedDependency) dependencyObject;
        LocationSharingHelper callbackUtil = new LocationSharingHelper(clock, resultReceiver, deviceController);
        ClientVersion version = (ClientVersion) clientVersion2;
        ApiLookupService apiLookupService = new ApiLookupService(version, verifiedDeviceHelper, readContactsHelper, account, executor2, deviceController, callbackUtil, optional);
        Clock2 metricLibrary = component.metricsLibrary;
        EntryMap entries = (EntryMap) entryMap;
        AutocompletionFactory factory = (AutocompletionFactory) autocompletionFactory;
        return new LookupDispatcher(clientConfig, cacheLookupService, apiLookupService, entries, (ExecutorService) executorService, metricLibrary, deviceController, factory);
    }
}
